/*
 * Declares a JAX-WS SOAP service endpoint interface with no logic of its own; a JAX-WS runtime
 * builds client proxies or server bindings from it. BARE parameter style makes each operation's
 * request object the single body part, mtopBody, instead of wrapping it in an operation element.
 * Each operation also takes a Holder<Header> bound in INOUT mode to the SOAP header part
 * mtopHeader, so the caller's header goes out and the runtime may put the reply's header back into
 * the same holder. Several operations share request or response types, so on the wire they differ
 * only by the element names set in @WebParam and @WebResult.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsWithTpRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType;
import org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType;

/**
 * Synchronous Connection Retrieval Service
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", name = "ConnectionRetrieval_RPC")
@XmlSeeAlso({
    // Registers the ObjectFactory of each listed schema package with the JAXB context built for
    // this interface. The method signatures reference only a few types directly, so types that
    // appear only inside those payloads may not be known to that context unless they are listed
    // here. Dropping an entry could therefore make elements from that package fail to marshal or
    // unmarshal at run time, even though the code still compiles.
    org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    org.velvetro.mtop.nri.xsd.rinv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.conr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cornot.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionRetrievalRPC {


    /**
     * (Supplies attributes related to a cross connection entity with selected list of attributes, if present.) 
     * 
     * @param getCrossConnectionRequest
     * @param header
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionResponse
     * @throws GetCrossConnectionException
     */
    @WebMethod(action = "getCrossConnection")
    @WebResult(name = "getCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetCrossConnectionResponse getCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionRequest getCrossConnectionRequest)
        throws GetCrossConnectionException
    ;

    /**
     * (Retrieve all fixed SNC attributes related to a subnetwork connection routing constraint fixed CC.) 
     * 
     * @param header
     * @param getAllFixedSubnetworkConnectionsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsException
     */
    @WebMethod(action = "getAllFixedSubnetworkConnections")
    @WebResult(name = "getAllFixedSubnetworkConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType getAllFixedSubnetworkConnectionsRequest)
        throws GetAllFixedSubnetworkConnectionsException
    ;

    /**
     * (Retrieve original route attributes related to a given end to end connection.)
     * 
     * @param header
     * @param getOrginalRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteResponse
     * @throws GetOrginalRouteException
     */
    @WebMethod(action = "getOrginalRoute")
    @WebResult(name = "getOrginalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetOrginalRouteResponse getOrginalRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getOrginalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetOrginalRouteRequest getOrginalRouteRequest)
        throws GetOrginalRouteException
    ;

    /**
     * (Retrieve route attributes which refer to the backup routes related to a given end to end connection.)
     * 
     * @param header
     * @param getBackupRoutesRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse
     * @throws GetBackupRoutesException
     */
    @WebMethod(action = "getBackupRoutes")
    @WebResult(name = "getBackupRoutesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRoutesResponse getBackupRoutes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getBackupRoutesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetBackupRoutesRequest getBackupRoutesRequest)
        throws GetBackupRoutesException
    ;

    /**
     * (Retrieve all fixed cross connection attributes related to a fixed CC. A search can be restricted to potential fixed SNCs.)
     * 
     * @param header
     * @param getPotentialFixedCrossConnectionsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse
     * @throws GetPotentialFixedCrossConnectionsException
     */
    @WebMethod(action = "getPotentialFixedCrossConnections")
    @WebResult(name = "getPotentialFixedCrossConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPotentialFixedCrossConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetPotentialFixedCrossConnectionsRequest getPotentialFixedCrossConnectionsRequest)
        throws GetPotentialFixedCrossConnectionsException
    ;

    /**
     * (Retrieve route attributes which refer to the most wanted routes to be shared by different connections as route template.)
     * 
     * @param header
     * @param getSharedRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteResponse
     * @throws GetSharedRouteException
     */
    @WebMethod(action = "getSharedRoute")
    @WebResult(name = "getSharedRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSharedRouteResponse getSharedRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSharedRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSharedRouteRequest getSharedRouteRequest)
        throws GetSharedRouteException
    ;

    /**
     * (Retrieve/Browse Subnetwork Connection containing userLabel matching the supplied filter, page request.)
     * 
     * @param header
     * @param getSubnetworkConnectionsByUserLabelRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsByUserLabelException
     */
    @WebMethod(action = "getSubnetworkConnectionsByUserLabel")
    @WebResult(name = "getSubnetworkConnectionsByUserLabelResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsByUserLabelRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsByUserLabelRequest getSubnetworkConnectionsByUserLabelRequest)
        throws GetSubnetworkConnectionsByUserLabelException
    ;

    /**
     * (Retrieve all connection layer IDs related to an supplied TP part of a SNC)
     * 
     * @param header
     * @param getAllSubnetworkConnectionsWithTpRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsWithTpException
     */
    @WebMethod(action = "getAllSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnectionsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionsWithTpRequest)
        throws GetAllSubnetworkConnectionsWithTpException
    ;

    /**
     * (Retrieve route attributes related to a given end to end connection.)
     * 
     * @param header
     * @param getRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetRouteResponse
     * @throws GetRouteException
     */
    @WebMethod(action = "getRoute")
    @WebResult(name = "getRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetRouteResponse getRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetRouteRequest getRouteRequest)
        throws GetRouteException
    ;

    /**
     * (Retrieve backup route attributes which refer to a dedicated backup route following in a case when a protection switching is activated.)
     * 
     * @param header
     * @param getBackupRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteResponse
     * @throws GetBackupRouteException
     */
    @WebMethod(action = "getBackupRoute")
    @WebResult(name = "getBackupRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRouteResponse getBackupRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getBackupRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetBackupRouteRequest getBackupRouteRequest)
        throws GetBackupRouteException
    ;

    /**
     * (Retrieve preset route attributes related to a frsc if any exists.)
     * 
     * @param header
     * @param getPresetRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteResponse
     * @throws GetPresetRouteException
     */
    @WebMethod(action = "getPresetRoute")
    @WebResult(name = "getPresetRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPresetRouteResponse getPresetRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPresetRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetPresetRouteRequest getPresetRouteRequest)
        throws GetPresetRouteException
    ;

    /**
     * (Retrieve original preset route attributes which refer the existing preset route being tried to modified.)
     * 
     * @param header
     * @param getOrginalPresetRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteResponse
     * @throws GetOrginalPresetRouteException
     */
    @WebMethod(action = "getOrginalPresetRoute")
    @WebResult(name = "getOrginalPresetRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetOrginalPresetRouteResponse getOrginalPresetRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getOrginalPresetRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetOrginalPresetRouteRequest getOrginalPresetRouteRequest)
        throws GetOrginalPresetRouteException
    ;

    /**
     * (Retrieve all subnetwork connection attributes entity based on iterator)
     * 
     * @param header
     * @param getSubnetworkConnectionsIteratorRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsIteratorException
     */
    @WebMethod(action = "getSubnetworkConnectionsIterator")
    @WebResult(name = "getSubnetworkConnectionsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetAllDataIteratorRequestType getSubnetworkConnectionsIteratorRequest)
        throws GetSubnetworkConnectionsIteratorException
    ;

    /**
     * (Retrieve intended route attributes related to a given end to end connection, which are potentially needed to be changed by a SetRoute command.)
     * 
     * @param header
     * @param getIntendedRouteRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse
     * @throws GetIntendedRouteException
     */
    @WebMethod(action = "getIntendedRoute")
    @WebResult(name = "getIntendedRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetIntendedRouteResponse getIntendedRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getIntendedRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetIntendedRouteRequest getIntendedRouteRequest)
        throws GetIntendedRouteException
    ;

    /**
     * (Retrieve all cross connection attributes.) 
     * 
     * @param header
     * @param getAllCrossConnectionsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllCrossConnectionsException
     */
    @WebMethod(action = "getAllCrossConnections")
    @WebResult(name = "getAllCrossConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCrossConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getAllCrossConnectionsRequest)
        throws GetAllCrossConnectionsException
    ;

    /**
     * (Retrieve all fixed cross connection attributes.) 
     * 
     * @param header
     * @param getAllFixedCrossConnectionsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllFixedCrossConnectionsException
     */
    @WebMethod(action = "getAllFixedCrossConnections")
    @WebResult(name = "getAllFixedCrossConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllFixedCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFixedCrossConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getAllFixedCrossConnectionsRequest)
        throws GetAllFixedCrossConnectionsException
    ;

    /**
     * (Retrieve all subnetwork connection attributes related to subnetwork connection entity.)
     * 
     * @param header
     * @param getSubnetworkConnectionRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse
     * @throws GetSubnetworkConnectionException
     */
    @WebMethod(action = "getSubnetworkConnection")
    @WebResult(name = "getSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSubnetworkConnectionResponse getSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionRequest getSubnetworkConnectionRequest)
        throws GetSubnetworkConnectionException
    ;

    /**
     * (Retrieve all connection layer IDs related to an supplied TP part of a fixed SNC)
     * 
     * @param header
     * @param getAllFixedSubnetworkConnectionsWithTpRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsWithTpException
     */
    @WebMethod(action = "getAllFixedSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllFixedSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnectionsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllFixedSubnetworkConnectionsWithTpRequest)
        throws GetAllFixedSubnetworkConnectionsWithTpException
    ;

    /**
     * (Retrieve all SNC attributes related to a subnetwork connection.) 
     * 
     * @param header
     * @param getAllSubnetworkConnectionsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsException
     */
    @WebMethod(action = "getAllSubnetworkConnections")
    @WebResult(name = "getAllSubnetworkConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType getAllSubnetworkConnectionsRequest)
        throws GetAllSubnetworkConnectionsException
    ;

    /**
     * (Retrieve all cross connection attributes entity based on iterator)
     * 
     * @param header
     * @param getCrossConnectionsIteratorRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetCrossConnectionsIteratorException
     */
    @WebMethod(action = "getCrossConnectionsIterator")
    @WebResult(name = "getCrossConnectionsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetAllDataIteratorRequestType getCrossConnectionsIteratorRequest)
        throws GetCrossConnectionsIteratorException
    ;

}
