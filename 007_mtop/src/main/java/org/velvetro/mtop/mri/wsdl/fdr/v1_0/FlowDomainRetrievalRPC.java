/*
 * Declares the JAX-WS service endpoint interface for a SOAP service with twenty operations over
 * flow domains, matrix flow domains and their fragments. A JAX-WS runtime reads these annotations
 * to build a client proxy or to bind a server implementation, so the annotations are the wire
 * contract. Every operation takes the same two parts. The first is an INOUT Header carried in the
 * SOAP header. The second is one request object that is the whole SOAP body, and each operation
 * returns one response object as the body.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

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
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", name = "FlowDomainRetrieval_RPC")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
org.velvetro.mtop.rp.xsd.fdc.v1.ObjectFactory.class,
org.velvetro.mtop.mri.xsd.fdr.v1.ObjectFactory.class,
org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainRetrievalRPC {

    // Every method here follows this shape. The action attribute gives the SOAPAction value, and
    // @WebResult names the response body element in the fdr namespace. The Holder header is both
    // read from the request and written to the response, so an implementation replaces it by
    // setting the Holder's value. The declared exception is this operation's own checked failure
    // type.
    @WebMethod(action = "getMatrixFlowDomain")
    @WebResult(name = "getMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainResponse getMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainRequest request
    ) throws GetMatrixFlowDomainException;

    // The request and response element names pair up as getFlowDomainFragmentRouteRequest and
    // getFlowDomainFragmentRouteResponse. Because the binding is BARE, these names must match the
    // elements clients actually put in the SOAP body.
    @WebMethod(action = "getFlowDomainFragmentRoute")
    @WebResult(name = "getFlowDomainFragmentRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentRouteResponse getFlowDomainFragmentRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRouteRequest request
    ) throws GetFlowDomainFragmentRouteException;

    // Same header and body layout as the other operations. Only the request type, element names,
    // action and exception type make this operation distinct.
    @WebMethod(action = "getFlowDomainFragmentsWithTp")
    @WebResult(name = "getFlowDomainFragmentsWithTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsWithTpResponse getFlowDomainFragmentsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsWithTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsWithTpRequest request
    ) throws GetFlowDomainFragmentsWithTpException;

    // The request type here is the shared GetAllDataIteratorRequestType from the msg package
    // rather than an fdr-specific class. Three other iterator operations take the same Java type,
    // so only the body element name and action distinguish them on the wire. Giving two of them
    // the same element name would make the four operations indistinguishable by body content.
    @WebMethod(action = "getMatrixFlowDomainsIterator")
    @WebResult(name = "getMatrixFlowDomainsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetMatrixFlowDomainsIteratorException;

    // Iterator operation sharing GetAllDataIteratorRequestType with the others. Its body element
    // getFlowDomainsIteratorRequest is what sets it apart from the matrix and fragment iterators.
    @WebMethod(action = "getFlowDomainsIterator")
    @WebResult(name = "getFlowDomainsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsIteratorResponse getFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetFlowDomainsIteratorException;

    // The body parameter and the result both use the fdr schema namespace, while the Holder header
    // stays in the hdr namespace. This split holds for every operation in the interface.
    @WebMethod(action = "getAllAssociatedMatrixFlowDomains")
    @WebResult(name = "getAllAssociatedMatrixFlowDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllAssociatedMatrixFlowDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllAssociatedMatrixFlowDomainsRequest request
    ) throws GetAllAssociatedMatrixFlowDomainsException;

    // Standard single-request, single-response operation. The partName values mtopHeader and
    // mtopBody repeat across operations because part names are scoped to each WSDL message.
    @WebMethod(action = "getAllSupportedMatrixFlowDomains")
    @WebResult(name = "getAllSupportedMatrixFlowDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSupportedMatrixFlowDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllSupportedMatrixFlowDomainsRequest request
    ) throws GetAllSupportedMatrixFlowDomainsException;

    // Lookup operation with its own request type. The response element name
    // getFlowDomainFragmentsByUserLabelResponse is fixed by @WebResult, not derived from the
    // method name.
    @WebMethod(action = "getFlowDomainFragmentsByUserLabel")
    @WebResult(name = "getFlowDomainFragmentsByUserLabelResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsByUserLabelRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsByUserLabelRequest request
    ) throws GetFlowDomainFragmentsByUserLabelException;

    // Retrieval operation returning GetAllMatrixFlowDomainFragmentsResponse. Its failure surfaces
    // as GetAllMatrixFlowDomainFragmentsException, one exception type per operation.
    @WebMethod(action = "getAllMatrixFlowDomainFragments")
    @WebResult(name = "getAllMatrixFlowDomainFragmentsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllMatrixFlowDomainFragmentsResponse getAllMatrixFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllMatrixFlowDomainFragmentsRequest request
    ) throws GetAllMatrixFlowDomainFragmentsException;

    // Same pattern as getFlowDomainFragmentsByUserLabel, but it uses the flow-domain request and
    // response types instead of the fragment ones.
    @WebMethod(action = "getFlowDomainsByUserLabel")
    @WebResult(name = "getFlowDomainsByUserLabelResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsByUserLabelResponse getFlowDomainsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsByUserLabelRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainsByUserLabelRequest request
    ) throws GetFlowDomainsByUserLabelException;

    // Non-iterator fragment retrieval with its own request type. It is kept apart from
    // getFlowDomainFragmentsIterator, which uses the shared iterator request type.
    @WebMethod(action = "getAllFlowDomainFragments")
    @WebResult(name = "getAllFlowDomainFragmentsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentsResponse getAllFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainFragmentsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainFragmentsRequest request
    ) throws GetAllFlowDomainFragmentsException;

    // Single-object retrieval. The action value getFlowDomain equals the method name, as it does
    // for every operation here, so renaming the Java method alone leaves the wire contract
    // unchanged.
    @WebMethod(action = "getFlowDomain")
    @WebResult(name = "getFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainResponse getFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainRequest request
    ) throws GetFlowDomainException;

    // Retrieval with a dedicated GetAllFlowDomainsRequest. It is separate from
    // getFlowDomainsIterator, which takes GetAllDataIteratorRequestType.
    @WebMethod(action = "getAllFlowDomains")
    @WebResult(name = "getAllFlowDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainsResponse getAllFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainsRequest request
    ) throws GetAllFlowDomainsException;

    // Third operation on GetAllDataIteratorRequestType. The body element
    // getFlowDomainFragmentsIteratorRequest and action getFlowDomainFragmentsIterator identify it
    // among the iterator calls.
    @WebMethod(action = "getFlowDomainFragmentsIterator")
    @WebResult(name = "getFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetFlowDomainFragmentsIteratorException;

    // Operation with its own request and response types. As with the others, the header Holder
    // must be non-null for the implementation to set a reply header through it.
    @WebMethod(action = "getAssigningMatrixFlowDomain")
    @WebResult(name = "getAssigningMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAssigningMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAssigningMatrixFlowDomainRequest request
    ) throws GetAssigningMatrixFlowDomainException;

    // Single fragment retrieval. Its result element is getFlowDomainFragmentResponse in the fdr
    // namespace, matching the request element's namespace.
    @WebMethod(action = "getFlowDomainFragment")
    @WebResult(name = "getFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentResponse getFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRequest request
    ) throws GetFlowDomainFragmentException;

    // Matrix counterpart of getFlowDomainFragment, with its own request, response and exception
    // types.
    @WebMethod(action = "getMatrixFlowDomainFragment")
    @WebResult(name = "getMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainFragmentResponse getMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainFragmentRequest request
    ) throws GetMatrixFlowDomainFragmentException;

    // Same structure as getAssigningMatrixFlowDomain, with a distinct request type, action and
    // exception type.
    @WebMethod(action = "getAssociatingFlowDomain")
    @WebResult(name = "getAssociatingFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssociatingFlowDomainResponse getAssociatingFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAssociatingFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAssociatingFlowDomainRequest request
    ) throws GetAssociatingFlowDomainException;

    // The action and element names contain the 2Point suffix exactly as written. Clients must send
    // these strings unchanged for the call to match this operation.
    @WebMethod(action = "getSupportedVLANModeBetween2Point")
    @WebResult(name = "getSupportedVLANModeBetween2PointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetSupportedVLANModeBetween2PointResponse getSupportedVLANModeBetween2Point(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSupportedVLANModeBetween2PointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetSupportedVLANModeBetween2PointRequest request
    ) throws GetSupportedVLANModeBetween2PointException;

    // Fourth operation on the shared GetAllDataIteratorRequestType. Its body element
    // getMatrixFlowDomainFragmentsIteratorRequest separates it from getMatrixFlowDomainsIterator,
    // getFlowDomainsIterator and getFlowDomainFragmentsIterator.
    @WebMethod(action = "getMatrixFlowDomainFragmentsIterator")
    @WebResult(name = "getMatrixFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainFragmentsIteratorResponse getMatrixFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetMatrixFlowDomainFragmentsIteratorException;
}
