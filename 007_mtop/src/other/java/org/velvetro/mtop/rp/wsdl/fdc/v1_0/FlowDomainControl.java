/*
 * Declares the JAX-WS contract of a SOAP service named FlowDomainControl, with nineteen operations
 * that each take a Header Holder plus one request object and return one response object. Every
 * operation follows the same path. JAXB binds the request to a body element in the fdc xsd
 * namespace, and the Header travels as an INOUT part from the hdr namespace, so the header the
 * service sends back replaces the value in the caller's Holder. The interface keeps no state and
 * requires no order of calls; anything shared between calls is whatever Holder the caller chooses
 * to reuse. Each operation declares its own exception type, which is how a failure of that one
 * operation is reported.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdResponse;

/**
 * The service name and this wsdl namespace are separate from the xsd namespaces used for the body
 * and header elements below. Changing any of them alters the qualified names a peer must match, so
 * both ends of the contract have to change together.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", name = "FlowDomainControl")
@XmlSeeAlso({
    // Each ObjectFactory listed here brings its package's types into the JAXB context built for
    // this service. That lets types that no method signature names directly, but that sit inside
    // requests, responses or headers, still be marshalled and unmarshalled; a package left off the
    // list is only noticed at run time. The first entry is the comd factory imported above, while
    // the fdc factory appears further down by its full name.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.fdc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainControl {


    // With the BARE parameter style set on the interface, the request object is the whole body
    // part, named by its @WebParam, and the return value is the whole response body, named by
    // @WebResult. No wrapper element carries the operation name, so these element names must match
    // the schema exactly. Failure surfaces as CreateMatrixFlowDomainException.
    @WebMethod
    @WebResult(name = "createMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateMatrixFlowDomainResponse createMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "createMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        CreateMatrixFlowDomainRequest createMatrixFlowDomainRequest)
        throws CreateMatrixFlowDomainException
    ;

    // All methods share the part names mtopHeader and mtopBody, so in BARE style a peer can tell
    // operations apart only by the body element name. Here that name is
    // deleteFlowDomainFragmentRequest, which no other method may reuse.
    @WebMethod
    @WebResult(name = "deleteFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteFlowDomainFragmentResponse deleteFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeleteFlowDomainFragmentRequest deleteFlowDomainFragmentRequest)
        throws DeleteFlowDomainFragmentException
    ;

    // Deactivating and deleting uses a request type of its own, separate from the one taken by
    // deleteFlowDomainFragment above. The caller therefore picks the operation by the object it
    // builds, not by a flag. A handler for this operation must name
    // DeactivateAndDeleteFlowDomainFragmentException.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateAndDeleteFlowDomainFragmentResponse deactivateAndDeleteFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deactivateAndDeleteFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeactivateAndDeleteFlowDomainFragmentRequest deactivateAndDeleteFlowDomainFragmentRequest)
        throws DeactivateAndDeleteFlowDomainFragmentException
    ;

    // Because the header part is INOUT, reusing one Holder across calls sends whatever header this
    // call returned, not the one first set. A caller that needs a specific header on each call
    // should assign holder.value before each one.
    @WebMethod
    @WebResult(name = "modifyFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyFlowDomainResponse modifyFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        ModifyFlowDomainRequest modifyFlowDomainRequest)
        throws ModifyFlowDomainException
    ;

    // For example, a caller builds a CreateFlowDomainRequest, wraps its Header in new
    // Holder<>(header), and calls this method to get a CreateFlowDomainResponse. Afterwards
    // holder.value is the header from the reply. Since @WebMethod gives no operationName, the
    // operation is named createFlowDomain after the method.
    @WebMethod
    @WebResult(name = "createFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateFlowDomainResponse createFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "createFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        CreateFlowDomainRequest createFlowDomainRequest)
        throws CreateFlowDomainException
    ;

    // Takes ModifyMatrixFlowDomainFragmentRequest, a type distinct from the request of
    // modifyFlowDomainFragment further down, so one request cannot be passed to the other
    // operation. Its result element is modifyMatrixFlowDomainFragmentResponse in the fdc xsd
    // namespace.
    @WebMethod
    @WebResult(name = "modifyMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyMatrixFlowDomainFragmentResponse modifyMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        ModifyMatrixFlowDomainFragmentRequest modifyMatrixFlowDomainFragmentRequest)
        throws ModifyMatrixFlowDomainFragmentException
    ;

    // The matrix form of deactivateAndDeleteFlowDomainFragment, with separate request, response
    // and exception types. Code that handles both kinds of fragment must call the two methods
    // separately and catch each exception type.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateAndDeleteMatrixFlowDomainFragmentResponse deactivateAndDeleteMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deactivateAndDeleteMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeactivateAndDeleteMatrixFlowDomainFragmentRequest deactivateAndDeleteMatrixFlowDomainFragmentRequest)
        throws DeactivateAndDeleteMatrixFlowDomainFragmentException
    ;

    // The request is bound to the body element
    // unassignConnectionlessPortTerminationPointsFromMfdRequest. Its types are separate from those
    // of assignConnectionlessPortTerminationPointsToMfd, so each direction is built and handled on
    // its own.
    @WebMethod
    @WebResult(name = "unassignConnectionlessPortTerminationPointsFromMfdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public UnassignConnectionlessPortTerminationPointsFromMfdResponse unassignConnectionlessPortTerminationPointsFromMfd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "unassignConnectionlessPortTerminationPointsFromMfdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        UnassignConnectionlessPortTerminationPointsFromMfdRequest unassignConnectionlessPortTerminationPointsFromMfdRequest)
        throws UnassignConnectionlessPortTerminationPointsFromMfdException
    ;

    // The request and response element names carry the full operation name, so renaming the method
    // alone leaves the wire format unchanged. Renaming either element, however, breaks peers built
    // against the current schema.
    @WebMethod
    @WebResult(name = "createAndActivateMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateAndActivateMatrixFlowDomainFragmentResponse createAndActivateMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "createAndActivateMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        CreateAndActivateMatrixFlowDomainFragmentRequest createAndActivateMatrixFlowDomainFragmentRequest)
        throws CreateAndActivateMatrixFlowDomainFragmentException
    ;

    // The Holder must be created by the caller before the call and read after it. Even when only
    // the response body is of interest, the returned header in the Holder is the service's reply
    // to this request.
    @WebMethod
    @WebResult(name = "deAssociateConnectionlessPortTerminationPointsFromFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeAssociateConnectionlessPortTerminationPointsFromFdResponse deAssociateConnectionlessPortTerminationPointsFromFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deAssociateConnectionlessPortTerminationPointsFromFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeAssociateConnectionlessPortTerminationPointsFromFdRequest deAssociateConnectionlessPortTerminationPointsFromFdRequest)
        throws DeAssociateConnectionlessPortTerminationPointsFromFdException
    ;

    // The counterpart by name of deAssociateConnectionlessPortTerminationPointsFromFd above, with
    // its own request, response and exception types. Its body elements are
    // associateConnectionlessPortTerminationPointsWithFdRequest and
    // associateConnectionlessPortTerminationPointsWithFdResponse.
    @WebMethod
    @WebResult(name = "associateConnectionlessPortTerminationPointsWithFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssociateConnectionlessPortTerminationPointsWithFdResponse associateConnectionlessPortTerminationPointsWithFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "associateConnectionlessPortTerminationPointsWithFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        AssociateConnectionlessPortTerminationPointsWithFdRequest associateConnectionlessPortTerminationPointsWithFdRequest)
        throws AssociateConnectionlessPortTerminationPointsWithFdException
    ;

    // Removes by name a flow domain and is distinct from deleteMatrixFlowDomain further down. The
    // two take different request types, so a caller chooses between them by which object it
    // builds. A failure arrives as DeleteFlowDomainException.
    @WebMethod
    @WebResult(name = "deleteFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteFlowDomainResponse deleteFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeleteFlowDomainRequest deleteFlowDomainRequest)
        throws DeleteFlowDomainException
    ;

    // Shares the header namespace and part names with every other method here. Only the request
    // type ModifyFlowDomainFragmentRequest and its element name set this operation apart on the
    // wire.
    @WebMethod
    @WebResult(name = "modifyFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyFlowDomainFragmentResponse modifyFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        ModifyFlowDomainFragmentRequest modifyFlowDomainFragmentRequest)
        throws ModifyFlowDomainFragmentException
    ;

    // Builds one reply from one request, like the rest. Whatever the service does between creating
    // and activating, the caller sees only the single CreateAndActivateFlowDomainFragmentResponse,
    // or the declared exception if the call fails.
    @WebMethod
    @WebResult(name = "createAndActivateFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateAndActivateFlowDomainFragmentResponse createAndActivateFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "createAndActivateFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        CreateAndActivateFlowDomainFragmentRequest createAndActivateFlowDomainFragmentRequest)
        throws CreateAndActivateFlowDomainFragmentException
    ;

    // The body part is the AssignConnectionlessPortTerminationPointsToMfdRequest object itself, so
    // its JAXB mapping, reached through the fdc ObjectFactory listed in @XmlSeeAlso, decides the
    // XML sent to the service.
    @WebMethod
    @WebResult(name = "assignConnectionlessPortTerminationPointsToMfdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssignConnectionlessPortTerminationPointsToMfdResponse assignConnectionlessPortTerminationPointsToMfd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "assignConnectionlessPortTerminationPointsToMfdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        AssignConnectionlessPortTerminationPointsToMfdRequest assignConnectionlessPortTerminationPointsToMfdRequest)
        throws AssignConnectionlessPortTerminationPointsToMfdException
    ;

    // Its types are separate from those of deAssociateConnectionlessPortTerminationPointsFromFd,
    // although both names end in FromFd. Matrix flow domains and connectionless port termination
    // points are handled by different operations with different request objects.
    @WebMethod
    @WebResult(name = "deAssociateMatrixFlowDomainsFromFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeAssociateMatrixFlowDomainsFromFdResponse deAssociateMatrixFlowDomainsFromFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deAssociateMatrixFlowDomainsFromFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeAssociateMatrixFlowDomainsFromFdRequest deAssociateMatrixFlowDomainsFromFdRequest)
        throws DeAssociateMatrixFlowDomainsFromFdException
    ;

    // Takes AssociateMatrixFlowDomainsWithFdRequest and returns
    // AssociateMatrixFlowDomainsWithFdResponse under matching element names. A failure is reported
    // through AssociateMatrixFlowDomainsWithFdException, not through any exception shared with the
    // other operations.
    @WebMethod
    @WebResult(name = "associateMatrixFlowDomainsWithFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssociateMatrixFlowDomainsWithFdResponse associateMatrixFlowDomainsWithFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "associateMatrixFlowDomainsWithFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        AssociateMatrixFlowDomainsWithFdRequest associateMatrixFlowDomainsWithFdRequest)
        throws AssociateMatrixFlowDomainsWithFdException
    ;

    // Uses the same INOUT header convention, so a caller that passes null inside the Holder hands
    // that null to the binding as the header value for this call.
    @WebMethod
    @WebResult(name = "deleteMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteMatrixFlowDomainResponse deleteMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        DeleteMatrixFlowDomainRequest deleteMatrixFlowDomainRequest)
        throws DeleteMatrixFlowDomainException
    ;

    // Any operation added to this interface must keep the same shape: an INOUT Header part named
    // mtopHeader and a body part named mtopBody whose element name is unique among all methods.
    // Its request and response classes must also be reachable through one of the ObjectFactory
    // packages listed in @XmlSeeAlso.
    @WebMethod
    @WebResult(name = "modifyMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyMatrixFlowDomainResponse modifyMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
        ModifyMatrixFlowDomainRequest modifyMatrixFlowDomainRequest)
        throws ModifyMatrixFlowDomainException
    ;

}
