/*
 * Service endpoint interface for control-plane retrieval, implemented by the proxy that
 * ControlPlaneRetrievalJms returns. Every operation follows one pattern: the caller passes a
 * Holder with the SOAP header and one request element as the body, and gets back one response
 * element or that operation's checked fault exception. The header is INOUT, so the runtime writes
 * the reply header back into the same Holder; read it after the call returns. Most operations
 * fetch all instances of a resource type or a selected set. getSNPPIterator instead takes the
 * framework's generic GetAllDataIteratorRequestType and returns the next batch of an iteration.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso puts the types of every listed ObjectFactory into the JAXB context, so schema types
 * that the method signatures reach only indirectly can still be marshalled and unmarshalled. BARE
 * parameter style maps each parameter directly to one message part, with no wrapper element around
 * the operation. That is why each body parameter and each result names its own element while
 * sharing the mtopBody part name, and why the header goes in its own mtopHeader part.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_MSG")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.cp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneRetrievalMSG {

    /**
     * The operation getAllRoutingAreas retrieves all instances of resource routing-area-i.
     */
    @WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllRoutingAreas")
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasResponse getAllRoutingAreas(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreasRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasRequest body
    ) throws GetAllRoutingAreasException;

    /**
     * The operation getSrg retrieves one instance of resource srg-i.
     */
    @WebResult(name = "getSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public org.velvetro.mtop.mri.xsd.cp.v1.GetSrgResponse getSrg(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetSrgRequest body
    ) throws GetSrgException;

    /**
     * The operation getTeLinks retrieves instances of resource teLink-i.
     */
    @WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getTeLinks")
    public org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksResponse getTeLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getTeLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksRequest body
    ) throws GetTeLinksException;

    /**
     * The operation getAllSrgs retrieves all instances of resource srg-i.
     */
    @WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsResponse getAllSrgs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSrgsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsRequest body
    ) throws GetAllSrgsException;

    /**
     * The operation getAllRoutingAreaNames retrieves the names of all instances of resource routing-area-i.
     */
    @WebResult(name = "getAllRoutingAreaNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesResponse getAllRoutingAreaNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreaNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesRequest body
    ) throws GetAllRoutingAreaNamesException;

    /**
     * The operation getRoutingNodes retrieves instances of resource routing-node-i.
     */
    @WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getRoutingNodes")
    public org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesResponse getRoutingNodes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getRoutingNodesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesRequest body
    ) throws GetRoutingNodesException;

    /**
     * The operation retrieves all instances of resource subnetwork-point-i.
     */
    @WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSNPs")
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsResponse getAllSNPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsRequest body
    ) throws GetAllSNPsException;

    /**
     * The operation getSNPPIterator retrieves the next batch of an iteration over subnetwork point pools.
     */
    @WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getSNPPIterator")
    public org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorResponse getSNPPIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getSNPPIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType body
    ) throws GetSNPPIteratorException;

    /**
     * The operation getAllSNPPs retrieves all instances of resource subnetwork-point-port-i.
     */
    @WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSNPPs")
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsResponse getAllSNPPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNPPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsRequest body
    ) throws GetAllSNPPsException;

    /**
     * The operation getAllSnppLinks retrieves all instances of resource snpp-link-i.
     */
    @WebResult(name = "getAllSnppLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSnppLinksResponse getAllSnppLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSnppLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
        org.velvetro.mtop.mri.xsd.cp.v1.GetAllSnppLinksRequest body
    ) throws GetAllSnppLinksException;
}
