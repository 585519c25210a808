/*
 * Creates empty instances of the request, response, exception and helper list beans in this
 * package. It also wraps values of shared framework types in JAXBElement objects, so that they
 * serialize under element names in this package's namespace. JAXB reads the XmlRegistry annotation
 * and the XmlElementDecl methods to learn which element name maps to which Java type. It uses the
 * plain create methods to instantiate beans for those elements. Four QName constants are built
 * once at class load and reused by the wrapper methods. The vendorExtensions name is shared by
 * five methods that differ only in their scope class.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * The registry annotation makes JAXB scan this class for element declarations. A JAXBContext built
 * from this package, or from this class, therefore knows the global iterator elements and the
 * scoped vendorExtensions elements, even though no bean in this package declares them as root
 * elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The content type is the framework's GetAllDataIteratorExceptionType rather than a class in
     * this package. Only the element name ties it to this operation, so this QName must match the
     * name in the XmlElementDecl on the method that uses it.
     */
    private final static QName _GetActiveMaintenanceOperationsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mr/v1", "getActiveMaintenanceOperationsIteratorException");
    /**
     * This QName is reused on every call to createGetMEGIteratorRequest. The namespace string here
     * must stay identical to the namespace attribute of that method's annotation, or marshalled
     * and declared names will disagree.
     */
    private final static QName _GetMEGIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mr/v1", "getMEGIteratorRequest");
    /**
     * This pairs with the MEG iterator request above. Both wrap shared framework types, so the MEG
     * iterator exchange differs from other iterator operations only by these local names.
     */
    private final static QName _GetMEGIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mr/v1", "getMEGIteratorException");
    /**
     * The field name mentions only the first scoped user, but all five vendorExtensions wrappers
     * below pass this same QName. Changing the local part renames the element inside every one of
     * those five scopes at once.
     */
    private final static QName _GetActiveMaintenanceOperationsRequestVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mr/v1", "vendorExtensions");

    /**
     * Keeping a public no-argument constructor lets the JAXB runtime instantiate the registry
     * reflectively before it calls any create method.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object with every field at its default, typically null, and
     * keeps no reference to it. The caller must fill the required fields before marshalling. For
     * example, a bean from createQueryTestCaseResultRequest has a null testCaseList until
     * setTestCaseList is called.
     */
    public GetActiveMaintenanceOperationsRequest createGetActiveMaintenanceOperationsRequest() {
        return new GetActiveMaintenanceOperationsRequest();
    }

    public GetActiveMaintenanceOperationsResponse createGetActiveMaintenanceOperationsResponse() {
        return new GetActiveMaintenanceOperationsResponse();
    }

    /**
     * Exception beans such as QueryTestSuiteResultException and QueryTestCaseResultException
     * extend AllExceptionsType and add no fields. A new instance differs from its siblings only by
     * the root element name set on its class.
     */
    public GetActiveMaintenanceOperationsException createGetActiveMaintenanceOperationsException() {
        return new GetActiveMaintenanceOperationsException();
    }

    public GetActiveMaintenanceOperationsIteratorRequest createGetActiveMaintenanceOperationsIteratorRequest() {
        return new GetActiveMaintenanceOperationsIteratorRequest();
    }

    public GetActiveMaintenanceOperationsIteratorResponse createGetActiveMaintenanceOperationsIteratorResponse() {
        return new GetActiveMaintenanceOperationsIteratorResponse();
    }

    public GetManagedObjectStatusRequest createGetManagedObjectStatusRequest() {
        return new GetManagedObjectStatusRequest();
    }

    public GetManagedObjectStatusResponse createGetManagedObjectStatusResponse() {
        return new GetManagedObjectStatusResponse();
    }

    public GetManagedObjectStatusException createGetManagedObjectStatusException() {
        return new GetManagedObjectStatusException();
    }

    /**
     * Most operations follow the same request, response and exception triple. Adding an operation
     * means adding its three bean classes and a create method for each here, so that JAXB can
     * build them when it unmarshals.
     */
    public GetAllMaintenanceDomainsRequest createGetAllMaintenanceDomainsRequest() {
        return new GetAllMaintenanceDomainsRequest();
    }

    public GetAllMaintenanceDomainsResponse createGetAllMaintenanceDomainsResponse() {
        return new GetAllMaintenanceDomainsResponse();
    }

    public GetAllMaintenanceDomainsException createGetAllMaintenanceDomainsException() {
        return new GetAllMaintenanceDomainsException();
    }

    public GetAllMaintenanceAssociationsRequest createGetAllMaintenanceAssociationsRequest() {
        return new GetAllMaintenanceAssociationsRequest();
    }

    public GetAllMaintenanceAssociationsResponse createGetAllMaintenanceAssociationsResponse() {
        return new GetAllMaintenanceAssociationsResponse();
    }

    public GetAllMaintenanceAssociationsException createGetAllMaintenanceAssociationsException() {
        return new GetAllMaintenanceAssociationsException();
    }

    public GetAllMaintenancePointsRequest createGetAllMaintenancePointsRequest() {
        return new GetAllMaintenancePointsRequest();
    }

    public GetAllMaintenancePointsResponse createGetAllMaintenancePointsResponse() {
        return new GetAllMaintenancePointsResponse();
    }

    public GetAllMaintenancePointsException createGetAllMaintenancePointsException() {
        return new GetAllMaintenancePointsException();
    }

    public GetOAMParametersRequest createGetOAMParametersRequest() {
        return new GetOAMParametersRequest();
    }

    public GetOAMParametersResponse createGetOAMParametersResponse() {
        return new GetOAMParametersResponse();
    }

    public GetOAMParametersException createGetOAMParametersException() {
        return new GetOAMParametersException();
    }

    public GetAllTestSuiteRequest createGetAllTestSuiteRequest() {
        return new GetAllTestSuiteRequest();
    }

    public GetAllTestSuiteResponse createGetAllTestSuiteResponse() {
        return new GetAllTestSuiteResponse();
    }

    public GetAllTestSuiteException createGetAllTestSuiteException() {
        return new GetAllTestSuiteException();
    }

    public GetAllTestCaseRequest createGetAllTestCaseRequest() {
        return new GetAllTestCaseRequest();
    }

    public GetAllTestCaseResponse createGetAllTestCaseResponse() {
        return new GetAllTestCaseResponse();
    }

    public GetAllTestCaseException createGetAllTestCaseException() {
        return new GetAllTestCaseException();
    }

    public GetAllPerformanceMeasuringRequest createGetAllPerformanceMeasuringRequest() {
        return new GetAllPerformanceMeasuringRequest();
    }

    public GetAllPerformanceMeasuringResponse createGetAllPerformanceMeasuringResponse() {
        return new GetAllPerformanceMeasuringResponse();
    }

    public GetAllPerformanceMeasuringException createGetAllPerformanceMeasuringException() {
        return new GetAllPerformanceMeasuringException();
    }

    /**
     * QueryTestSuiteResultRequest carries one required NamingAttributeListType, testSuiteList. The
     * matching response carries one required TestSuiteResultInfoListType, testSuiteResultList, and
     * the exception carries only the inherited AllExceptionsType content.
     */
    public QueryTestSuiteResultRequest createQueryTestSuiteResultRequest() {
        return new QueryTestSuiteResultRequest();
    }

    public QueryTestSuiteResultResponse createQueryTestSuiteResultResponse() {
        return new QueryTestSuiteResultResponse();
    }

    public QueryTestSuiteResultException createQueryTestSuiteResultException() {
        return new QueryTestSuiteResultException();
    }

    /**
     * The test case query mirrors the test suite query. The request holds a required testCaseList
     * of naming attributes, and the response holds a required testCaseResultInfoList.
     */
    public QueryTestCaseResultRequest createQueryTestCaseResultRequest() {
        return new QueryTestCaseResultRequest();
    }

    public QueryTestCaseResultResponse createQueryTestCaseResultResponse() {
        return new QueryTestCaseResultResponse();
    }

    public QueryTestCaseResultException createQueryTestCaseResultException() {
        return new QueryTestCaseResultException();
    }

    public GetPRBSTestResultRequest createGetPRBSTestResultRequest() {
        return new GetPRBSTestResultRequest();
    }

    public GetPRBSTestResultResponse createGetPRBSTestResultResponse() {
        return new GetPRBSTestResultResponse();
    }

    public GetPRBSTestResultException createGetPRBSTestResultException() {
        return new GetPRBSTestResultException();
    }

    public GetRoundTripDelayResultRequest createGetRoundTripDelayResultRequest() {
        return new GetRoundTripDelayResultRequest();
    }

    public GetRoundTripDelayResultResponse createGetRoundTripDelayResultResponse() {
        return new GetRoundTripDelayResultResponse();
    }

    public GetRoundTripDelayResultException createGetRoundTripDelayResultException() {
        return new GetRoundTripDelayResultException();
    }

    /**
     * The Ex operations use their own request, response and exception classes. Their beans are
     * created independently of the non-Ex operations above, so changing one family's classes
     * leaves the other's factory methods untouched.
     */
    public GetAllMaintenanceDomainsExRequest createGetAllMaintenanceDomainsExRequest() {
        return new GetAllMaintenanceDomainsExRequest();
    }

    public GetAllMaintenanceDomainsExResponse createGetAllMaintenanceDomainsExResponse() {
        return new GetAllMaintenanceDomainsExResponse();
    }

    public GetAllMaintenanceDomainsExException createGetAllMaintenanceDomainsExException() {
        return new GetAllMaintenanceDomainsExException();
    }

    public GetMaintenanceDomainExRequest createGetMaintenanceDomainExRequest() {
        return new GetMaintenanceDomainExRequest();
    }

    public GetMaintenanceDomainExResponse createGetMaintenanceDomainExResponse() {
        return new GetMaintenanceDomainExResponse();
    }

    public GetMaintenanceDomainExException createGetMaintenanceDomainExException() {
        return new GetMaintenanceDomainExException();
    }

    public GetAllMaintenancePointsExRequest createGetAllMaintenancePointsExRequest() {
        return new GetAllMaintenancePointsExRequest();
    }

    public GetAllMaintenancePointsExResponse createGetAllMaintenancePointsExResponse() {
        return new GetAllMaintenancePointsExResponse();
    }

    public GetAllMaintenancePointsExException createGetAllMaintenancePointsExException() {
        return new GetAllMaintenancePointsExException();
    }

    public GetMEGRequest createGetMEGRequest() {
        return new GetMEGRequest();
    }

    public GetMEGResponse createGetMEGResponse() {
        return new GetMEGResponse();
    }

    public GetMEGException createGetMEGException() {
        return new GetMEGException();
    }

    public GetAllMEGsRequest createGetAllMEGsRequest() {
        return new GetAllMEGsRequest();
    }

    public GetAllMEGsResponse createGetAllMEGsResponse() {
        return new GetAllMEGsResponse();
    }

    public GetAllMEGsException createGetAllMEGsException() {
        return new GetAllMEGsException();
    }

    public GetSubnetworkConnectionTimeDelaysRequest createGetSubnetworkConnectionTimeDelaysRequest() {
        return new GetSubnetworkConnectionTimeDelaysRequest();
    }

    public GetSubnetworkConnectionTimeDelaysResponse createGetSubnetworkConnectionTimeDelaysResponse() {
        return new GetSubnetworkConnectionTimeDelaysResponse();
    }

    public GetSubnetworkConnectionTimeDelaysException createGetSubnetworkConnectionTimeDelaysException() {
        return new GetSubnetworkConnectionTimeDelaysException();
    }

    /**
     * For the OTDR result operation, the factory also exposes the list types EventInfoListType and
     * WaveFormInfoListType. This lets JAXB instantiate those nested content types as well as the
     * top-level beans.
     */
    public GetOTDRTestResultRequest createGetOTDRTestResultRequest() {
        return new GetOTDRTestResultRequest();
    }

    public GetOTDRTestResultResponse createGetOTDRTestResultResponse() {
        return new GetOTDRTestResultResponse();
    }

    public EventInfoListType createEventInfoListType() {
        return new EventInfoListType();
    }

    public WaveFormInfoListType createWaveFormInfoListType() {
        return new WaveFormInfoListType();
    }

    public GetOTDRTestResultException createGetOTDRTestResultException() {
        return new GetOTDRTestResultException();
    }

    /**
     * The OTDR results listing adds OTDRTestResultsListType. Its element type OTDRTestResultType
     * gets a create method below, plus its own scoped vendorExtensions wrapper.
     */
    public GetAllOTDRTestResultsRequest createGetAllOTDRTestResultsRequest() {
        return new GetAllOTDRTestResultsRequest();
    }

    public GetAllOTDRTestResultsResponse createGetAllOTDRTestResultsResponse() {
        return new GetAllOTDRTestResultsResponse();
    }

    public OTDRTestResultsListType createOTDRTestResultsListType() {
        return new OTDRTestResultsListType();
    }

    public GetAllOTDRTestResultsException createGetAllOTDRTestResultsException() {
        return new GetAllOTDRTestResultsException();
    }

    /**
     * Only the MEG iterator response has a bean in this package. The MEG iterator request and
     * exception have no local class and are produced by the JAXBElement wrappers further down.
     */
    public GetMEGIteratorResponse createGetMEGIteratorResponse() {
        return new GetMEGIteratorResponse();
    }

    public GetETH8021AgOAMRequest createGetETH8021AgOAMRequest() {
        return new GetETH8021AgOAMRequest();
    }

    public GetETH8021AgOAMResponse createGetETH8021AgOAMResponse() {
        return new GetETH8021AgOAMResponse();
    }

    public GetETH8021AgOAMException createGetETH8021AgOAMException() {
        return new GetETH8021AgOAMException();
    }

    public GetAllETH8021AgOAMsRequest createGetAllETH8021AgOAMsRequest() {
        return new GetAllETH8021AgOAMsRequest();
    }

    public GetAllETH8021AgOAMsResponse createGetAllETH8021AgOAMsResponse() {
        return new GetAllETH8021AgOAMsResponse();
    }

    public GetAllETH8021AgOAMsException createGetAllETH8021AgOAMsException() {
        return new GetAllETH8021AgOAMsException();
    }

    public GetCFMMDRequest createGetCFMMDRequest() {
        return new GetCFMMDRequest();
    }

    public GetCFMMDResponse createGetCFMMDResponse() {
        return new GetCFMMDResponse();
    }

    public GetCFMMDException createGetCFMMDException() {
        return new GetCFMMDException();
    }

    public GetAllCFMMDsRequest createGetAllCFMMDsRequest() {
        return new GetAllCFMMDsRequest();
    }

    public GetAllCFMMDsResponse createGetAllCFMMDsResponse() {
        return new GetAllCFMMDsResponse();
    }

    public GetAllCFMMDsException createGetAllCFMMDsException() {
        return new GetAllCFMMDsException();
    }

    public GetCFMMARequest createGetCFMMARequest() {
        return new GetCFMMARequest();
    }

    public GetCFMMAResponse createGetCFMMAResponse() {
        return new GetCFMMAResponse();
    }

    public GetCFMMAException createGetCFMMAException() {
        return new GetCFMMAException();
    }

    public GetAllCFMMAsRequest createGetAllCFMMAsRequest() {
        return new GetAllCFMMAsRequest();
    }

    public GetAllCFMMAsResponse createGetAllCFMMAsResponse() {
        return new GetAllCFMMAsResponse();
    }

    public GetAllCFMMAsException createGetAllCFMMAsException() {
        return new GetAllCFMMAsException();
    }

    public GetOAMTestResultRequest createGetOAMTestResultRequest() {
        return new GetOAMTestResultRequest();
    }

    public GetOAMTestResultResponse createGetOAMTestResultResponse() {
        return new GetOAMTestResultResponse();
    }

    public GetOAMTestResultException createGetOAMTestResultException() {
        return new GetOAMTestResultException();
    }

    public GetActiveMaintenanceOperationsExRequest createGetActiveMaintenanceOperationsExRequest() {
        return new GetActiveMaintenanceOperationsExRequest();
    }

    public GetActiveMaintenanceOperationsExResponse createGetActiveMaintenanceOperationsExResponse() {
        return new GetActiveMaintenanceOperationsExResponse();
    }

    public GetActiveMaintenanceOperationsExException createGetActiveMaintenanceOperationsExException() {
        return new GetActiveMaintenanceOperationsExException();
    }

    /**
     * These element-level types are created separately from the list types that hold them, so JAXB
     * can build each item while unmarshalling a list.
     */
    public EventInfoType createEventInfoType() {
        return new EventInfoType();
    }

    public WaveFormInfoType createWaveFormInfoType() {
        return new WaveFormInfoType();
    }

    public OTDRTestResultType createOTDRTestResultType() {
        return new OTDRTestResultType();
    }

    /**
     * This is a global declaration, with no scope attribute. It maps the element
     * getActiveMaintenanceOperationsIteratorException to GetAllDataIteratorExceptionType wherever
     * that element appears in a document of this namespace.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "getActiveMaintenanceOperationsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetActiveMaintenanceOperationsIteratorException(GetAllDataIteratorExceptionType value) {
        // Passing null as the scope marks the element as global. For example,
        // createGetActiveMaintenanceOperationsIteratorException(v) yields an element named
        // getActiveMaintenanceOperationsIteratorException in this namespace, with declared type
        // GetAllDataIteratorExceptionType and v as its value.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetActiveMaintenanceOperationsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * The request reuses the framework's generic iterator request type. The element name alone
     * tells a receiver that the iteration belongs to the MEG operation.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "getMEGIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetMEGIteratorRequest(GetAllDataIteratorRequestType value) {
        // The wrapper holds the caller's value as given, and the declared type passed here is what
        // JAXB uses when it writes the element out.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetMEGIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Like the active maintenance operations iterator exception, this wraps
     * GetAllDataIteratorExceptionType under its own global element name.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "getMEGIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetMEGIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetMEGIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * This is the first of five vendorExtensions declarations sharing one element name. The scope
     * attribute limits this mapping to a vendorExtensions child of
     * GetActiveMaintenanceOperationsRequest, so the same name can be declared again for other
     * parent classes.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "vendorExtensions", scope = GetActiveMaintenanceOperationsRequest.class)
    public JAXBElement<AnyListType> createGetActiveMaintenanceOperationsRequestVendorExtensions(AnyListType value) {
        // The third argument must match the scope in the annotation above. Passing a different
        // class would produce an element whose scope disagrees with the declaration JAXB
        // registered for it.
        return new JAXBElement<AnyListType>(_GetActiveMaintenanceOperationsRequestVendorExtensions_QNAME, AnyListType.class, GetActiveMaintenanceOperationsRequest.class, value);
    }

    /**
     * This repeats the vendorExtensions mapping for the OTDR result response. The content type
     * stays AnyListType, and only the enclosing class changes.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "vendorExtensions", scope = GetOTDRTestResultResponse.class)
    public JAXBElement<AnyListType> createGetOTDRTestResultResponseVendorExtensions(AnyListType value) {
        // The shared QName is reused on purpose, since the XML name is the same in every scope.
        // Only GetOTDRTestResultResponse.class as the scope separates this wrapper from the other
        // four.
        return new JAXBElement<AnyListType>(_GetActiveMaintenanceOperationsRequestVendorExtensions_QNAME, AnyListType.class, GetOTDRTestResultResponse.class, value);
    }

    /**
     * This is the scoped vendorExtensions declaration for the OAM test result response. It
     * resolves only where the parent bean is GetOAMTestResultResponse.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "vendorExtensions", scope = GetOAMTestResultResponse.class)
    public JAXBElement<AnyListType> createGetOAMTestResultResponseVendorExtensions(AnyListType value) {
        // For example, createGetOAMTestResultResponseVendorExtensions(v) yields an element named
        // vendorExtensions in this namespace, with declared type AnyListType, scope
        // GetOAMTestResultResponse, and v as its value.
        return new JAXBElement<AnyListType>(_GetActiveMaintenanceOperationsRequestVendorExtensions_QNAME, AnyListType.class, GetOAMTestResultResponse.class, value);
    }

    /**
     * This is the scoped declaration for the Ex response of active maintenance operations. The
     * non-Ex response has no vendorExtensions wrapper here, only the non-Ex request does.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "vendorExtensions", scope = GetActiveMaintenanceOperationsExResponse.class)
    public JAXBElement<AnyListType> createGetActiveMaintenanceOperationsExResponseVendorExtensions(AnyListType value) {
        // The scope class here is the Ex response, not the request named in the shared QName
        // field, even though both produce an element with the same name.
        return new JAXBElement<AnyListType>(_GetActiveMaintenanceOperationsRequestVendorExtensions_QNAME, AnyListType.class, GetActiveMaintenanceOperationsExResponse.class, value);
    }

    /**
     * Of the five scoped declarations, this is the only one whose scope is an element-level type
     * rather than a top-level request or response. It applies to the vendorExtensions of each
     * OTDRTestResultType item.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "vendorExtensions", scope = OTDRTestResultType.class)
    public JAXBElement<AnyListType> createOTDRTestResultTypeVendorExtensions(AnyListType value) {
        // When unmarshalling a vendorExtensions element, JAXB picks among the five declarations by
        // the enclosing class. An element inside an OTDRTestResultType therefore resolves to this
        // declaration and not to the response-level ones.
        return new JAXBElement<AnyListType>(_GetActiveMaintenanceOperationsRequestVendorExtensions_QNAME, AnyListType.class, OTDRTestResultType.class, value);
    }

}
