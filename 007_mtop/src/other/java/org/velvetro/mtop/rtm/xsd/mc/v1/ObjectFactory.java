/*
 * Builds the request, response and exception objects for the maintenance-control messages of this
 * package, and tells JAXB which Java type each of the package's XML root elements maps to. Most
 * methods call one class's no-argument constructor and return the new object with every property
 * at its default, which is null for the request fields shown. Three element names are handled
 * differently: each has a static QName, and a method marked XmlElementDecl wraps the caller's
 * value in a JAXBElement under that name. The factory keeps no mutable state, so one instance can
 * be shared and its methods called in any order.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * XmlRegistry marks this class as the one JAXB scans for factory methods and element declarations.
 * A context built from this package or class learns its types and element names from the create
 * methods and the XmlElementDecl methods below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins the package namespace with a local element name. Each one must match the
     * name in the XmlElementDecl annotation of the method that uses it, because the QName sets the
     * name written on marshalling while the annotation sets the name matched on unmarshalling.
     */
    private final static QName _GetActiveMaintenanceOperationsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "getActiveMaintenanceOperationsIteratorException");
    /**
     * Element name for the deactivate-and-delete MEG response, which is declared over Object
     * rather than as a class with its own fields.
     */
    private final static QName _DeactivateAndDeleteMEGResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "deactivateAndDeleteMEGResponse");
    /**
     * Element name for the NE maintenance operation response, whose whole content is one Boolean.
     */
    private final static QName _PerformNEMaintenanceOperationResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "performNEMaintenanceOperationResponse");

    /**
     * JAXB can create the factory reflectively through this public no-argument constructor; it
     * sets nothing because the class holds only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a new object on each call, so two calls give two independent
     * messages; the caller fills in properties through setters before marshalling.
     */
    public GetActiveMaintenanceOperationsRequest createGetActiveMaintenanceOperationsRequest() {
        return new GetActiveMaintenanceOperationsRequest();
    }

    public GetActiveMaintenanceOperationsResponse createGetActiveMaintenanceOperationsResponse() {
        return new GetActiveMaintenanceOperationsResponse();
    }

    public GetActiveMaintenanceOperationsException createGetActiveMaintenanceOperationsException() {
        return new GetActiveMaintenanceOperationsException();
    }

    public GetActiveMaintenanceOperationsIteratorRequest createGetActiveMaintenanceOperationsIteratorRequest() {
        return new GetActiveMaintenanceOperationsIteratorRequest();
    }

    public GetActiveMaintenanceOperationsIteratorResponse createGetActiveMaintenanceOperationsIteratorResponse() {
        return new GetActiveMaintenanceOperationsIteratorResponse();
    }

    public PerformMaintenanceOperationRequest createPerformMaintenanceOperationRequest() {
        return new PerformMaintenanceOperationRequest();
    }

    public PerformMaintenanceOperationResponse createPerformMaintenanceOperationResponse() {
        return new PerformMaintenanceOperationResponse();
    }

    public PerformMaintenanceOperationException createPerformMaintenanceOperationException() {
        return new PerformMaintenanceOperationException();
    }

    /**
     * Both maintenanceOperation and maintenanceOperationMode start null; neither field is
     * nillable, so if they stay unset both elements are left out of the marshalled request.
     */
    public PerformMaintenanceOperationExtRequest createPerformMaintenanceOperationExtRequest() {
        return new PerformMaintenanceOperationExtRequest();
    }

    /**
     * The returned response has its single result list set to null until setResult is called.
     */
    public PerformMaintenanceOperationExtResponse createPerformMaintenanceOperationExtResponse() {
        return new PerformMaintenanceOperationExtResponse();
    }

    /**
     * This exception class adds no fields to AllExceptionsType, so the instance holds only what
     * the base type holds; the separate class gives the fault its own root element name,
     * performMaintenanceOperationExtException.
     */
    public PerformMaintenanceOperationExtException createPerformMaintenanceOperationExtException() {
        return new PerformMaintenanceOperationExtException();
    }

    public EnableOTDRMeasureRequest createEnableOTDRMeasureRequest() {
        return new EnableOTDRMeasureRequest();
    }

    public EnableOTDRMeasureResponse createEnableOTDRMeasureResponse() {
        return new EnableOTDRMeasureResponse();
    }

    public EnableOTDRMeasureException createEnableOTDRMeasureException() {
        return new EnableOTDRMeasureException();
    }

    public SetOTDRMeasureParameterRequest createSetOTDRMeasureParameterRequest() {
        return new SetOTDRMeasureParameterRequest();
    }

    public SetOTDRMeasureParameterResponse createSetOTDRMeasureParameterResponse() {
        return new SetOTDRMeasureParameterResponse();
    }

    public SetOTDRMeasureParameterException createSetOTDRMeasureParameterException() {
        return new SetOTDRMeasureParameterException();
    }

    public EnablePRBSTestRequest createEnablePRBSTestRequest() {
        return new EnablePRBSTestRequest();
    }

    public EnablePRBSTestResponse createEnablePRBSTestResponse() {
        return new EnablePRBSTestResponse();
    }

    public EnablePRBSTestException createEnablePRBSTestException() {
        return new EnablePRBSTestException();
    }

    public DisablePRBSTestRequest createDisablePRBSTestRequest() {
        return new DisablePRBSTestRequest();
    }

    public DisablePRBSTestResponse createDisablePRBSTestResponse() {
        return new DisablePRBSTestResponse();
    }

    public DisablePRBSTestException createDisablePRBSTestException() {
        return new DisablePRBSTestException();
    }

    public MeasureRoundTripDelayRequest createMeasureRoundTripDelayRequest() {
        return new MeasureRoundTripDelayRequest();
    }

    public MeasureRoundTripDelayResponse createMeasureRoundTripDelayResponse() {
        return new MeasureRoundTripDelayResponse();
    }

    public MeasureRoundTripDelayException createMeasureRoundTripDelayException() {
        return new MeasureRoundTripDelayException();
    }

    public CreateMaintenanceDomainExRequest createCreateMaintenanceDomainExRequest() {
        return new CreateMaintenanceDomainExRequest();
    }

    public CreateMaintenanceDomainExResponse createCreateMaintenanceDomainExResponse() {
        return new CreateMaintenanceDomainExResponse();
    }

    public CreateMaintenanceDomainExException createCreateMaintenanceDomainExException() {
        return new CreateMaintenanceDomainExException();
    }

    public DeleteMaintenanceDomainExRequest createDeleteMaintenanceDomainExRequest() {
        return new DeleteMaintenanceDomainExRequest();
    }

    public DeleteMaintenanceDomainExResponse createDeleteMaintenanceDomainExResponse() {
        return new DeleteMaintenanceDomainExResponse();
    }

    public DeleteMaintenanceDomainExException createDeleteMaintenanceDomainExException() {
        return new DeleteMaintenanceDomainExException();
    }

    public CreateMaintenancePointsExRequest createCreateMaintenancePointsExRequest() {
        return new CreateMaintenancePointsExRequest();
    }

    public CreateMaintenancePointsExResponse createCreateMaintenancePointsExResponse() {
        return new CreateMaintenancePointsExResponse();
    }

    public CreateMaintenancePointsExException createCreateMaintenancePointsExException() {
        return new CreateMaintenancePointsExException();
    }

    public DeleteMaintenancePointsExRequest createDeleteMaintenancePointsExRequest() {
        return new DeleteMaintenancePointsExRequest();
    }

    public DeleteMaintenancePointsExResponse createDeleteMaintenancePointsExResponse() {
        return new DeleteMaintenancePointsExResponse();
    }

    public DeleteMaintenancePointsExException createDeleteMaintenancePointsExException() {
        return new DeleteMaintenancePointsExException();
    }

    public DeleteMEGRequest createDeleteMEGRequest() {
        return new DeleteMEGRequest();
    }

    public DeleteMEGResponse createDeleteMEGResponse() {
        return new DeleteMEGResponse();
    }

    public DeleteMEGException createDeleteMEGException() {
        return new DeleteMEGException();
    }

    public CreateMEGRequest createCreateMEGRequest() {
        return new CreateMEGRequest();
    }

    public CreateMEGResponse createCreateMEGResponse() {
        return new CreateMEGResponse();
    }

    public CreateMEGException createCreateMEGException() {
        return new CreateMEGException();
    }

    public CreateCFMOAMRequest createCreateCFMOAMRequest() {
        return new CreateCFMOAMRequest();
    }

    public CreateCFMOAMResponse createCreateCFMOAMResponse() {
        return new CreateCFMOAMResponse();
    }

    public CreateCFMOAMException createCreateCFMOAMException() {
        return new CreateCFMOAMException();
    }

    public ModifyCFMOAMRequest createModifyCFMOAMRequest() {
        return new ModifyCFMOAMRequest();
    }

    public ModifyCFMOAMResponse createModifyCFMOAMResponse() {
        return new ModifyCFMOAMResponse();
    }

    public ModifyCFMOAMException createModifyCFMOAMException() {
        return new ModifyCFMOAMException();
    }

    public DeleteCFMOAMRequest createDeleteCFMOAMRequest() {
        return new DeleteCFMOAMRequest();
    }

    public DeleteCFMOAMResponse createDeleteCFMOAMResponse() {
        return new DeleteCFMOAMResponse();
    }

    public DeleteCFMOAMException createDeleteCFMOAMException() {
        return new DeleteCFMOAMException();
    }

    public ActivateCFMMDRequest createActivateCFMMDRequest() {
        return new ActivateCFMMDRequest();
    }

    public ActivateCFMMDResponse createActivateCFMMDResponse() {
        return new ActivateCFMMDResponse();
    }

    public ActivateCFMMDException createActivateCFMMDException() {
        return new ActivateCFMMDException();
    }

    public DeactivateCFMMDRequest createDeactivateCFMMDRequest() {
        return new DeactivateCFMMDRequest();
    }

    public DeactivateCFMMDResponse createDeactivateCFMMDResponse() {
        return new DeactivateCFMMDResponse();
    }

    public DeactivateCFMMDException createDeactivateCFMMDException() {
        return new DeactivateCFMMDException();
    }

    public DeactivateAndDeleteCFMMDRequest createDeactivateAndDeleteCFMMDRequest() {
        return new DeactivateAndDeleteCFMMDRequest();
    }

    public DeactivateAndDeleteCFMMDResponse createDeactivateAndDeleteCFMMDResponse() {
        return new DeactivateAndDeleteCFMMDResponse();
    }

    public DeactivateAndDeleteCFMMDException createDeactivateAndDeleteCFMMDException() {
        return new DeactivateAndDeleteCFMMDException();
    }

    public ActivateCFMMARequest createActivateCFMMARequest() {
        return new ActivateCFMMARequest();
    }

    public ActivateCFMMAResponse createActivateCFMMAResponse() {
        return new ActivateCFMMAResponse();
    }

    public ActivateCFMMAException createActivateCFMMAException() {
        return new ActivateCFMMAException();
    }

    public DeactivateCFMMARequest createDeactivateCFMMARequest() {
        return new DeactivateCFMMARequest();
    }

    public DeactivateCFMMAResponse createDeactivateCFMMAResponse() {
        return new DeactivateCFMMAResponse();
    }

    public DeactivateCFMMAException createDeactivateCFMMAException() {
        return new DeactivateCFMMAException();
    }

    public DeactivateAndDeleteCFMMARequest createDeactivateAndDeleteCFMMARequest() {
        return new DeactivateAndDeleteCFMMARequest();
    }

    public DeactivateAndDeleteCFMMAResponse createDeactivateAndDeleteCFMMAResponse() {
        return new DeactivateAndDeleteCFMMAResponse();
    }

    public DeactivateAndDeleteCFMMAException createDeactivateAndDeleteCFMMAException() {
        return new DeactivateAndDeleteCFMMAException();
    }

    public ModifyMEGRequest createModifyMEGRequest() {
        return new ModifyMEGRequest();
    }

    public ModifyMEGResponse createModifyMEGResponse() {
        return new ModifyMEGResponse();
    }

    public ModifyMEGException createModifyMEGException() {
        return new ModifyMEGException();
    }

    public CreateAndActivateMEGRequest createCreateAndActivateMEGRequest() {
        return new CreateAndActivateMEGRequest();
    }

    public CreateAndActivateMEGResponse createCreateAndActivateMEGResponse() {
        return new CreateAndActivateMEGResponse();
    }

    public CreateAndActivateMEGException createCreateAndActivateMEGException() {
        return new CreateAndActivateMEGException();
    }

    public DeactivateAndDeleteMEGRequest createDeactivateAndDeleteMEGRequest() {
        return new DeactivateAndDeleteMEGRequest();
    }

    /**
     * This factory builds the deactivate-and-delete MEG request and exception as classes, but the
     * response goes through createDeactivateAndDeleteMEGResponse below as a JAXBElement.
     */
    public DeactivateAndDeleteMEGException createDeactivateAndDeleteMEGException() {
        return new DeactivateAndDeleteMEGException();
    }

    public ActivateMEGRequest createActivateMEGRequest() {
        return new ActivateMEGRequest();
    }

    public ActivateMEGResponse createActivateMEGResponse() {
        return new ActivateMEGResponse();
    }

    public ActivateMEGException createActivateMEGException() {
        return new ActivateMEGException();
    }

    public DeactivateMEGRequest createDeactivateMEGRequest() {
        return new DeactivateMEGRequest();
    }

    public DeactivateMEGResponse createDeactivateMEGResponse() {
        return new DeactivateMEGResponse();
    }

    public DeactivateMEGException createDeactivateMEGException() {
        return new DeactivateMEGException();
    }

    public CreateAndActivateETH8021AgOAMRequest createCreateAndActivateETH8021AgOAMRequest() {
        return new CreateAndActivateETH8021AgOAMRequest();
    }

    public CreateAndActivateETH8021AgOAMResponse createCreateAndActivateETH8021AgOAMResponse() {
        return new CreateAndActivateETH8021AgOAMResponse();
    }

    public CreateAndActivateETH8021AgOAMException createCreateAndActivateETH8021AgOAMException() {
        return new CreateAndActivateETH8021AgOAMException();
    }

    public DeactivateAndDeleteETH8021AgOAMRequest createDeactivateAndDeleteETH8021AgOAMRequest() {
        return new DeactivateAndDeleteETH8021AgOAMRequest();
    }

    public DeactivateAndDeleteETH8021AgOAMResponse createDeactivateAndDeleteETH8021AgOAMResponse() {
        return new DeactivateAndDeleteETH8021AgOAMResponse();
    }

    public DeactivateAndDeleteETH8021AgOAMException createDeactivateAndDeleteETH8021AgOAMException() {
        return new DeactivateAndDeleteETH8021AgOAMException();
    }

    public ActivateETH8021AgOAMRequest createActivateETH8021AgOAMRequest() {
        return new ActivateETH8021AgOAMRequest();
    }

    public ActivateETH8021AgOAMResponse createActivateETH8021AgOAMResponse() {
        return new ActivateETH8021AgOAMResponse();
    }

    public ActivateETH8021AgOAMException createActivateETH8021AgOAMException() {
        return new ActivateETH8021AgOAMException();
    }

    public DeactivateETH8021AgOAMRequest createDeactivateETH8021AgOAMRequest() {
        return new DeactivateETH8021AgOAMRequest();
    }

    public DeactivateETH8021AgOAMResponse createDeactivateETH8021AgOAMResponse() {
        return new DeactivateETH8021AgOAMResponse();
    }

    public DeactivateETH8021AgOAMException createDeactivateETH8021AgOAMException() {
        return new DeactivateETH8021AgOAMException();
    }

    /**
     * All six properties of the OAM test request start null. transmissionParameters and
     * vendorExtensions are declared nillable, so if left null they are written as empty elements
     * marked xsi:nil, while the other four are omitted.
     */
    public PerformOAMTestRequest createPerformOAMTestRequest() {
        return new PerformOAMTestRequest();
    }

    public PerformOAMTestResponse createPerformOAMTestResponse() {
        return new PerformOAMTestResponse();
    }

    /**
     * Like the other fault classes in this package, the OAM test exception adds nothing to
     * AllExceptionsType beyond its root element name.
     */
    public PerformOAMTestException createPerformOAMTestException() {
        return new PerformOAMTestException();
    }

    /**
     * The NE maintenance request holds an neName and a free-form type string, both null here. The
     * matching response has no class; createPerformNEMaintenanceOperationResponse below builds it
     * as a wrapped Boolean.
     */
    public PerformNEMaintenanceOperationRequest createPerformNEMaintenanceOperationRequest() {
        return new PerformNEMaintenanceOperationRequest();
    }

    public PerformNEMaintenanceOperationException createPerformNEMaintenanceOperationException() {
        return new PerformNEMaintenanceOperationException();
    }

    /**
     * Wraps the shared GetAllDataIteratorExceptionType in an element named
     * getActiveMaintenanceOperationsIteratorException, so the common iterator fault travels under
     * this package's own name. The XmlElementDecl annotation lets JAXB unmarshal that element back
     * into the same type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "getActiveMaintenanceOperationsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetActiveMaintenanceOperationsIteratorException(GetAllDataIteratorExceptionType value) {
        // A null scope makes the declaration global, so the element is valid as a document root
        // and not only inside one enclosing class. If value is null, isNil on the returned element
        // reports true.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetActiveMaintenanceOperationsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Typed as Object, this method accepts a value of any class. Because the declared type is
     * Object.class and gives JAXB no structure, the content written depends on the runtime class
     * of the value passed in.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "deactivateAndDeleteMEGResponse")
    public JAXBElement<Object> createDeactivateAndDeleteMEGResponse(Object value) {
        // The name comes from the matching static QName, so renaming the element means changing
        // both the constant and the annotation above.
        return new JAXBElement<Object>(_DeactivateAndDeleteMEGResponse_QNAME, Object.class, null, value);
    }

    /**
     * For example, createPerformNEMaintenanceOperationResponse(Boolean.TRUE) returns an element
     * with local name performNEMaintenanceOperationResponse, declared type Boolean and value TRUE,
     * which marshals as that element with the text true.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "performNEMaintenanceOperationResponse")
    public JAXBElement<Boolean> createPerformNEMaintenanceOperationResponse(Boolean value) {
        // Passing Boolean.class fixes the declared type, so getDeclaredType on the result returns
        // Boolean whatever the value is, even null.
        return new JAXBElement<Boolean>(_PerformNEMaintenanceOperationResponse_QNAME, Boolean.class, null, value);
    }

}
