/*
 * Declares the SOAP contract for reading protection data. It has twelve operations, and every one
 * has the same shape: a header holder, one request object and one response object, plus its own
 * checked fault exception. The header travels in the SOAP header as an in-out part, so the
 * caller's Holder value is sent and then replaced by the header of the reply. The request object
 * fills the whole message body. Proxies that implement this interface are obtained from the port
 * getters of ProtectionRetrievalHttp and ProtectionRetrievalJms.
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
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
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
 * XmlSeeAlso lists every ObjectFactory so that the JAXB context built for this port knows all the
 * schema types, including ones the method signatures never name directly. Removing an entry can
 * break the marshalling of those types. The BARE style means each request and response object is
 * itself the body element, with no operation wrapper around it. Each WebMethod action gives the
 * SOAPAction value sent with that call.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", name = "ProtectionRetrieval")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.pr.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionRetrieval {


    /**
     * 
     * @param getProtectionGroupIteratorRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponse
     * @throws GetProtectionGroupIteratorException
     */
    @WebResult(name = "getProtectionGroupIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getProtectionGroupIterator")
    public GetProtectionGroupIteratorResponse getProtectionGroupIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupIteratorRequest getProtectionGroupIteratorRequest)
        throws GetProtectionGroupIteratorException
    ;

    /**
     * 
     * @param retrieveEquipmentSwitchDataRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse
     * @throws RetrieveEquipmentSwitchDataException
     */
    @WebResult(name = "retrieveEquipmentSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "retrieveEquipmentSwitchData")
    public RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retrieveEquipmentSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        RetrieveEquipmentSwitchDataRequest retrieveEquipmentSwitchDataRequest)
        throws RetrieveEquipmentSwitchDataException
    ;

    /**
     * 
     * @param getAllProtectionGroupsRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse
     * @throws GetAllProtectionGroupsException
     */
    @WebResult(name = "getAllProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllProtectionGroups")
    public GetAllProtectionGroupsResponse getAllProtectionGroups(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectionGroupsRequest getAllProtectionGroupsRequest)
        throws GetAllProtectionGroupsException
    ;

    /**
     * 
     * @param getContainingProtectionGroupNamesRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponse
     * @throws GetContainingProtectionGroupNamesException
     */
    @WebResult(name = "getContainingProtectionGroupNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getContainingProtectionGroupNames")
    public GetContainingProtectionGroupNamesResponse getContainingProtectionGroupNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getContainingProtectionGroupNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetContainingProtectionGroupNamesRequest getContainingProtectionGroupNamesRequest)
        throws GetContainingProtectionGroupNamesException
    ;

    /**
     * 
     * @param getProtectionGroupRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse
     * @throws GetProtectionGroupException
     */
    @WebResult(name = "getProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getProtectionGroup")
    public GetProtectionGroupResponse getProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupRequest getProtectionGroupRequest)
        throws GetProtectionGroupException
    ;

    /**
     * 
     * @param getAllEquipmentProtectionGroupsRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse
     * @throws GetAllEquipmentProtectionGroupsException
     */
    @WebResult(name = "getAllEquipmentProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllEquipmentProtectionGroups")
    public GetAllEquipmentProtectionGroupsResponse getAllEquipmentProtectionGroups(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllEquipmentProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllEquipmentProtectionGroupsRequest getAllEquipmentProtectionGroupsRequest)
        throws GetAllEquipmentProtectionGroupsException
    ;

    /**
     * 
     * @param getAllPreemptibleTerminationPointNamesRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse
     * @throws GetAllPreemptibleTerminationPointNamesException
     */
    @WebResult(name = "getAllPreemptibleTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPreemptibleTerminationPointNames")
    public GetAllPreemptibleTerminationPointNamesResponse getAllPreemptibleTerminationPointNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllPreemptibleTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllPreemptibleTerminationPointNamesRequest getAllPreemptibleTerminationPointNamesRequest)
        throws GetAllPreemptibleTerminationPointNamesException
    ;

    /**
     * 
     * @param getAllNonPreemptibleUnprotectedTpNamesRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse
     * @throws GetAllNonPreemptibleUnprotectedTpNamesException
     */
    @WebResult(name = "getAllNonPreemptibleUnprotectedTpNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllNonPreemptibleUnprotectedTpNames")
    public GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllNonPreemptibleUnprotectedTpNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllNonPreemptibleUnprotectedTpNamesRequest getAllNonPreemptibleUnprotectedTpNamesRequest)
        throws GetAllNonPreemptibleUnprotectedTpNamesException
    ;

    /**
     * 
     * @param getEquipmentProtectionGroupRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse
     * @throws GetEquipmentProtectionGroupException
     */
    @WebResult(name = "getEquipmentProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getEquipmentProtectionGroup")
    public GetEquipmentProtectionGroupResponse getEquipmentProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupRequest getEquipmentProtectionGroupRequest)
        throws GetEquipmentProtectionGroupException
    ;

    /**
     * 
     * @param getEquipmentProtectionGroupIteratorRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponse
     * @throws GetEquipmentProtectionGroupIteratorException
     */
    @WebResult(name = "getEquipmentProtectionGroupIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getEquipmentProtectionGroupIterator")
    public GetEquipmentProtectionGroupIteratorResponse getEquipmentProtectionGroupIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupIteratorRequest getEquipmentProtectionGroupIteratorRequest)
        throws GetEquipmentProtectionGroupIteratorException
    ;

    /**
     * 
     * @param retrieveSwitchDataRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse
     * @throws RetrieveSwitchDataException
     */
    @WebResult(name = "retrieveSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "retrieveSwitchData")
    public RetrieveSwitchDataResponse retrieveSwitchData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retrieveSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        RetrieveSwitchDataRequest retrieveSwitchDataRequest)
        throws RetrieveSwitchDataException
    ;

    /**
     * 
     * @param getAllProtectedTerminationPointNamesRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse
     * @throws GetAllProtectedTerminationPointNamesException
     */
    @WebResult(name = "getAllProtectedTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllProtectedTerminationPointNames")
    public GetAllProtectedTerminationPointNamesResponse getAllProtectedTerminationPointNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllProtectedTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectedTerminationPointNamesRequest getAllProtectedTerminationPointNamesRequest)
        throws GetAllProtectedTerminationPointNamesException
    ;

}
