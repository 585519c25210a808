/*
 * Service endpoint interface that declares the control plane retrieval operations for the
 * ControlPlaneRetrieval_MSG port type. Every operation takes the shared framework header as an
 * INOUT Holder and one request element as the body, and returns one response element. Each failure
 * is signalled by an operation-specific checked fault exception. Because the binding uses the BARE
 * parameter style, each request or response object is the whole SOAP body element rather than a
 * wrapper around separate parameters. Through the Holder the call may replace mtopHeader.value
 * with the header from the reply, so callers should read it back after the call. getSrg and
 * getAllSrgs declare no SOAP action, while the other operations name one. getSNPPIterator takes
 * the generic framework iterator request type instead of a cpr-specific one.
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
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgResponse;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksRequest;
import org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksResponse;

/**
 * The Control plane Retrieval service provides operations to obtain details on control plane resources.
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_MSG")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes of every schema package the messages draw on, so the
    // JAXB context built for this interface knows their types even when they are reached only
    // indirectly, through the header, common types or subtypes. If a package is dropped from the
    // list, elements of that package may fail to marshal or unmarshal at run time.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.cpr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneRetrievalMSG {


    /**
     * 
     *         This method retrieves routing areas.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasResponse
     * @throws GetAllRoutingAreasException
     */
    @WebMethod(action = "getAllRoutingAreas")
    @WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetAllRoutingAreasResponse getAllRoutingAreas(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllRoutingAreasRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetAllRoutingAreasRequest mtopBody)
        throws GetAllRoutingAreasException
    ;

    /**
     * 
     *       This method retrieves an SRG.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgResponse
     * @throws GetSrgException
     */
    @WebMethod
    @WebResult(name = "getSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetSrgResponse getSrg(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetSrgRequest mtopBody)
        throws GetSrgException
    ;

    /**
     * 
     *       This method retrieves TE-Links.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksResponse
     * @throws GetTeLinksException
     */
    @WebMethod(action = "getTeLinks")
    @WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetTeLinksResponse getTeLinks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getTeLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetTeLinksRequest mtopBody)
        throws GetTeLinksException
    ;

    /**
     * 
     *         This method retrieves SRGs.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsResponse
     * @throws GetAllSrgsException
     */
    @WebMethod
    @WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetAllSrgsResponse getAllSrgs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllSrgsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetAllSrgsRequest mtopBody)
        throws GetAllSrgsException
    ;

    /**
     * 
     *       This method retrieves routing nodes.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesResponse
     * @throws GetRoutingNodesException
     */
    @WebMethod(action = "getRoutingNodes")
    @WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetRoutingNodesResponse getRoutingNodes(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getRoutingNodesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetRoutingNodesRequest mtopBody)
        throws GetRoutingNodesException
    ;

    /**
     * 
     *       This method retrieves SNPs.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsResponse
     * @throws GetAllSNPsException
     */
    @WebMethod(action = "getAllSNPs")
    @WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetAllSNPsResponse getAllSNPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllSNPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetAllSNPsRequest mtopBody)
        throws GetAllSNPsException
    ;

    /**
     * 
     *       This method retrieves an SNPP Iterator.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorResponse
     * @throws GetSNPPIteratorException
     */
    @WebMethod(action = "getSNPPIterator")
    @WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetSNPPIteratorResponse getSNPPIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getSNPPIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetSNPPIteratorException
    ;

    /**
     * 
     *        This method retrieves SNPPs.
     *       
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsResponse
     * @throws GetAllSNPPsException
     */
    @WebMethod(action = "getAllSNPPs")
    @WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
    public GetAllSNPPsResponse getAllSNPPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllSNPPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
        GetAllSNPPsRequest mtopBody)
        throws GetAllSNPPsException
    ;

}
