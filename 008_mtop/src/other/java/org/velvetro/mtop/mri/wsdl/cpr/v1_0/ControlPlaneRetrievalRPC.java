/*
 * Declares the SOAP contract that clients use to retrieve control-plane data: routing areas,
 * shared risk groups, TE links, routing nodes, subnetwork points and subnetwork point pools, plus
 * an iterator over pools. Every operation takes the same two parts. The first is a Holder<Header>
 * bound to the SOAP header in INOUT mode, so the provider can hand a changed header back through
 * the same holder. The second is a request element sent as the body. Each operation returns a
 * response element, or throws its own fault exception from this package, named after the
 * operation. Only getSNPPIterator takes its request type, GetAllDataIteratorRequestType, from the
 * framework message schema instead of the cpr schema. Because of the BARE parameter style, each
 * body part is the whole request or response element, with no generated wrapper around it.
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

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_RPC")
@XmlSeeAlso({
    // Lists thirteen ObjectFactory classes so that the JAXB context built for this service also
    // knows schema types that no method signature names directly, such as nested or derived types
    // used inside requests, responses and fault beans. A type reachable only through a dropped
    // factory could no longer be read or written. The first, unqualified entry is the imported
    // comd factory, not the cpr one, which appears last under its full name.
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
public interface ControlPlaneRetrievalRPC {
	/**
	 * Get all routing area objects.
	 */
	@WebMethod(action = "getAllRoutingAreas")
	@WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetAllRoutingAreasResponse getAllRoutingAreas(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getAllRoutingAreasRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetAllRoutingAreasRequest getAllRoutingAreasRequest)
	throws GetAllRoutingAreasException
	;

	/**
	 * Get a shared risk group (SRG).
	 */
	@WebMethod(action = "getSrg")
	@WebResult(name = "getSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetSrgResponse getSrg(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetSrgRequest getSrgRequest)
	throws GetSrgException
	;

	/**
	 * Get TE links.
	 */
	@WebMethod(action = "getTeLinks")
	@WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetTeLinksResponse getTeLinks(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getTeLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetTeLinksRequest getTeLinksRequest)
	throws GetTeLinksException
	;

	/**
	 * Get all shared risk group (SRG) objects.
	 */
	@WebMethod(action = "getAllSrgs")
	@WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetAllSrgsResponse getAllSrgs(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getAllSrgsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetAllSrgsRequest getAllSrgsRequest)
	throws GetAllSrgsException
	;

	/**
	 * Get the routing nodes.
	 */
	@WebMethod(action = "getRoutingNodes")
	@WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetRoutingNodesResponse getRoutingNodes(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getRoutingNodesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetRoutingNodesRequest getRoutingNodesRequest)
	throws GetRoutingNodesException
	;

	/**
	 * Get all subnetwork point (SNP) data.
	 */
	@WebMethod(action = "getAllSNPs")
	@WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetAllSNPsResponse getAllSNPs(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getAllSNPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetAllSNPsRequest getAllSNPsRequest)
	throws GetAllSNPsException
	;

	/**
	 * Get an iterator over all SNPP data.
	 */
	@WebMethod(action = "getSNPPIterator")
	@WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetSNPPIteratorResponse getSNPPIterator(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getSNPPIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetAllDataIteratorRequestType getSNPPIteratorRequest)
	throws GetSNPPIteratorException
	;

	/**
	 * Get all subnetwork point pool (SNPP) data.
	 */
	@WebMethod(action = "getAllSNPPs")
	@WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1", partName = "mtopBody")
	public GetAllSNPPsResponse getAllSNPPs(@WebParam(partName = "mtopHeader", name = "header", header = true, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header, @WebParam(partName = "mtopBody", name = "getAllSNPPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1") GetAllSNPPsRequest getAllSNPPsRequest)
	throws GetAllSNPPsException
	;
}
