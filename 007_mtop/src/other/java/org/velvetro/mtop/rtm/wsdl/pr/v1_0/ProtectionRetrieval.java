/*
 * Declares the service endpoint interface for a SOAP protection retrieval service: twelve
 * operations that read protection groups, equipment protection groups, switch data, and sets of
 * termination point names. Every operation takes the same two SOAP parts. One is a Holder of
 * Header, bound INOUT to the mtopHeader part. The other is one request object, bound to the
 * mtopBody part. Each operation returns one response object and may throw its own checked fault
 * exception. Because the header is INOUT, the JAX-WS runtime sends the holder's value with the
 * request and replaces it with the header from the reply, so callers read reply header data from
 * the holder after the call.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse;

/**
 * The target namespace names the WSDL definitions for this port type. Header elements use the fmw
 * hdr namespace, while every request and response element uses the rtm xsd pr namespace, as set in
 * each WebParam and WebResult. BARE parameter style means each request object is itself the SOAP
 * body element, not a child of a wrapper named after the operation. That is why each operation has
 * exactly one mtopBody input part and one mtopBody result.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", name = "ProtectionRetrieval")
@XmlSeeAlso({
    // These ObjectFactory classes pull the types of their packages into the JAXB context built for
    // this interface. That includes types reached only indirectly from the request and response
    // classes, such as subclasses or elements that appear only inside the data the operations
    // return. If a package is removed from this list, its types may be unknown to JAXB when a
    // message is marshalled or unmarshalled.
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.rtm.xsd.pr.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionRetrieval {


    /**
     * 
     * @param header
     * @param getProtectionGroupIteratorRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponse
     * @throws GetProtectionGroupIteratorException
     */
    @WebMethod
    @WebResult(name = "getProtectionGroupIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetProtectionGroupIteratorResponse getProtectionGroupIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupIteratorRequest getProtectionGroupIteratorRequest)
        throws GetProtectionGroupIteratorException
    ;

    /**
     * 
     * @param header
     * @param retrieveEquipmentSwitchDataRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse
     * @throws RetrieveEquipmentSwitchDataException
     */
    @WebMethod
    @WebResult(name = "retrieveEquipmentSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveEquipmentSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        RetrieveEquipmentSwitchDataRequest retrieveEquipmentSwitchDataRequest)
        throws RetrieveEquipmentSwitchDataException
    ;

    /**
     * 
     * @param header
     * @param getAllProtectionGroupsRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse
     * @throws GetAllProtectionGroupsException
     */
    @WebMethod
    @WebResult(name = "getAllProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectionGroupsResponse getAllProtectionGroups(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectionGroupsRequest getAllProtectionGroupsRequest)
        throws GetAllProtectionGroupsException
    ;

    /**
     * 
     * @param header
     * @param getContainingProtectionGroupNamesRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponse
     * @throws GetContainingProtectionGroupNamesException
     */
    @WebMethod
    @WebResult(name = "getContainingProtectionGroupNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetContainingProtectionGroupNamesResponse getContainingProtectionGroupNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingProtectionGroupNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetContainingProtectionGroupNamesRequest getContainingProtectionGroupNamesRequest)
        throws GetContainingProtectionGroupNamesException
    ;

    /**
     * 
     * @param header
     * @param getProtectionGroupRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse
     * @throws GetProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "getProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetProtectionGroupResponse getProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupRequest getProtectionGroupRequest)
        throws GetProtectionGroupException
    ;

    /**
     * 
     * @param header
     * @param getAllEquipmentProtectionGroupsRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse
     * @throws GetAllEquipmentProtectionGroupsException
     */
    @WebMethod
    @WebResult(name = "getAllEquipmentProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllEquipmentProtectionGroupsResponse getAllEquipmentProtectionGroups(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllEquipmentProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllEquipmentProtectionGroupsRequest getAllEquipmentProtectionGroupsRequest)
        throws GetAllEquipmentProtectionGroupsException
    ;

    /**
     * 
     * @param header
     * @param getAllPreemptibleTerminationPointNamesRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse
     * @throws GetAllPreemptibleTerminationPointNamesException
     */
    @WebMethod
    @WebResult(name = "getAllPreemptibleTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllPreemptibleTerminationPointNamesResponse getAllPreemptibleTerminationPointNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPreemptibleTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllPreemptibleTerminationPointNamesRequest getAllPreemptibleTerminationPointNamesRequest)
        throws GetAllPreemptibleTerminationPointNamesException
    ;

    /**
     * 
     * @param header
     * @param getAllNonPreemptibleUnprotectedTpNamesRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse
     * @throws GetAllNonPreemptibleUnprotectedTpNamesException
     */
    @WebMethod
    @WebResult(name = "getAllNonPreemptibleUnprotectedTpNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllNonPreemptibleUnprotectedTpNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllNonPreemptibleUnprotectedTpNamesRequest getAllNonPreemptibleUnprotectedTpNamesRequest)
        throws GetAllNonPreemptibleUnprotectedTpNamesException
    ;

    /**
     * 
     * @param header
     * @param getEquipmentProtectionGroupRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse
     * @throws GetEquipmentProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "getEquipmentProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetEquipmentProtectionGroupResponse getEquipmentProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupRequest getEquipmentProtectionGroupRequest)
        throws GetEquipmentProtectionGroupException
    ;

    /**
     * 
     * @param header
     * @param getEquipmentProtectionGroupIteratorRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponse
     * @throws GetEquipmentProtectionGroupIteratorException
     */
    @WebMethod
    @WebResult(name = "getEquipmentProtectionGroupIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetEquipmentProtectionGroupIteratorResponse getEquipmentProtectionGroupIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupIteratorRequest getEquipmentProtectionGroupIteratorRequest)
        throws GetEquipmentProtectionGroupIteratorException
    ;

    /**
     * 
     * @param header
     * @param retrieveSwitchDataRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse
     * @throws RetrieveSwitchDataException
     */
    @WebMethod
    @WebResult(name = "retrieveSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public RetrieveSwitchDataResponse retrieveSwitchData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        RetrieveSwitchDataRequest retrieveSwitchDataRequest)
        throws RetrieveSwitchDataException
    ;

    /**
     * 
     * @param header
     * @param getAllProtectedTerminationPointNamesRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse
     * @throws GetAllProtectedTerminationPointNamesException
     */
    @WebMethod
    @WebResult(name = "getAllProtectedTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectedTerminationPointNamesResponse getAllProtectedTerminationPointNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectedTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectedTerminationPointNamesRequest getAllProtectedTerminationPointNamesRequest)
        throws GetAllProtectedTerminationPointNamesException
    ;

}
