/*
 * Declares the SOAP contract for eight control-plane retrieval operations, from which a JAX-WS
 * runtime can build a client proxy or publish an implementing endpoint. Every operation has the
 * same shape: a Holder<Header> bound as an INOUT SOAP header part named mtopHeader, and a request
 * bean sent as the mtopBody part. Because the binding is BARE, each request bean is itself the
 * body element and each response bean is the reply body, with no operation wrapper around them.
 * The runtime writes the holder's value back into the reply header, so an implementation that
 * replaces it changes the header the caller receives. getSNPPIterator alone takes the generic
 * iterator request type instead of a cp-specific bean, and each operation declares its own checked
 * fault exception.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetSrgRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetSrgResponse;
import org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksRequest;
import org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksResponse;

/**
 * Control plane retrieval service interface, using a bare SOAP binding with
 * an in/out header on every operation.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_RPC")
@XmlSeeAlso({
    // The JAXB context for this service is built from these factories, so element types from their
    // packages can be marshalled even when no method signature names them, such as types nested
    // inside headers, bodies or fault details; dropping a factory can leave such types unknown at
    // runtime. This unqualified ObjectFactory resolves through the import to the fmw.xsd.comd.v1
    // package. The factory of the cp package, whose request and response beans the operations use,
    // is listed separately by its full name further down.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneRetrievalRPC {


    /**
     * Retrieves all routing areas.
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasResponse
     * @throws GetAllRoutingAreasException
     */
    @WebMethod(action = "getAllRoutingAreas")
    @WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllRoutingAreasResponse getAllRoutingAreas(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreasRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllRoutingAreasRequest body)
        throws GetAllRoutingAreasException
    ;

    /**
     * Retrieves an SRG.
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetSrgResponse
     * @throws GetSrgException
     */
    @WebMethod(action = "getSrg")
    @WebResult(name = "getSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetSrgResponse getSrg(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetSrgRequest body)
        throws GetSrgException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksResponse
     * @throws GetTeLinksException
     */
    @WebMethod(action = "getTeLinks")
    @WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetTeLinksResponse getTeLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTeLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetTeLinksRequest body)
        throws GetTeLinksException
    ;

    /**
     * Retrieves all SRGs.
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsResponse
     * @throws GetAllSrgsException
     */
    @WebMethod(action = "getAllSrgs")
    @WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllSrgsResponse getAllSrgs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSrgsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllSrgsRequest body)
        throws GetAllSrgsException
    ;

    /**
     * Retrieves routing nodes.
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesResponse
     * @throws GetRoutingNodesException
     */
    @WebMethod(action = "getRoutingNodes")
    @WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetRoutingNodesResponse getRoutingNodes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRoutingNodesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetRoutingNodesRequest body)
        throws GetRoutingNodesException
    ;

    /**
     * Retrieves all SNPs.
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsResponse
     * @throws GetAllSNPsException
     */
    @WebMethod(action = "getAllSNPs")
    @WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllSNPsResponse getAllSNPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllSNPsRequest body)
        throws GetAllSNPsException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorResponse
     * @throws GetSNPPIteratorException
     */
    @WebMethod(action = "getSNPPIterator")
    @WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetSNPPIteratorResponse getSNPPIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSNPPIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllDataIteratorRequestType body)
        throws GetSNPPIteratorException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsResponse
     * @throws GetAllSNPPsException
     */
    @WebMethod(action = "getAllSNPPs")
    @WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllSNPPsResponse getAllSNPPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNPPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllSNPPsRequest body)
        throws GetAllSNPPsException
    ;

}
