/*
 * Declares a JAX-WS SOAP contract for creating, modifying and deleting four kinds of object: IP
 * prefixes, route policies, route filters and ex-community filters. There are twelve operations,
 * one per object and action. Every operation takes the same two message parts: a shared header
 * carried in the SOAP Header in both directions, and one typed request element as the SOAP Body.
 * Each operation returns one typed response element, or throws its own checked exception. A client
 * gets an implementation of this interface as a proxy from the JAX-WS runtime, and that runtime
 * turns each call into a SOAP exchange.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyRequest;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyResponse;

/**
 * The port type name and namespace here must match the WSDL portType for the runtime to bind a
 * proxy to it. This namespace differs from the schema namespaces used by the message elements
 * below, so changing one does not change the others.
 */
@WebService(
		            name = "RoutePolicyControl",
		            targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/routepolicyc/v1-0"
		)
@XmlSeeAlso({
		            // These ObjectFactory classes are added to the JAXB context so that types from
		            // their packages can be marshalled and unmarshalled, even where no operation
		            // signature names them directly. Removing one can make a nested or substituted
		            // element from that package fail to bind at runtime.
		            org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
		            org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
		            org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
		            org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
		            org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
		            org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
		            org.velvetro.mtop.nrf.xsd.routepolicy.v1.ObjectFactory.class,
		            org.velvetro.mtop.rp.xsd.routepolicyc.v1.ObjectFactory.class,
		            org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
		            org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
		})
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface RoutePolicyControl {

	// For example, a call sends SOAPAction deleteIPPrefix, puts the header element "header" in the
	// hdr/v1 namespace into the SOAP Header, and puts deleteIPPrefixRequest in the routepolicyc/v1
	// namespace into the Body. The reply body is then read back as deleteIPPrefixResponse. Because
	// the header is INOUT, the Holder's value may be replaced by the reply's header.
	@WebMethod(action = "deleteIPPrefix")
	@WebResult(name = "deleteIPPrefixResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public DeleteIPPrefixResponse deleteIPPrefix(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "deleteIPPrefixRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") DeleteIPPrefixRequest deleteIPPrefixRequest)
			throws DeleteIPPrefixException;

	// The BARE style means the request object itself is the whole Body element, with no wrapper
	// named after the operation. Renaming the element or namespace therefore changes what goes
	// over the wire.
	@WebMethod(action = "deleteRoutePolicy")
	@WebResult(name = "deleteRoutePolicyResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public DeleteRoutePolicyResponse deleteRoutePolicy(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "deleteRoutePolicyRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") DeleteRoutePolicyRequest deleteRoutePolicyRequest)
			throws DeleteRoutePolicyException;

	// The action value is the SOAPAction sent with this call, and it must match the binding's
	// value for the service to route the request to deleteRouteFilter.
	@WebMethod(action = "deleteRouteFilter")
	@WebResult(name = "deleteRouteFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public DeleteRouteFilterResponse deleteRouteFilter(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "deleteRouteFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") DeleteRouteFilterRequest deleteRouteFilterRequest)
			throws DeleteRouteFilterException;

	// The header and body part names match those of every other operation in this interface, so
	// one binding definition can describe them all. Only the element names and the exception type
	// differ.
	@WebMethod(action = "deleteExCommunityFilter")
	@WebResult(name = "deleteExCommunityFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public DeleteExCommunityFilterResponse deleteExCommunityFilter(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "deleteExCommunityFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") DeleteExCommunityFilterRequest deleteExCommunityFilterRequest)
			throws DeleteExCommunityFilterException;

	// On a fault, the declared checked exception reaches the caller and no response object is
	// returned. The Holder then holds whatever header value it had before, unless the runtime
	// replaced it.
	@WebMethod(action = "createRouteFilter")
	@WebResult(name = "createRouteFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public CreateRouteFilterResponse createRouteFilter(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "createRouteFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") CreateRouteFilterRequest createRouteFilterRequest)
			throws CreateRouteFilterException;

	// The request and response use the same namespace as every other body element here, so
	// modifyExCommunityFilterRequest and modifyExCommunityFilterResponse are told apart only by
	// their local names.
	@WebMethod(action = "modifyExCommunityFilter")
	@WebResult(name = "modifyExCommunityFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public ModifyExCommunityFilterResponse modifyExCommunityFilter(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "modifyExCommunityFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") ModifyExCommunityFilterRequest modifyExCommunityFilterRequest)
			throws ModifyExCommunityFilterException;

	// The caller must supply a Holder, not a bare Header, because the INOUT mode needs a slot the
	// runtime can write the returned header into after the reply arrives.
	@WebMethod(action = "createRoutePolicy")
	@WebResult(name = "createRoutePolicyResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public CreateRoutePolicyResponse createRoutePolicy(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "createRoutePolicyRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") CreateRoutePolicyRequest createRoutePolicyRequest)
			throws CreateRoutePolicyException;

	// The response is read from the Body part named mtopBody, the same part name the request uses.
	// BARE style lets one part name serve both directions.
	@WebMethod(action = "modifyRoutePolicy")
	@WebResult(name = "modifyRoutePolicyResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public ModifyRoutePolicyResponse modifyRoutePolicy(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "modifyRoutePolicyRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") ModifyRoutePolicyRequest modifyRoutePolicyRequest)
			throws ModifyRoutePolicyException;

	// Same shape as the other modify operations: a header Holder plus one request element. A
	// failure is reported through its own checked exception type.
	@WebMethod(action = "modifyIPPrefix")
	@WebResult(name = "modifyIPPrefixResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public ModifyIPPrefixResponse modifyIPPrefix(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "modifyIPPrefixRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") ModifyIPPrefixRequest modifyIPPrefixRequest)
			throws ModifyIPPrefixException;

	// The WebResult name must equal the response element's name in the schema, or the runtime
	// cannot map the reply body onto ModifyRouteFilterResponse.
	@WebMethod(action = "modifyRouteFilter")
	@WebResult(name = "modifyRouteFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public ModifyRouteFilterResponse modifyRouteFilter(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "modifyRouteFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") ModifyRouteFilterRequest modifyRouteFilterRequest)
			throws ModifyRouteFilterException;

	// The header goes to the hdr/v1 namespace, while the request and response elements go to
	// routepolicyc/v1. Keeping these namespaces separate lets one Header type serve every
	// operation.
	@WebMethod(action = "createIPPrefix")
	@WebResult(name = "createIPPrefixResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public CreateIPPrefixResponse createIPPrefix(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "createIPPrefixRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") CreateIPPrefixRequest createIPPrefixRequest)
			throws CreateIPPrefixException;

	// This is the last of the twelve operations. Adding another would need its own action, request
	// and response elements, and exception, all following the same two-part pattern to stay
	// consistent with the binding.
	@WebMethod(action = "createExCommunityFilter")
	@WebResult(name = "createExCommunityFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
	public CreateExCommunityFilterResponse createExCommunityFilter(

			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> header,

			@WebParam(partName = "mtopBody", name = "createExCommunityFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1") CreateExCommunityFilterRequest createExCommunityFilterRequest)
			throws CreateExCommunityFilterException;

}
