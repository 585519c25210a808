/*
 * Declares the SOAP contract for maintenance control. Each method is one document/literal bare
 * operation: a single request bean forms the body, a single response value forms the reply, and a
 * shared Header travels in both directions through a Holder. A generated client proxy and a server
 * endpoint that implements this interface both exchange messages only through these signatures, so
 * the annotation names and namespaces define the wire format. The interface holds no state and
 * imposes no call order between operations.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMARequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMAResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMDRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMDResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateETH8021AgOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateETH8021AgOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.ActivateMEGResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateETH8021AgOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateETH8021AgOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateMEGResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateCFMOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateCFMOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateMEGResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMARequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMAResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMDRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMDResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteETH8021AgOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteETH8021AgOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMARequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMAResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMEGResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.DisablePRBSTestRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.DisablePRBSTestResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.EnablePRBSTestRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.EnablePRBSTestResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsIteratorRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsIteratorResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.SetOTDRMeasureParameterRequest;
import org.velvetro.mtop.rtm.xsd.mc.v1.SetOTDRMeasureParameterResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", name = "MaintenanceControl")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.mc.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.otdr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.ethoam.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MaintenanceControl {

    // Sends deleteCFMOAMRequest as the body and returns deleteCFMOAMResponse. The header holder is
    // in-out, so after the call header.value holds the reply's header, which need not be the
    // object passed in. A reported failure arrives as DeleteCFMOAMException rather than a generic
    // SOAP fault.
    @WebMethod
    @WebResult(name = "deleteCFMOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteCFMOAMResponse deleteCFMOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteCFMOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeleteCFMOAMRequest parameters)
        throws DeleteCFMOAMException
    ;

    // Paired by name with disablePRBSTest. The two are separate operations with separate request
    // beans, so enabling and disabling never share a payload type. Errors surface as
    // EnablePRBSTestException, the exception JAX-WS maps to this operation's declared fault.
    @WebMethod
    @WebResult(name = "enablePRBSTestResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public EnablePRBSTestResponse enablePRBSTest(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "enablePRBSTestRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        EnablePRBSTestRequest parameters)
        throws EnablePRBSTestException
    ;

    // One of seven MEG operations here. Deactivation alone is distinct from
    // deactivateAndDeleteMEG, which has its own request element, so a client wanting both steps in
    // one message uses that combined operation rather than two calls.
    @WebMethod
    @WebResult(name = "deactivateMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeactivateMEGResponse deactivateMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateMEGRequest parameters)
        throws DeactivateMEGException
    ;

    // operationName keeps the wire name deactivateETH8021agOAM, with a lower-case g, while the
    // Java method uses an upper-case A. Without it the default would be the method name, so the
    // operation would be published as deactivateETH8021AgOAM and existing clients would no longer
    // match. The request and response element names use the same lower-case spelling.
    @WebResult(name = "deactivateETH8021agOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    @WebMethod(operationName = "deactivateETH8021agOAM")
    public DeactivateETH8021AgOAMResponse deactivateETH8021AgOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateETH8021agOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateETH8021AgOAMRequest parameters)
        throws DeactivateETH8021AgOAMException
    ;

    // Under BARE style the createMEGResponse element is the whole reply body. Renaming the
    // WebResult name or namespace changes the expected element, so a peer built from the old
    // contract would fail to unmarshal the reply.
    @WebMethod
    @WebResult(name = "createMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMEGResponse createMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        CreateMEGRequest parameters)
        throws CreateMEGException
    ;

    // Setting parameters is its own operation, separate from enableOTDRMeasure, which has its own
    // request element. Nothing in this interface checks that parameters were set before a
    // measurement is enabled.
    @WebMethod
    @WebResult(name = "setOTDRMeasureParameterResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public SetOTDRMeasureParameterResponse setOTDRMeasureParameter(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setOTDRMeasureParameterRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        SetOTDRMeasureParameterRequest parameters)
        throws SetOTDRMeasureParameterException
    ;

    // Named as the counterpart of activateCFMMD. Both send the same in-out header part named
    // mtopHeader and differ only in body element, response element and fault type.
    @WebMethod
    @WebResult(name = "deactivateCFMMDResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeactivateCFMMDResponse deactivateCFMMD(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateCFMMDRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateCFMMDRequest parameters)
        throws DeactivateCFMMDException
    ;

    // Alters a MEG through the modifyMEGRequest bean. Callers see ModifyMEGException instead of a
    // generic SOAP fault when the service reports this operation's fault.
    @WebMethod
    @WebResult(name = "modifyMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public ModifyMEGResponse modifyMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        ModifyMEGRequest parameters)
        throws ModifyMEGException
    ;

    // Unlike most operations here, the reply is a plain boolean carried in the
    // performNEMaintenanceOperationResponse element rather than a response bean. No response type
    // is imported for it, and adding fields to the reply would mean changing this return type.
    @WebMethod
    @WebResult(name = "performNEMaintenanceOperationResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public boolean performNEMaintenanceOperation(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performNEMaintenanceOperationRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        PerformNEMaintenanceOperationRequest parameters)
        throws PerformNEMaintenanceOperationException
    ;

    // Paired by name with activateCFMMA. deactivateAndDeleteCFMMA offers the combined step as a
    // separate operation, with DeactivateAndDeleteCFMMARequest as its body.
    @WebMethod
    @WebResult(name = "deactivateCFMMAResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeactivateCFMMAResponse deactivateCFMMA(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateCFMMARequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateCFMMARequest parameters)
        throws DeactivateCFMMAException
    ;

    // Takes a request bean and returns a response bean. An Iterator variant exists with its own
    // element names, and because the runtime selects the operation by request element, the two
    // never collide at dispatch.
    @WebMethod
    @WebResult(name = "getActiveMaintenanceOperationsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public GetActiveMaintenanceOperationsResponse getActiveMaintenanceOperations(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        GetActiveMaintenanceOperationsRequest parameters)
        throws GetActiveMaintenanceOperationsException
    ;

    // Sits between createCFMOAM and deleteCFMOAM in that trio. All three use the body part name
    // mtopBody for both request and reply, which works because request and response travel in
    // different messages.
    @WebMethod
    @WebResult(name = "modifyCFMOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public ModifyCFMOAMResponse modifyCFMOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyCFMOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        ModifyCFMOAMRequest parameters)
        throws ModifyCFMOAMException
    ;

    // Request-response with no async variant, so on a client proxy the call blocks until the reply
    // element arrives or a fault is raised. Any client-side timeout comes from the binding
    // configuration, not from this signature.
    @WebMethod
    @WebResult(name = "measureRoundTripDelayResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public MeasureRoundTripDelayResponse measureRoundTripDelay(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "measureRoundTripDelayRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        MeasureRoundTripDelayRequest parameters)
        throws MeasureRoundTripDelayException
    ;

    // This must stay request-response rather than one-way. It has both a return type and a
    // declared exception, and @Oneway permits neither.
    @WebMethod
    @WebResult(name = "createCFMOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateCFMOAMResponse createCFMOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createCFMOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        CreateCFMOAMRequest parameters)
        throws CreateCFMOAMException
    ;

    // Mirrors createMaintenanceDomainEx at the end of the interface. The Ex suffix in the element
    // names must match the schema exactly, because the runtime resolves the bean by that qualified
    // name.
    @WebMethod
    @WebResult(name = "deleteMaintenanceDomainExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenanceDomainExResponse deleteMaintenanceDomainEx(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenanceDomainExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenanceDomainExRequest parameters)
        throws DeleteMaintenanceDomainExException
    ;

    // Another operationName override: the wire operation is deactivateAndDeleteETH8021agOAM. The
    // method and wire names differ only in letter case, so searching the WSDL for the Java name
    // will miss it.
    @WebResult(name = "deactivateAndDeleteETH8021agOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    @WebMethod(operationName = "deactivateAndDeleteETH8021agOAM")
    public DeactivateAndDeleteETH8021AgOAMResponse deactivateAndDeleteETH8021AgOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteETH8021agOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateAndDeleteETH8021AgOAMRequest parameters)
        throws DeactivateAndDeleteETH8021AgOAMException
    ;

    // Pairs with createMaintenancePointsEx. BARE style allows only one body part per message, so
    // new inputs belong in the DeleteMaintenancePointsExRequest schema type rather than in a new
    // method parameter.
    @WebMethod
    @WebResult(name = "deleteMaintenancePointsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenancePointsExResponse deleteMaintenancePointsEx(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenancePointsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenancePointsExRequest parameters)
        throws DeleteMaintenancePointsExException
    ;

    // Here @WebMethod comes before @WebResult, unlike deactivateETH8021AgOAM; annotation order has
    // no effect. operationName again keeps the lower-case g spelling, activateETH8021agOAM, on the
    // wire.
    @WebMethod(operationName = "activateETH8021agOAM")
    @WebResult(name = "activateETH8021agOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public ActivateETH8021AgOAMResponse activateETH8021AgOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateETH8021agOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        ActivateETH8021AgOAMRequest parameters)
        throws ActivateETH8021AgOAMException
    ;

    // The request element enableOTDRMeasureRequest sits in the same mc namespace as every other
    // body element. The header element lives in the separate hdr namespace shared by all
    // operations.
    @WebMethod
    @WebResult(name = "enableOTDRMeasureResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public EnableOTDRMeasureResponse enableOTDRMeasure(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "enableOTDRMeasureRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        EnableOTDRMeasureRequest parameters)
        throws EnableOTDRMeasureException
    ;

    // Throughout the interface the header is the first parameter and the body the second. Each
    // parameter's name, namespace and part name come from its @WebParam, so reordering the Java
    // parameters would not change the wire message, but it would break implementing classes and
    // callers.
    @WebMethod
    @WebResult(name = "createMaintenancePointsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenancePointsExResponse createMaintenancePointsEx(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenancePointsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenancePointsExRequest parameters)
        throws CreateMaintenancePointsExException
    ;

    // Activates in its own message; createAndActivateMEG is the single-message alternative. A
    // reported fault surfaces as ActivateMEGException.
    @WebMethod
    @WebResult(name = "activateMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public ActivateMEGResponse activateMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        ActivateMEGRequest parameters)
        throws ActivateMEGException
    ;

    // Combined create-and-activate, published on the wire as createAndActivateETH8021agOAM through
    // operationName. This interface has no separate createETH8021AgOAM operation, so this is the
    // only create operation here for that item.
    @WebMethod(operationName = "createAndActivateETH8021agOAM")
    @WebResult(name = "createAndActivateETH8021agOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateAndActivateETH8021AgOAMResponse createAndActivateETH8021AgOAM(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateETH8021agOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        CreateAndActivateETH8021AgOAMRequest parameters)
        throws CreateAndActivateETH8021AgOAMException
    ;

    // A separate operation from getActiveMaintenanceOperations, with its own request and response
    // types. How the two relate is defined by those beans, not by anything in this interface.
    @WebMethod
    @WebResult(name = "getActiveMaintenanceOperationsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public GetActiveMaintenanceOperationsIteratorResponse getActiveMaintenanceOperationsIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        GetActiveMaintenanceOperationsIteratorRequest parameters)
        throws GetActiveMaintenanceOperationsIteratorException
    ;

    // ActivateCFMMDException is distinct from DeactivateCFMMDException, so a client calling both
    // operations needs two catch clauses unless the exceptions share a supertype.
    @WebMethod
    @WebResult(name = "activateCFMMDResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public ActivateCFMMDResponse activateCFMMD(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateCFMMDRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        ActivateCFMMDRequest parameters)
        throws ActivateCFMMDException
    ;

    // Deletes without a separate deactivation step. deactivateAndDeleteMEG covers both in one
    // message but is declared to return Object, whereas this operation returns a typed
    // DeleteMEGResponse.
    @WebMethod
    @WebResult(name = "deleteMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMEGResponse deleteMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeleteMEGRequest parameters)
        throws DeleteMEGException
    ;

    // The CFMMD operations in this interface are activateCFMMD, deactivateCFMMD and this combined
    // one; there is no standalone create or delete for CFMMD here.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteCFMMDResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeactivateAndDeleteCFMMDResponse deactivateAndDeleteCFMMD(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteCFMMDRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateAndDeleteCFMMDRequest parameters)
        throws DeactivateAndDeleteCFMMDException
    ;

    // Named as the counterpart of enablePRBSTest. Any link between the two calls must travel
    // inside the request and response beans, since the interface keeps nothing between calls.
    @WebMethod
    @WebResult(name = "disablePRBSTestResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DisablePRBSTestResponse disablePRBSTest(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "disablePRBSTestRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DisablePRBSTestRequest parameters)
        throws DisablePRBSTestException
    ;

    // Follows the same pattern as activateCFMMD, but for CFMMA. The CFMMA set likewise has
    // activate, deactivate and deactivateAndDelete operations and no standalone create or delete.
    @WebMethod
    @WebResult(name = "activateCFMMAResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public ActivateCFMMAResponse activateCFMMA(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateCFMMARequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        ActivateCFMMARequest parameters)
        throws ActivateCFMMAException
    ;

    // A failure reported by the service arrives as the single DeactivateAndDeleteCFMMAException.
    // The signature does not separate the deactivate step from the delete step.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteCFMMAResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeactivateAndDeleteCFMMAResponse deactivateAndDeleteCFMMA(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteCFMMARequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateAndDeleteCFMMARequest parameters)
        throws DeactivateAndDeleteCFMMAException
    ;

    // One request message in place of separate createMEG and activateMEG calls, saving a round
    // trip. Its response type differs from both CreateMEGResponse and ActivateMEGResponse, so code
    // reading those replies cannot be reused directly.
    @WebMethod
    @WebResult(name = "createAndActivateMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateAndActivateMEGResponse createAndActivateMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        CreateAndActivateMEGRequest parameters)
        throws CreateAndActivateMEGException
    ;

    // The Ext form of performMaintenanceOperation. Each form has its own request, response and
    // exception types, so callers pick one by the bean they build.
    @WebMethod
    @WebResult(name = "performMaintenanceOperationExtResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public PerformMaintenanceOperationExtResponse performMaintenanceOperationExt(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performMaintenanceOperationExtRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        PerformMaintenanceOperationExtRequest parameters)
        throws PerformMaintenanceOperationExtException
    ;

    // The declared return type is Object, so callers get no compile-time typing of the reply and
    // must test or cast the value. No DeactivateAndDeleteMEGResponse type is imported in this
    // file.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteMEGResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public Object deactivateAndDeleteMEG(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteMEGRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        DeactivateAndDeleteMEGRequest parameters)
        throws DeactivateAndDeleteMEGException
    ;

    // Nested content from the other schemas listed in @XmlSeeAlso can be bound inside these beans,
    // because those factories join the same JAXB context as the mc types.
    @WebMethod
    @WebResult(name = "performOAMTestResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public PerformOAMTestResponse performOAMTest(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performOAMTestRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        PerformOAMTestRequest parameters)
        throws PerformOAMTestException
    ;

    // The WebResult partName mtopBody matches the request's part name. This keeps the body part
    // name the same for every operation in both directions, and changing it on one method alone
    // would make that operation differ from all the others.
    @WebMethod
    @WebResult(name = "createMaintenanceDomainExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenanceDomainExResponse createMaintenanceDomainEx(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenanceDomainExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenanceDomainExRequest parameters)
        throws CreateMaintenanceDomainExException
    ;

    // Unlike performNEMaintenanceOperation, whose reply is a bare boolean, this form returns a
    // response bean, so any change to the reply's content is made in that schema type rather than
    // in this signature.
    @WebMethod
    @WebResult(name = "performMaintenanceOperationResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public PerformMaintenanceOperationResponse performMaintenanceOperation(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performMaintenanceOperationRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
        PerformMaintenanceOperationRequest parameters)
        throws PerformMaintenanceOperationException
    ;

}
