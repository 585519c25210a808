/*
 * Declares the JAX-WS SOAP contract for connection control: creating, activating, modifying,
 * deactivating and deleting subnetwork connections, cross connections and services, and managing
 * their routes. A runtime publishes an implementation of this interface, or builds a client proxy
 * from it, and maps each SOAP message to one method by its request element. Each call flows the
 * same way: the runtime unmarshals the header into a Holder and the body into one request object,
 * the method returns a response object, and the runtime marshals that back with the header. The
 * interface holds no state and enforces no call order.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ActiveServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactiveServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteResponse;

/**
 * Service endpoint interface for the ConnectionControl port. The targetNamespace and name here
 * must match the WSDL portType, or clients built from that WSDL will not bind to this endpoint.
 * The XmlSeeAlso list brings every listed ObjectFactory into the JAXB context, so types that
 * appear only inside nested or polymorphic content can still be marshalled. Dropping a factory
 * from this list can make such a type fail only at runtime, when a message actually carries it.
 * With BARE parameter style each SOAP part is one whole element rather than a wrapper around the
 * arguments. That is why every operation takes exactly one body parameter next to the header
 * holder.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", name = "ConnectionControl")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sor.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.conc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.routedes.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionControl {

    // Every operation below follows the same contract. The header travels as the mtopHeader part
    // in the hdr namespace and is INOUT. The implementation receives it through the Holder and may
    // replace holder.value, and whatever is left there is written into the response header. The
    // single body part, mtopBody, carries the request element in the conc namespace, and the
    // return value becomes the response body element named in WebResult. Changing a partName,
    // element name or namespace changes the wire format and breaks existing clients. Each method
    // declares only its own fault type, so an error has to be raised as that exception to reach
    // the caller as a declared SOAP fault.
    @WebResult(name = "addRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public AddRouteResponse addRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "addRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.AddRouteRequest addRouteRequest
    ) throws AddRouteException;

    // Request and response element names pair by prefix, here deleteServiceOptionalRouteRequest
    // and deleteServiceOptionalRouteResponse. With BARE style the request element name is what
    // selects the operation, so two operations must never share a request element.
    @WebResult(name = "deleteServiceOptionalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteServiceOptionalRouteResponse deleteServiceOptionalRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deleteServiceOptionalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteRequest deleteServiceOptionalRouteRequest
    ) throws DeleteServiceOptionalRouteException;

    // Deactivates a subnetwork connection. Deleting it is a separate operation, and
    // deactivateAndDeleteSubnetworkConnection does both in one call.
    @WebResult(name = "deactivateSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateSubnetworkConnectionResponse deactivateSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionRequest deactivateSubnetworkConnectionRequest
    ) throws DeactivateSubnetworkConnectionException;

    // Bandwidth change for a service. A separate premodifyServiceBandwidth operation exists with
    // its own request, response and fault types.
    @WebResult(name = "modifyServiceBandwidthResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyServiceBandwidthResponse modifyServiceBandwidth(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "modifyServiceBandwidthRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthRequest modifyServiceBandwidthRequest
    ) throws ModifyServiceBandwidthException;

    // Deletion on its own. deactivateAndDeleteSubnetworkConnection covers the combined case.
    @WebResult(name = "deleteSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteSubnetworkConnectionResponse deleteSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deleteSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequest deleteSubnetworkConnectionRequest
    ) throws DeleteSubnetworkConnectionException;

    // Deactivates a service, the counterpart of activeService; deactivateAndDeleteService also
    // deletes it. The names deactiveServiceRequest, deactiveServiceResponse and
    // DeactiveServiceException are spelled as shown and must stay exactly so. With BARE style the
    // runtime picks the operation by matching the incoming request element name, and clients built
    // from the WSDL send this spelling. Renaming the element to match other operations would leave
    // those requests with no operation to dispatch to.
    @WebResult(name = "deactiveServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactiveServiceResponse deactiveService(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deactiveServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeactiveServiceRequest deactiveServiceRequest
    ) throws DeactiveServiceException;

    // Deletes a service. The combined deactivate-and-delete form is deactivateAndDeleteService.
    @WebResult(name = "deleteServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteServiceResponse deleteService(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deleteServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceRequest deleteServiceRequest
    ) throws DeleteServiceException;

    // Combines the createService and activeService requests into one operation with its own fault
    // type.
    @WebResult(name = "createAndActivateServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateServiceResponse createAndActivateService(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceRequest createAndActivateServiceRequest
    ) throws CreateAndActivateServiceException;

    // Route operation in the same conc namespace. Its fault is SwitchRouteException only.
    @WebResult(name = "switchRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SwitchRouteResponse switchRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "switchRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteRequest switchRouteRequest
    ) throws SwitchRouteException;

    // Separate from modifyServiceBandwidth. Each has distinct request, response and fault types,
    // so the two are not interchangeable on the wire.
    @WebResult(name = "premodifyServiceBandwidthResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public PremodifyServiceBandwidthResponse premodifyServiceBandwidth(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "premodifyServiceBandwidthRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthRequest premodifyServiceBandwidthRequest
    ) throws PremodifyServiceBandwidthException;

    // Create and activate in one call. No standalone create operation for cross connections is
    // declared here, only activate, deactivate and deactivate-and-delete.
    @WebResult(name = "createAndActivateCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateCrossConnectionResponse createAndActivateCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionRequest createAndActivateCrossConnectionRequest
    ) throws CreateAndActivateCrossConnectionException;

    // Pairs with deleteServiceOptionalRoute. Each uses its own request element.
    @WebResult(name = "createServiceOptionalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateServiceOptionalRouteResponse createServiceOptionalRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createServiceOptionalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteRequest createServiceOptionalRouteRequest
    ) throws CreateServiceOptionalRouteException;

    // Preset route creation. The fault type is CreatePresetRouteException.
    @WebResult(name = "createPresetRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreatePresetRouteResponse createPresetRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createPresetRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteRequest createPresetRouteRequest
    ) throws CreatePresetRouteException;

    // Counterpart of addRoute, with its own request element and fault.
    @WebResult(name = "removeRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public RemoveRouteResponse removeRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "removeRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteRequest removeRouteRequest
    ) throws RemoveRouteException;

    // Deactivate and delete in one operation. deactivateCrossConnection does only the first step.
    @WebResult(name = "deactivateAndDeleteCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateAndDeleteCrossConnectionResponse deactivateAndDeleteCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionRequest deactivateAndDeleteCrossConnectionRequest
    ) throws DeactivateAndDeleteCrossConnectionException;

    // Sets the intended route. The header holder is INOUT as in every other operation.
    @WebResult(name = "setIntendedRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SetIntendedRouteResponse setIntendedRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "setIntendedRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequest setIntendedRouteRequest
    ) throws SetIntendedRouteException;

    // Create only. Activation is the separate activeService operation, or use
    // createAndActivateService for both.
    @WebResult(name = "createServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateServiceResponse createService(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceRequest createServiceRequest
    ) throws CreateServiceException;

    // Returns CreateModifiedSubnetworkConnectionResponse and is distinct from
    // modifySubnetworkConnection.
    @WebResult(name = "createModifiedSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateModifiedSubnetworkConnectionResponse createModifiedSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createModifiedSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionRequest createModifiedSubnetworkConnectionRequest
    ) throws CreateModifiedSubnetworkConnectionException;

    // Admin state change applied to routes. The request element is setRoutesAdminStateRequest.
    @WebResult(name = "setRoutesAdminStateResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SetRoutesAdminStateResponse setRoutesAdminState(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "setRoutesAdminStateRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateRequest setRoutesAdminStateRequest
    ) throws SetRoutesAdminStateException;

    // Activation step only for a cross connection.
    @WebResult(name = "activateCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ActivateCrossConnectionResponse activateCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "activateCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionRequest activateCrossConnectionRequest
    ) throws ActivateCrossConnectionException;

    // Validation operation with its own response type. It still declares a fault and an INOUT
    // header like the operations that change state.
    @WebResult(name = "checkValidSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CheckValidSubnetworkConnectionResponse checkValidSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "checkValidSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionRequest checkValidSubnetworkConnectionRequest
    ) throws CheckValidSubnetworkConnectionException;

    // Combined deactivation and deletion of a subnetwork connection.
    @WebResult(name = "deactivateAndDeleteSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateAndDeleteSubnetworkConnectionResponse deactivateAndDeleteSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionRequest deactivateAndDeleteSubnetworkConnectionRequest
    ) throws DeactivateAndDeleteSubnetworkConnectionException;

    // The response element name is activeServiceResponse in the conc namespace.
    @WebResult(name = "activeServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ActiveServiceResponse activeService(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "activeServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.ActiveServiceRequest activeServiceRequest
    ) throws ActiveServiceException;

    // Create and activate in one call. createSubnetworkConnection followed by
    // activateSubnetworkConnection is the two-step form.
    @WebResult(name = "createAndActivateSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateSubnetworkConnectionResponse createAndActivateSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionRequest createAndActivateSubnetworkConnectionRequest
    ) throws CreateAndActivateSubnetworkConnectionException;

    // Route conversion operation. Its fault is ConvertCurrentToOriginalRouteException.
    @WebResult(name = "convertCurrentToOriginalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ConvertCurrentToOriginalRouteResponse convertCurrentToOriginalRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "convertCurrentToOriginalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteRequest convertCurrentToOriginalRouteRequest
    ) throws ConvertCurrentToOriginalRouteException;

    // Swap operation for subnetwork connections, with dedicated request, response and fault types.
    @WebResult(name = "swapSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SwapSubnetworkConnectionResponse swapSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "swapSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionRequest swapSubnetworkConnectionRequest
    ) throws SwapSubnetworkConnectionException;

    // Combined deactivation and deletion of a service.
    @WebResult(name = "deactivateAndDeleteServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateAndDeleteServiceResponse deactivateAndDeleteService(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceRequest deactivateAndDeleteServiceRequest
    ) throws DeactivateAndDeleteServiceException;

    // Deactivation step only. deactivateAndDeleteCrossConnection also deletes.
    @WebResult(name = "deactivateCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateCrossConnectionResponse deactivateCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionRequest deactivateCrossConnectionRequest
    ) throws DeactivateCrossConnectionException;

    // Create step only. Activation is activateSubnetworkConnection.
    @WebResult(name = "createSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateSubnetworkConnectionResponse createSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionRequest createSubnetworkConnectionRequest
    ) throws CreateSubnetworkConnectionException;

    // Modification in place. createModifiedSubnetworkConnection is a separate operation.
    @WebResult(name = "modifySubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ModifySubnetworkConnectionResponse modifySubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "modifySubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionRequest modifySubnetworkConnectionRequest
    ) throws ModifySubnetworkConnectionException;

    // Activation step for a subnetwork connection already created.
    @WebResult(name = "activateSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ActivateSubnetworkConnectionResponse activateSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "activateSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
        org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionRequest activateSubnetworkConnectionRequest
    ) throws ActivateSubnetworkConnectionException;
}
