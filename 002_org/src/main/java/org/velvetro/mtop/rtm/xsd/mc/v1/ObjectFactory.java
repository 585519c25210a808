package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * JAXBContext reads this registry to learn the global and scoped element declarations below. A
 * context built for this package must see this class, or those elements will not map on marshal or
 * unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetActiveMaintenanceOperationsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "getActiveMaintenanceOperationsIteratorException");
	private final static QName _PerformNEMaintenanceOperationResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "performNEMaintenanceOperationResponse");
	
    /**
     * Only the operations that have no generated wrapper class of their own need a QName here. The
     * other operations use the root classes created by the factory methods below.
     */
    private final static QName _DeactivateAndDeleteMEGResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "deactivateAndDeleteMEGResponse");

    // shared by every scoped vendorExtensions element
    private final static QName _PerformMaintenanceOperationResponseVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "vendorExtensions");

    /**
     * @return the GetActiveMaintenanceOperationsRequest instance
     */
    public GetActiveMaintenanceOperationsRequest createGetActiveMaintenanceOperationsRequest() {
        // Every create method returns a new instance on each call. Nothing is cached or shared, so
        // callers own the object and can fill it in freely.
        return new GetActiveMaintenanceOperationsRequest();
    }
    
    /**
     * @return the GetActiveMaintenanceOperationsResponse instance
     */
    public GetActiveMaintenanceOperationsResponse createGetActiveMaintenanceOperationsResponse() {
        return new GetActiveMaintenanceOperationsResponse();
    }
    
    /**
     * @return the GetActiveMaintenanceOperationsException instance
     */
    public GetActiveMaintenanceOperationsException createGetActiveMaintenanceOperationsException() {
        return new GetActiveMaintenanceOperationsException();
    }
    
    /**
     * @return the GetActiveMaintenanceOperationsIteratorRequest instance
     */
    public GetActiveMaintenanceOperationsIteratorRequest createGetActiveMaintenanceOperationsIteratorRequest() {
        // The iterator request and response have classes of their own. The iterator exception does
        // not: it is the element built at line 1066 from a shared exception type.
        return new GetActiveMaintenanceOperationsIteratorRequest();
    }
    
    /**
     * @return the GetActiveMaintenanceOperationsIteratorResponse instance
     */
    public GetActiveMaintenanceOperationsIteratorResponse createGetActiveMaintenanceOperationsIteratorResponse() {
        return new GetActiveMaintenanceOperationsIteratorResponse();
    }
    
    /**
     * @return the PerformMaintenanceOperationRequest instance
     */
    public PerformMaintenanceOperationRequest createPerformMaintenanceOperationRequest() {
        return new PerformMaintenanceOperationRequest();
    }
    
    /**
     * @return the PerformMaintenanceOperationResponse instance
     */
    public PerformMaintenanceOperationResponse createPerformMaintenanceOperationResponse() {
        return new PerformMaintenanceOperationResponse();
    }
    
    /**
     * @return the PerformMaintenanceOperationException instance
     */
    public PerformMaintenanceOperationException createPerformMaintenanceOperationException() {
        return new PerformMaintenanceOperationException();
    }
    
    /**
     * @return the PerformNEMaintenanceOperationRequest instance
     */
    public PerformNEMaintenanceOperationRequest createPerformNEMaintenanceOperationRequest() {
        // This operation has a request class and an exception class but no response class here.
        // Its response is the Boolean-valued element built at line 1076.
        return new PerformNEMaintenanceOperationRequest();
    }
    
    /**
     * @return the PerformNEMaintenanceOperationException instance
     */
    public PerformNEMaintenanceOperationException createPerformNEMaintenanceOperationException() {
        return new PerformNEMaintenanceOperationException();
    }
    
    /**
     * @return the CreateMaintenanceDomainRequest instance
     */
    public CreateMaintenanceDomainRequest createCreateMaintenanceDomainRequest() {
        return new CreateMaintenanceDomainRequest();
    }
    
    /**
     * @return the CreateMaintenanceDomainResponse instance
     */
    public CreateMaintenanceDomainResponse createCreateMaintenanceDomainResponse() {
        return new CreateMaintenanceDomainResponse();
    }
    
    /**
     * @return the CreateMaintenanceDomainException instance
     */
    public CreateMaintenanceDomainException createCreateMaintenanceDomainException() {
        return new CreateMaintenanceDomainException();
    }
    
    /**
     * @return the CreateMaintenanceAssociationRequest instance
     */
    public CreateMaintenanceAssociationRequest createCreateMaintenanceAssociationRequest() {
        return new CreateMaintenanceAssociationRequest();
    }
    
    /**
     * @return the CreateMaintenanceAssociationResponse instance
     */
    public CreateMaintenanceAssociationResponse createCreateMaintenanceAssociationResponse() {
        return new CreateMaintenanceAssociationResponse();
    }
    
    /**
     * @return the CreateMaintenanceAssociationException instance
     */
    public CreateMaintenanceAssociationException createCreateMaintenanceAssociationException() {
        return new CreateMaintenanceAssociationException();
    }
    
    /**
     * @return the CreateMaintenancePointRequest instance
     */
    public CreateMaintenancePointRequest createCreateMaintenancePointRequest() {
        return new CreateMaintenancePointRequest();
    }
    
    /**
     * @return the CreateMaintenancePointResponse instance
     */
    public CreateMaintenancePointResponse createCreateMaintenancePointResponse() {
        return new CreateMaintenancePointResponse();
    }
    
    /**
     * @return the CreateMaintenancePointException instance
     */
    public CreateMaintenancePointException createCreateMaintenancePointException() {
        return new CreateMaintenancePointException();
    }
    
    /**
     * @return the DeleteMaintenanceDomainRequest instance
     */
    public DeleteMaintenanceDomainRequest createDeleteMaintenanceDomainRequest() {
        return new DeleteMaintenanceDomainRequest();
    }
    
    /**
     * @return the DeleteMaintenanceDomainResponse instance
     */
    public DeleteMaintenanceDomainResponse createDeleteMaintenanceDomainResponse() {
        return new DeleteMaintenanceDomainResponse();
    }
    
    /**
     * @return the DeleteMaintenanceDomainException instance
     */
    public DeleteMaintenanceDomainException createDeleteMaintenanceDomainException() {
        return new DeleteMaintenanceDomainException();
    }
    
    /**
     * @return the DeleteMaintenanceAssociationRequest instance
     */
    public DeleteMaintenanceAssociationRequest createDeleteMaintenanceAssociationRequest() {
        return new DeleteMaintenanceAssociationRequest();
    }
    
    /**
     * @return the DeleteMaintenanceAssociationResponse instance
     */
    public DeleteMaintenanceAssociationResponse createDeleteMaintenanceAssociationResponse() {
        return new DeleteMaintenanceAssociationResponse();
    }
    
    /**
     * @return the DeleteMaintenanceAssociationException instance
     */
    public DeleteMaintenanceAssociationException createDeleteMaintenanceAssociationException() {
        return new DeleteMaintenanceAssociationException();
    }
    
    /**
     * @return the DeleteMaintenancePointRequest instance
     */
    public DeleteMaintenancePointRequest createDeleteMaintenancePointRequest() {
        return new DeleteMaintenancePointRequest();
    }
    
    /**
     * @return the DeleteMaintenancePointResponse instance
     */
    public DeleteMaintenancePointResponse createDeleteMaintenancePointResponse() {
        return new DeleteMaintenancePointResponse();
    }
    
    /**
     * @return the DeleteMaintenancePointException instance
     */
    public DeleteMaintenancePointException createDeleteMaintenancePointException() {
        return new DeleteMaintenancePointException();
    }
    
    /**
     * @return the SetOAMParametersRequest instance
     */
    public SetOAMParametersRequest createSetOAMParametersRequest() {
        return new SetOAMParametersRequest();
    }
    
    /**
     * @return the SetOAMParametersResponse instance
     */
    public SetOAMParametersResponse createSetOAMParametersResponse() {
        return new SetOAMParametersResponse();
    }
    
    /**
     * @return the SetOAMParametersException instance
     */
    public SetOAMParametersException createSetOAMParametersException() {
        return new SetOAMParametersException();
    }
    
    /**
     * @return the CreateTestSuiteRequest instance
     */
    public CreateTestSuiteRequest createCreateTestSuiteRequest() {
        return new CreateTestSuiteRequest();
    }
    
    /**
     * @return the CreateTestSuiteResponse instance
     */
    public CreateTestSuiteResponse createCreateTestSuiteResponse() {
        return new CreateTestSuiteResponse();
    }
    
    /**
     * @return the CreateTestSuiteException instance
     */
    public CreateTestSuiteException createCreateTestSuiteException() {
        return new CreateTestSuiteException();
    }
    
    /**
     * @return the DeleteTestSuiteRequest instance
     */
    public DeleteTestSuiteRequest createDeleteTestSuiteRequest() {
        return new DeleteTestSuiteRequest();
    }
    
    /**
     * @return the DeleteTestSuiteResponse instance
     */
    public DeleteTestSuiteResponse createDeleteTestSuiteResponse() {
        return new DeleteTestSuiteResponse();
    }
    
    /**
     * @return the DeleteTestSuiteException instance
     */
    public DeleteTestSuiteException createDeleteTestSuiteException() {
        return new DeleteTestSuiteException();
    }
    
    /**
     * @return the CreateTestCaseRequest instance
     */
    public CreateTestCaseRequest createCreateTestCaseRequest() {
        return new CreateTestCaseRequest();
    }
    
    /**
     * @return the CreateTestCaseResponse instance
     */
    public CreateTestCaseResponse createCreateTestCaseResponse() {
        return new CreateTestCaseResponse();
    }
    
    /**
     * @return the CreateTestCaseException instance
     */
    public CreateTestCaseException createCreateTestCaseException() {
        return new CreateTestCaseException();
    }
    
    /**
     * @return the DeleteTestCaseRequest instance
     */
    public DeleteTestCaseRequest createDeleteTestCaseRequest() {
        return new DeleteTestCaseRequest();
    }
    
    /**
     * @return the DeleteTestCaseResponse instance
     */
    public DeleteTestCaseResponse createDeleteTestCaseResponse() {
        return new DeleteTestCaseResponse();
    }
    
    /**
     * @return the DeleteTestCaseException instance
     */
    public DeleteTestCaseException createDeleteTestCaseException() {
        return new DeleteTestCaseException();
    }
    
    /**
     * @return the CreatePerformanceMeasuringRequest instance
     */
    public CreatePerformanceMeasuringRequest createCreatePerformanceMeasuringRequest() {
        return new CreatePerformanceMeasuringRequest();
    }
    
    /**
     * @return the CreatePerformanceMeasuringResponse instance
     */
    public CreatePerformanceMeasuringResponse createCreatePerformanceMeasuringResponse() {
        return new CreatePerformanceMeasuringResponse();
    }
    
    /**
     * @return the CreatePerformanceMeasuringException instance
     */
    public CreatePerformanceMeasuringException createCreatePerformanceMeasuringException() {
        return new CreatePerformanceMeasuringException();
    }
    
    /**
     * @return the DeletePerformanceMeasuringRequest instance
     */
    public DeletePerformanceMeasuringRequest createDeletePerformanceMeasuringRequest() {
        return new DeletePerformanceMeasuringRequest();
    }
    
    /**
     * @return the DeletePerformanceMeasuringResponse instance
     */
    public DeletePerformanceMeasuringResponse createDeletePerformanceMeasuringResponse() {
        return new DeletePerformanceMeasuringResponse();
    }
    
    /**
     * @return the DeletePerformanceMeasuringException instance
     */
    public DeletePerformanceMeasuringException createDeletePerformanceMeasuringException() {
        return new DeletePerformanceMeasuringException();
    }
    
    /**
     * @return the PerformMaintenanceOperationExRequest instance
     */
    public PerformMaintenanceOperationExRequest createPerformMaintenanceOperationExRequest() {
        return new PerformMaintenanceOperationExRequest();
    }
    
    /**
     * @return the PerformMaintenanceOperationExResponse instance
     */
    public PerformMaintenanceOperationExResponse createPerformMaintenanceOperationExResponse() {
        return new PerformMaintenanceOperationExResponse();
    }
    
    /**
     * @return the PerformMaintenanceOperationExException instance
     */
    public PerformMaintenanceOperationExException createPerformMaintenanceOperationExException() {
        return new PerformMaintenanceOperationExException();
    }
    
    /**
     * @return the EnablePRBSTestRequest instance
     */
    public EnablePRBSTestRequest createEnablePRBSTestRequest() {
        return new EnablePRBSTestRequest();
    }
    
    /**
     * @return the EnablePRBSTestResponse instance
     */
    public EnablePRBSTestResponse createEnablePRBSTestResponse() {
        return new EnablePRBSTestResponse();
    }
    
    /**
     * @return the EnablePRBSTestException instance
     */
    public EnablePRBSTestException createEnablePRBSTestException() {
        return new EnablePRBSTestException();
    }
    
    /**
     * @return the DisablePRBSTestRequest instance
     */
    public DisablePRBSTestRequest createDisablePRBSTestRequest() {
        return new DisablePRBSTestRequest();
    }
    
    /**
     * @return the DisablePRBSTestResponse instance
     */
    public DisablePRBSTestResponse createDisablePRBSTestResponse() {
        return new DisablePRBSTestResponse();
    }
    
    /**
     * @return the DisablePRBSTestException instance
     */
    public DisablePRBSTestException createDisablePRBSTestException() {
        return new DisablePRBSTestException();
    }
    
    /**
     * @return the MeasureRoundTripDelayRequest instance
     */
    public MeasureRoundTripDelayRequest createMeasureRoundTripDelayRequest() {
        return new MeasureRoundTripDelayRequest();
    }
    
    /**
     * @return the MeasureRoundTripDelayResponse instance
     */
    public MeasureRoundTripDelayResponse createMeasureRoundTripDelayResponse() {
        return new MeasureRoundTripDelayResponse();
    }
    
    /**
     * @return the MeasureRoundTripDelayException instance
     */
    public MeasureRoundTripDelayException createMeasureRoundTripDelayException() {
        return new MeasureRoundTripDelayException();
    }
    
    /**
     * @return the CreateMaintenanceDomainExRequest instance
     */
    public CreateMaintenanceDomainExRequest createCreateMaintenanceDomainExRequest() {
        return new CreateMaintenanceDomainExRequest();
    }
    
    /**
     * @return the CreateMaintenanceDomainExResponse instance
     */
    public CreateMaintenanceDomainExResponse createCreateMaintenanceDomainExResponse() {
        return new CreateMaintenanceDomainExResponse();
    }
    
    /**
     * @return the CreateMaintenanceDomainExException instance
     */
    public CreateMaintenanceDomainExException createCreateMaintenanceDomainExException() {
        return new CreateMaintenanceDomainExException();
    }
    
    /**
     * @return the DeleteMaintenanceDomainExRequest instance
     */
    public DeleteMaintenanceDomainExRequest createDeleteMaintenanceDomainExRequest() {
        return new DeleteMaintenanceDomainExRequest();
    }
    
    /**
     * @return the DeleteMaintenanceDomainExResponse instance
     */
    public DeleteMaintenanceDomainExResponse createDeleteMaintenanceDomainExResponse() {
        return new DeleteMaintenanceDomainExResponse();
    }
    
    /**
     * @return the DeleteMaintenanceDomainExException instance
     */
    public DeleteMaintenanceDomainExException createDeleteMaintenanceDomainExException() {
        return new DeleteMaintenanceDomainExException();
    }
    
    /**
     * @return the CreateMaintenancePointsExRequest instance
     */
    public CreateMaintenancePointsExRequest createCreateMaintenancePointsExRequest() {
        return new CreateMaintenancePointsExRequest();
    }
    
    /**
     * @return the CreateMaintenancePointsExResponse instance
     */
    public CreateMaintenancePointsExResponse createCreateMaintenancePointsExResponse() {
        return new CreateMaintenancePointsExResponse();
    }
    
    /**
     * @return the CreateMaintenancePointsExException instance
     */
    public CreateMaintenancePointsExException createCreateMaintenancePointsExException() {
        return new CreateMaintenancePointsExException();
    }
    
    /**
     * @return the DeleteMaintenancePointsExRequest instance
     */
    public DeleteMaintenancePointsExRequest createDeleteMaintenancePointsExRequest() {
        return new DeleteMaintenancePointsExRequest();
    }
    
    /**
     * @return the DeleteMaintenancePointsExResponse instance
     */
    public DeleteMaintenancePointsExResponse createDeleteMaintenancePointsExResponse() {
        return new DeleteMaintenancePointsExResponse();
    }
    
    /**
     * @return the DeleteMaintenancePointsExException instance
     */
    public DeleteMaintenancePointsExException createDeleteMaintenancePointsExException() {
        return new DeleteMaintenancePointsExException();
    }
    
    /**
     * @return the DeleteMEGRequest instance
     */
    public DeleteMEGRequest createDeleteMEGRequest() {
        return new DeleteMEGRequest();
    }
    
    /**
     * @return the DeleteMEGResponse instance
     */
    public DeleteMEGResponse createDeleteMEGResponse() {
        return new DeleteMEGResponse();
    }
    
    /**
     * @return the DeleteMEGException instance
     */
    public DeleteMEGException createDeleteMEGException() {
        return new DeleteMEGException();
    }
    
    /**
     * @return the CreateMEGRequest instance
     */
    public CreateMEGRequest createCreateMEGRequest() {
        return new CreateMEGRequest();
    }
    
    /**
     * @return the CreateMEGResponse instance
     */
    public CreateMEGResponse createCreateMEGResponse() {
        return new CreateMEGResponse();
    }
    
    /**
     * @return the CreateMEGException instance
     */
    public CreateMEGException createCreateMEGException() {
        return new CreateMEGException();
    }
    
    /**
     * @return the EnableOTDRTestRequest instance
     */
    public EnableOTDRTestRequest createEnableOTDRTestRequest() {
        return new EnableOTDRTestRequest();
    }
    
    /**
     * @return the OTDRTestParameterType instance
     */
    public OTDRTestParameterType createOTDRTestParameterType() {
        // This is a nested parameter type, not a request or a response. It is created here because
        // the vendorExtensions declaration at line 1136 is scoped to it.
        return new OTDRTestParameterType();
    }
    
    /**
     * @return the EnableOTDRTestResponse instance
     */
    public EnableOTDRTestResponse createEnableOTDRTestResponse() {
        return new EnableOTDRTestResponse();
    }
    
    /**
     * @return the EnableOTDRTestException instance
     */
    public EnableOTDRTestException createEnableOTDRTestException() {
        return new EnableOTDRTestException();
    }
    
    /**
     * @return the EnableOAMRequest instance
     */
    public EnableOAMRequest createEnableOAMRequest() {
        return new EnableOAMRequest();
    }
    
    /**
     * @return the EnableOAMResponse instance
     */
    public EnableOAMResponse createEnableOAMResponse() {
        return new EnableOAMResponse();
    }
    
    /**
     * @return the EnableOAMException instance
     */
    public EnableOAMException createEnableOAMException() {
        return new EnableOAMException();
    }
    
    /**
     * @return the DisableOAMRequest instance
     */
    public DisableOAMRequest createDisableOAMRequest() {
        return new DisableOAMRequest();
    }
    
    /**
     * @return the DisableOAMResponse instance
     */
    public DisableOAMResponse createDisableOAMResponse() {
        return new DisableOAMResponse();
    }
    
    /**
     * @return the DisableOAMException instance
     */
    public DisableOAMException createDisableOAMException() {
        return new DisableOAMException();
    }
    
    /**
     * @return the CreateCFMOAMRequest instance
     */
    public CreateCFMOAMRequest createCreateCFMOAMRequest() {
        return new CreateCFMOAMRequest();
    }
    
    /**
     * @return the CreateCFMOAMResponse instance
     */
    public CreateCFMOAMResponse createCreateCFMOAMResponse() {
        return new CreateCFMOAMResponse();
    }
    
    /**
     * @return the CreateCFMOAMException instance
     */
    public CreateCFMOAMException createCreateCFMOAMException() {
        return new CreateCFMOAMException();
    }
    
    /**
     * @return the ModifyCFMOAMRequest instance
     */
    public ModifyCFMOAMRequest createModifyCFMOAMRequest() {
        return new ModifyCFMOAMRequest();
    }
    
    /**
     * @return the ModifyCFMOAMResponse instance
     */
    public ModifyCFMOAMResponse createModifyCFMOAMResponse() {
        return new ModifyCFMOAMResponse();
    }
    
    /**
     * @return the ModifyCFMOAMException instance
     */
    public ModifyCFMOAMException createModifyCFMOAMException() {
        return new ModifyCFMOAMException();
    }
    
    /**
     * @return the DeleteCFMOAMRequest instance
     */
    public DeleteCFMOAMRequest createDeleteCFMOAMRequest() {
        return new DeleteCFMOAMRequest();
    }
    
    /**
     * @return the DeleteCFMOAMResponse instance
     */
    public DeleteCFMOAMResponse createDeleteCFMOAMResponse() {
        return new DeleteCFMOAMResponse();
    }
    
    /**
     * @return the DeleteCFMOAMException instance
     */
    public DeleteCFMOAMException createDeleteCFMOAMException() {
        return new DeleteCFMOAMException();
    }
    
    /**
     * @return the ActivateCFMMDRequest instance
     */
    public ActivateCFMMDRequest createActivateCFMMDRequest() {
        return new ActivateCFMMDRequest();
    }
    
    /**
     * @return the ActivateCFMMDResponse instance
     */
    public ActivateCFMMDResponse createActivateCFMMDResponse() {
        return new ActivateCFMMDResponse();
    }
    
    /**
     * @return the ActivateCFMMDException instance
     */
    public ActivateCFMMDException createActivateCFMMDException() {
        return new ActivateCFMMDException();
    }
    
    /**
     * @return the DeactivateCFMMDRequest instance
     */
    public DeactivateCFMMDRequest createDeactivateCFMMDRequest() {
        return new DeactivateCFMMDRequest();
    }
    
    /**
     * @return the DeactivateCFMMDResponse instance
     */
    public DeactivateCFMMDResponse createDeactivateCFMMDResponse() {
        return new DeactivateCFMMDResponse();
    }
    
    /**
     * @return the DeactivateCFMMDException instance
     */
    public DeactivateCFMMDException createDeactivateCFMMDException() {
        return new DeactivateCFMMDException();
    }
    
    /**
     * @return the DeactivateAndDeleteCFMMDRequest instance
     */
    public DeactivateAndDeleteCFMMDRequest createDeactivateAndDeleteCFMMDRequest() {
        return new DeactivateAndDeleteCFMMDRequest();
    }
    
    /**
     * @return the DeactivateAndDeleteCFMMDResponse instance
     */
    public DeactivateAndDeleteCFMMDResponse createDeactivateAndDeleteCFMMDResponse() {
        return new DeactivateAndDeleteCFMMDResponse();
    }
    
    /**
     * @return the DeactivateAndDeleteCFMMDException instance
     */
    public DeactivateAndDeleteCFMMDException createDeactivateAndDeleteCFMMDException() {
        return new DeactivateAndDeleteCFMMDException();
    }
    
    /**
     * @return the ActivateCFMMARequest instance
     */
    public ActivateCFMMARequest createActivateCFMMARequest() {
        return new ActivateCFMMARequest();
    }
    
    /**
     * @return the ActivateCFMMAResponse instance
     */
    public ActivateCFMMAResponse createActivateCFMMAResponse() {
        return new ActivateCFMMAResponse();
    }
    
    /**
     * @return the ActivateCFMMAException instance
     */
    public ActivateCFMMAException createActivateCFMMAException() {
        return new ActivateCFMMAException();
    }
    
    /**
     * @return the DeactivateCFMMARequest instance
     */
    public DeactivateCFMMARequest createDeactivateCFMMARequest() {
        return new DeactivateCFMMARequest();
    }
    
    /**
     * @return the DeactivateCFMMAResponse instance
     */
    public DeactivateCFMMAResponse createDeactivateCFMMAResponse() {
        return new DeactivateCFMMAResponse();
    }
    
    /**
     * @return the DeactivateCFMMAException instance
     */
    public DeactivateCFMMAException createDeactivateCFMMAException() {
        return new DeactivateCFMMAException();
    }
    
    /**
     * @return the DeactivateAndDeleteCFMMARequest instance
     */
    public DeactivateAndDeleteCFMMARequest createDeactivateAndDeleteCFMMARequest() {
        return new DeactivateAndDeleteCFMMARequest();
    }
    
    /**
     * @return the DeactivateAndDeleteCFMMAResponse instance
     */
    public DeactivateAndDeleteCFMMAResponse createDeactivateAndDeleteCFMMAResponse() {
        return new DeactivateAndDeleteCFMMAResponse();
    }
    
    /**
     * @return the DeactivateAndDeleteCFMMAException instance
     */
    public DeactivateAndDeleteCFMMAException createDeactivateAndDeleteCFMMAException() {
        return new DeactivateAndDeleteCFMMAException();
    }
    
    /**
     * @return the ModifyMEGRequest instance
     */
    public ModifyMEGRequest createModifyMEGRequest() {
        return new ModifyMEGRequest();
    }
    
    /**
     * @return the ModifyMEGResponse instance
     */
    public ModifyMEGResponse createModifyMEGResponse() {
        return new ModifyMEGResponse();
    }
    
    /**
     * @return the ModifyMEGException instance
     */
    public ModifyMEGException createModifyMEGException() {
        return new ModifyMEGException();
    }
    
    /**
     * @return the CreateAndActivateMEGRequest instance
     */
    public CreateAndActivateMEGRequest createCreateAndActivateMEGRequest() {
        return new CreateAndActivateMEGRequest();
    }
    
    /**
     * @return the CreateAndActivateMEGResponse instance
     */
    public CreateAndActivateMEGResponse createCreateAndActivateMEGResponse() {
        return new CreateAndActivateMEGResponse();
    }
    
    /**
     * @return the CreateAndActivateMEGException instance
     */
    public CreateAndActivateMEGException createCreateAndActivateMEGException() {
        return new CreateAndActivateMEGException();
    }
    
    /**
     * @return the DeactivateAndDeleteMEGRequest instance
     */
    public DeactivateAndDeleteMEGRequest createDeactivateAndDeleteMEGRequest() {
        // No DeactivateAndDeleteMEGResponse class is created in this factory. The response element
        // is built at line 1086 with an Object declared type instead.
        return new DeactivateAndDeleteMEGRequest();
    }
    
    /**
     * @return the DeactivateAndDeleteMEGException instance
     */
    public DeactivateAndDeleteMEGException createDeactivateAndDeleteMEGException() {
        return new DeactivateAndDeleteMEGException();
    }
    
    /**
     * @return the ActivateMEGRequest instance
     */
    public ActivateMEGRequest createActivateMEGRequest() {
        return new ActivateMEGRequest();
    }
    
    /**
     * @return the ActivateMEGResponse instance
     */
    public ActivateMEGResponse createActivateMEGResponse() {
        return new ActivateMEGResponse();
    }
    
    /**
     * @return the ActivateMEGException instance
     */
    public ActivateMEGException createActivateMEGException() {
        return new ActivateMEGException();
    }
    
    /**
     * @return the DeactivateMEGRequest instance
     */
    public DeactivateMEGRequest createDeactivateMEGRequest() {
        return new DeactivateMEGRequest();
    }
    
    /**
     * @return the DeactivateMEGResponse instance
     */
    public DeactivateMEGResponse createDeactivateMEGResponse() {
        return new DeactivateMEGResponse();
    }
    
    /**
     * @return the DeactivateMEGException instance
     */
    public DeactivateMEGException createDeactivateMEGException() {
        return new DeactivateMEGException();
    }
    
    /**
     * @return the CreateAndActivateETH8021AgOAMRequest instance
     */
    public CreateAndActivateETH8021AgOAMRequest createCreateAndActivateETH8021AgOAMRequest() {
        return new CreateAndActivateETH8021AgOAMRequest();
    }
    
    /**
     * @return the CreateAndActivateETH8021AgOAMResponse instance
     */
    public CreateAndActivateETH8021AgOAMResponse createCreateAndActivateETH8021AgOAMResponse() {
        return new CreateAndActivateETH8021AgOAMResponse();
    }
    
    /**
     * @return the CreateAndActivateETH8021AgOAMException instance
     */
    public CreateAndActivateETH8021AgOAMException createCreateAndActivateETH8021AgOAMException() {
        return new CreateAndActivateETH8021AgOAMException();
    }
    
    /**
     * @return the DeactivateAndDeleteETH8021AgOAMRequest instance
     */
    public DeactivateAndDeleteETH8021AgOAMRequest createDeactivateAndDeleteETH8021AgOAMRequest() {
        return new DeactivateAndDeleteETH8021AgOAMRequest();
    }
    
    /**
     * @return the DeactivateAndDeleteETH8021AgOAMResponse instance
     */
    public DeactivateAndDeleteETH8021AgOAMResponse createDeactivateAndDeleteETH8021AgOAMResponse() {
        return new DeactivateAndDeleteETH8021AgOAMResponse();
    }
    
    /**
     * @return the DeactivateAndDeleteETH8021AgOAMException instance
     */
    public DeactivateAndDeleteETH8021AgOAMException createDeactivateAndDeleteETH8021AgOAMException() {
        return new DeactivateAndDeleteETH8021AgOAMException();
    }
    
    /**
     * @return the ActivateETH8021AgOAMRequest instance
     */
    public ActivateETH8021AgOAMRequest createActivateETH8021AgOAMRequest() {
        return new ActivateETH8021AgOAMRequest();
    }
    
    /**
     * @return the ActivateETH8021AgOAMResponse instance
     */
    public ActivateETH8021AgOAMResponse createActivateETH8021AgOAMResponse() {
        return new ActivateETH8021AgOAMResponse();
    }
    
    /**
     * @return the ActivateETH8021AgOAMException instance
     */
    public ActivateETH8021AgOAMException createActivateETH8021AgOAMException() {
        return new ActivateETH8021AgOAMException();
    }
    
    /**
     * @return the DeactivateETH8021AgOAMRequest instance
     */
    public DeactivateETH8021AgOAMRequest createDeactivateETH8021AgOAMRequest() {
        return new DeactivateETH8021AgOAMRequest();
    }
    
    /**
     * @return the DeactivateETH8021AgOAMResponse instance
     */
    public DeactivateETH8021AgOAMResponse createDeactivateETH8021AgOAMResponse() {
        return new DeactivateETH8021AgOAMResponse();
    }
    
    /**
     * @return the DeactivateETH8021AgOAMException instance
     */
    public DeactivateETH8021AgOAMException createDeactivateETH8021AgOAMException() {
        return new DeactivateETH8021AgOAMException();
    }
    
    /**
     * @return the ModifyETH8021AgOAMRequest instance
     */
    public ModifyETH8021AgOAMRequest createModifyETH8021AgOAMRequest() {
        return new ModifyETH8021AgOAMRequest();
    }
    
    /**
     * @return the ModifyETH8021AgOAMResponse instance
     */
    public ModifyETH8021AgOAMResponse createModifyETH8021AgOAMResponse() {
        return new ModifyETH8021AgOAMResponse();
    }
    
    /**
     * @return the ModifyETH8021AgOAMException instance
     */
    public ModifyETH8021AgOAMException createModifyETH8021AgOAMException() {
        return new ModifyETH8021AgOAMException();
    }
    
    /**
     * @return the PerformOAMTestRequest instance
     */
    public PerformOAMTestRequest createPerformOAMTestRequest() {
        return new PerformOAMTestRequest();
    }
    
    /**
     * @return the PerformOAMTestResponse instance
     */
    public PerformOAMTestResponse createPerformOAMTestResponse() {
        return new PerformOAMTestResponse();
    }
    
    /**
     * @return the PerformOAMTestException instance
     */
    public PerformOAMTestException createPerformOAMTestException() {
        return new PerformOAMTestException();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of GetAllDataIteratorExceptionType
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "getActiveMaintenanceOperationsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetActiveMaintenanceOperationsIteratorException(GetAllDataIteratorExceptionType value) {
        // A null scope makes this a global element. The declared type is the shared exception
        // type, so a subclass value is written with an xsi:type attribute. A null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetActiveMaintenanceOperationsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of Boolean
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "performNEMaintenanceOperationResponse")
    public JAXBElement<Boolean> createPerformNEMaintenanceOperationResponse(Boolean value) {
        // The wrapper takes a boxed Boolean, so null is allowed. Passing null yields an element
        // marked nil rather than one holding true or false.
        return new JAXBElement<Boolean>(_PerformNEMaintenanceOperationResponse_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of Object
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "deactivateAndDeleteMEGResponse")
    public JAXBElement<Object> createDeactivateAndDeleteMEGResponse(Object value) {
        // Because the declared type is Object, the element fixes no content type. Whatever value
        // is passed decides what is written, and readers must check the runtime type of
        // getValue().
        return new JAXBElement<Object>(_DeactivateAndDeleteMEGResponse_QNAME, Object.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of AnyListType
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "vendorExtensions", scope = PerformMaintenanceOperationResponse.class)
    public JAXBElement<AnyListType> createPerformMaintenanceOperationResponseVendorExtensions(AnyListType value) {
        // Several parents share the single vendorExtensions QName. The scope class ties this
        // declaration to elements inside PerformMaintenanceOperationResponse only. Without the
        // scope, the declarations would clash as duplicate global elements.
        return new JAXBElement<AnyListType>(_PerformMaintenanceOperationResponseVendorExtensions_QNAME, AnyListType.class, PerformMaintenanceOperationResponse.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of AnyListType
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "vendorExtensions", scope = PerformMaintenanceOperationExResponse.class)
    public JAXBElement<AnyListType> createPerformMaintenanceOperationExResponseVendorExtensions(AnyListType value) {
        // This uses the same QName as line 1096, but the scope is
        // PerformMaintenanceOperationExResponse. The scope argument to the constructor must equal
        // the scope in the annotation.
        return new JAXBElement<AnyListType>(_PerformMaintenanceOperationResponseVendorExtensions_QNAME, AnyListType.class, PerformMaintenanceOperationExResponse.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of AnyListType
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "vendorExtensions", scope = EnableOTDRTestResponse.class)
    public JAXBElement<AnyListType> createEnableOTDRTestResponseVendorExtensions(AnyListType value) {
        // This declaration is scoped to EnableOTDRTestResponse and reuses the shared
        // vendorExtensions QName.
        return new JAXBElement<AnyListType>(_PerformMaintenanceOperationResponseVendorExtensions_QNAME, AnyListType.class, EnableOTDRTestResponse.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of AnyListType
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "vendorExtensions", scope = PerformOAMTestRequest.class)
    public JAXBElement<AnyListType> createPerformOAMTestRequestVendorExtensions(AnyListType value) {
        // Here the scope is a request class, PerformOAMTestRequest, not a response.
        // vendorExtensions appears on both directions of the message.
        return new JAXBElement<AnyListType>(_PerformMaintenanceOperationResponseVendorExtensions_QNAME, AnyListType.class, PerformOAMTestRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * @param value the jaxb element wrapped value
     * @return the jaxb element with an instance of AnyListType
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "vendorExtensions", scope = OTDRTestParameterType.class)
    public JAXBElement<AnyListType> createOTDRTestParameterTypeVendorExtensions(AnyListType value) {
        // This declaration is scoped to the nested OTDRTestParameterType, so vendorExtensions can
        // also appear inside a parameter block and not only at the message root.
        return new JAXBElement<AnyListType>(_PerformMaintenanceOperationResponseVendorExtensions_QNAME, AnyListType.class, OTDRTestParameterType.class, value);
    }
    

    private final static QName _GetActiveMaintenanceOperationsIteratorResponseCurrentMaintenanceOperationList_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "currentMaintenanceOperationList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "currentMaintenanceOperationList", scope = GetActiveMaintenanceOperationsIteratorResponse.class)
    public JAXBElement<org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType> createGetActiveMaintenanceOperationsIteratorResponseCurrentMaintenanceOperationList(org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType value) {
        return new JAXBElement<org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType>(_GetActiveMaintenanceOperationsIteratorResponseCurrentMaintenanceOperationList_QNAME, org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType.class, GetActiveMaintenanceOperationsIteratorResponse.class, value);
    }

    private final static QName _PerformMaintenanceOperationRequestMaintenanceOperation_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "maintenanceOperation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "maintenanceOperation", scope = PerformMaintenanceOperationRequest.class)
    public JAXBElement<org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType> createPerformMaintenanceOperationRequestMaintenanceOperation(org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType value) {
        return new JAXBElement<org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType>(_PerformMaintenanceOperationRequestMaintenanceOperation_QNAME, org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType.class, PerformMaintenanceOperationRequest.class, value);
    }

    private final static QName _PerformMaintenanceOperationRequestMaintenanceOperationMode_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mc/v1", "maintenanceOperationMode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", name = "maintenanceOperationMode", scope = PerformMaintenanceOperationRequest.class)
    public JAXBElement<org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType> createPerformMaintenanceOperationRequestMaintenanceOperationMode(org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType value) {
        return new JAXBElement<org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType>(_PerformMaintenanceOperationRequestMaintenanceOperationMode_QNAME, org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType.class, PerformMaintenanceOperationRequest.class, value);
    }

}
