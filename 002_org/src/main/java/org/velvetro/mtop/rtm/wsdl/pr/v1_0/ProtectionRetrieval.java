/*
 * Declares the service contract for fourteen protection read operations carried as SOAP messages
 * through JAX-WS. Every operation has the same shape. An INOUT SOAP header held in a Holder and a
 * single request body element go out, a single response body element comes back, and a checked
 * exception specific to that operation reports a fault. Because the header is INOUT, the runtime
 * sends the Holder's current value and then replaces it with the header from the reply, so callers
 * read the reply header from the same Holder after the call. Client proxies for this interface are
 * obtained from ProtectionRetrievalHttp and ProtectionRetrievalJms.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksRequest;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksResponse;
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

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", name = "ProtectionRetrieval")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,org.velvetro.mtop.nra.xsd.psnc.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.pc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.pr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.psn.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionRetrieval {


    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponse
     * @throws GetProtectionGroupIteratorException
     */
    @WebMethod(action = "getProtectionGroupIterator")
    @WebResult(name = "getProtectionGroupIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetProtectionGroupIteratorResponse getProtectionGroupIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupIteratorRequest body
    ) throws GetProtectionGroupIteratorException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse
     * @throws RetrieveEquipmentSwitchDataException
     */
    @WebMethod(action = "retrieveEquipmentSwitchData")
    @WebResult(name = "retrieveEquipmentSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveEquipmentSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        RetrieveEquipmentSwitchDataRequest body
    ) throws RetrieveEquipmentSwitchDataException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse
     * @throws GetAllProtectionGroupsException
     */
    @WebMethod(action = "getAllProtectionGroups")
    @WebResult(name = "getAllProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectionGroupsResponse getAllProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectionGroupsRequest body
    ) throws GetAllProtectionGroupsException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponse
     * @throws GetContainingProtectionGroupNamesException
     */
    @WebMethod(action = "getContainingProtectionGroupNames")
    @WebResult(name = "getContainingProtectionGroupNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetContainingProtectionGroupNamesResponse getContainingProtectionGroupNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingProtectionGroupNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetContainingProtectionGroupNamesRequest body
    ) throws GetContainingProtectionGroupNamesException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsResponse
     * @throws GetAllMCProtectionGroupsException
     */
    @WebMethod(action = "getAllMCProtectionGroups")
    @WebResult(name = "getAllMCProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllMCProtectionGroupsResponse getAllMCProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMCProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllMCProtectionGroupsRequest body
    ) throws GetAllMCProtectionGroupsException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse
     * @throws GetProtectionGroupException
     */
    @WebMethod(action = "getProtectionGroup")
    @WebResult(name = "getProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetProtectionGroupResponse getProtectionGroup(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupRequest body
    ) throws GetProtectionGroupException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse
     * @throws GetAllEquipmentProtectionGroupsException
     */
    @WebMethod(action = "getAllEquipmentProtectionGroups")
    @WebResult(name = "getAllEquipmentProtectionGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllEquipmentProtectionGroupsResponse getAllEquipmentProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllEquipmentProtectionGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllEquipmentProtectionGroupsRequest body
    ) throws GetAllEquipmentProtectionGroupsException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse
     * @throws GetAllPreemptibleTerminationPointNamesException
     */
    @WebMethod(action = "getAllPreemptibleTerminationPointNames")
    @WebResult(name = "getAllPreemptibleTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllPreemptibleTerminationPointNamesResponse getAllPreemptibleTerminationPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPreemptibleTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllPreemptibleTerminationPointNamesRequest body
    ) throws GetAllPreemptibleTerminationPointNamesException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse
     * @throws GetAllNonPreemptibleUnprotectedTpNamesException
     */
    @WebMethod(action = "getAllNonPreemptibleUnprotectedTpNames")
    @WebResult(name = "getAllNonPreemptibleUnprotectedTpNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllNonPreemptibleUnprotectedTpNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllNonPreemptibleUnprotectedTpNamesRequest body
    ) throws GetAllNonPreemptibleUnprotectedTpNamesException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse
     * @throws GetEquipmentProtectionGroupException
     */
    @WebMethod(action = "getEquipmentProtectionGroup")
    @WebResult(name = "getEquipmentProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetEquipmentProtectionGroupResponse getEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupRequest body
    ) throws GetEquipmentProtectionGroupException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponse
     * @throws GetEquipmentProtectionGroupIteratorException
     */
    @WebMethod(action = "getEquipmentProtectionGroupIterator")
    @WebResult(name = "getEquipmentProtectionGroupIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetEquipmentProtectionGroupIteratorResponse getEquipmentProtectionGroupIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupIteratorRequest body
    ) throws GetEquipmentProtectionGroupIteratorException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksResponse
     * @throws GetAllProtectionSubnetworksException
     */
    @WebMethod(action = "getAllProtectionSubnetworks")
    @WebResult(name = "getAllProtectionSubnetworksResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectionSubnetworksResponse getAllProtectionSubnetworks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectionSubnetworksRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectionSubnetworksRequest body
    ) throws GetAllProtectionSubnetworksException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse
     * @throws RetrieveSwitchDataException
     */
    @WebMethod(action = "retrieveSwitchData")
    @WebResult(name = "retrieveSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public RetrieveSwitchDataResponse retrieveSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        RetrieveSwitchDataRequest body
    ) throws RetrieveSwitchDataException;

    /**
     * @param header
     * @param body
     * @return returns org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse
     * @throws GetAllProtectedTerminationPointNamesException
     */
    @WebMethod(action = "getAllProtectedTerminationPointNames")
    @WebResult(name = "getAllProtectedTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectedTerminationPointNamesResponse getAllProtectedTerminationPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectedTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectedTerminationPointNamesRequest body
    ) throws GetAllProtectedTerminationPointNamesException;

}
