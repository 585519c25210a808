/*
 * Declares the eight control plane retrieval operations that a JAX-WS proxy from
 * ControlPlaneRetrievalJms.getControlPlaneRetrievalSoapJms implements. A call marshals its
 * arguments into one SOAP message and unmarshals the reply into the declared response type. Every
 * operation takes the same pair of arguments. The first is a Holder<Header> sent as the mtopHeader
 * SOAP header in INOUT mode, so after the call holder.value holds the header the service returned.
 * The second is a request element sent as the mtopBody part. getSNPPIterator differs by taking the
 * shared GetAllDataIteratorRequestType from the msg package instead of a type from the cp package.
 * A service fault surfaces as the operation's own checked exception.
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

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_MSG")
@XmlSeeAlso({
    // Registers the object factories of the schema packages whose types these messages may carry.
    // This lets the JAXB context built for this interface marshal and unmarshal elements from
    // those namespaces even when no method signature names them. The final entry is the comd
    // factory, brought in by import rather than by full name. Dropping a factory here can make
    // elements from its namespace fail to bind at runtime.
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL)
public interface ControlPlaneRetrievalMSG {


    /**
     * 
     * @param header
     * @param getAllRoutingAreasRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasResponse
     * @throws GetAllRoutingAreasException
     */
    @WebMethod(operationName = "getAllRoutingAreas", action = "getAllRoutingAreas")
    @WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllRoutingAreasResponse getAllRoutingAreas(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreasRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllRoutingAreasRequest getAllRoutingAreasRequest)
        throws GetAllRoutingAreasException
    ;

    /**
     * 
     * @param header
     * @param getSrgRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetSrgResponse
     * @throws GetSrgException
     */
    @WebMethod(operationName = "getSrg")
    @WebResult(name = "getSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetSrgResponse getSrg(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetSrgRequest getSrgRequest)
        throws GetSrgException
    ;

    /**
     * 
     * @param header
     * @param getTeLinksRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksResponse
     * @throws GetTeLinksException
     */
    @WebMethod(operationName = "getTeLinks", action = "getTeLinks")
    @WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetTeLinksResponse getTeLinks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getTeLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetTeLinksRequest getTeLinksRequest)
        throws GetTeLinksException
    ;

    /**
     * 
     * @param header
     * @param getAllSrgsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsResponse
     * @throws GetAllSrgsException
     */
    @WebMethod(operationName = "getAllSrgs")
    @WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllSrgsResponse getAllSrgs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getAllSrgsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllSrgsRequest getAllSrgsRequest)
        throws GetAllSrgsException
    ;

    /**
     * 
     * @param header
     * @param getRoutingNodesRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesResponse
     * @throws GetRoutingNodesException
     */
    @WebMethod(operationName = "getRoutingNodes", action = "getRoutingNodes")
    @WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetRoutingNodesResponse getRoutingNodes(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getRoutingNodesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetRoutingNodesRequest getRoutingNodesRequest)
        throws GetRoutingNodesException
    ;

    /**
     * 
     * @param header
     * @param getAllSNPsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsResponse
     * @throws GetAllSNPsException
     */
    @WebMethod(operationName = "getAllSNPs", action = "getAllSNPs")
    @WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllSNPsResponse getAllSNPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getAllSNPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllSNPsRequest getAllSNPsRequest)
        throws GetAllSNPsException
    ;

    /**
     * 
     * @param header
     * @param getSNPPIteratorRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorResponse
     * @throws GetSNPPIteratorException
     */
    @WebMethod(operationName = "getSNPPIterator", action = "getSNPPIterator")
    @WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetSNPPIteratorResponse getSNPPIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getSNPPIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllDataIteratorRequestType getSNPPIteratorRequest)
        throws GetSNPPIteratorException
    ;

    /**
     * 
     * @param header
     * @param getAllSNPPsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsResponse
     * @throws GetAllSNPPsException
     */
    @WebMethod(operationName = "getAllSNPPs", action = "getAllSNPPs")
    @WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    public GetAllSNPPsResponse getAllSNPPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "getAllSNPPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        GetAllSNPPsRequest getAllSNPPsRequest)
        throws GetAllSNPPsException
    ;
}
