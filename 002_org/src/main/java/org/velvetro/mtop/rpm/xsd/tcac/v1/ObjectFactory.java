package org.velvetro.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.velvetro.mtop.rpm.xsd.tcac.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetTcaParameterProfilesIteratorRequest_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfilesIteratorRequest");
    /**
     * The profile-names response and the names-iterator response share one value type and differ
     * only in this element name.
     */
    private static final QName _GetAllTcaParameterProfileNamesResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getAllTcaParameterProfileNamesResponse");
    private static final QName _GetTcaParameterProfileNamesIteratorResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorResponse");
    private static final QName _GetTcaParameterProfileNamesIteratorRequest_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorRequest");
    /**
     * Both iterator exceptions reuse GetAllDataIteratorExceptionType. The QName is the only thing
     * that tells them apart when marshalled.
     */
    private static final QName _GetTcaParameterProfilesIteratorException_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfilesIteratorException");
    private static final QName _GetTcaParameterProfilesIteratorResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfilesIteratorResponse");
    /**
     * The delete and pointer-set responses are declared with the type Object, so their elements
     * carry no fixed content model.
     */
    private static final QName _DeleteTcaParameterProfileResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "deleteTcaParameterProfileResponse");
    private static final QName _GetAllTcaParameterProfilesResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getAllTcaParameterProfilesResponse");
    private static final QName _SetTcaParameterProfilePointerResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "setTcaParameterProfilePointerResponse");
    private static final QName _GetTcaParameterProfileNamesIteratorException_QNAME =
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.velvetro.mtop.rpm.xsd.tcac.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteTcaParameterProfileRequest }
     *
     */
    public DeleteTcaParameterProfileRequest createDeleteTcaParameterProfileRequest() {
        // Each plain create method returns a new empty instance with every field null. Callers
        // fill it in through the setters.
        return new DeleteTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfileNamesException }
     *
     */
    public GetAllTcaParameterProfileNamesException createGetAllTcaParameterProfileNamesException() {
        return new GetAllTcaParameterProfileNamesException();
    }

    /**
     * Create an instance of {@link EnableThresholdCrossingAlertRequest }
     *
     */
    public EnableThresholdCrossingAlertRequest createEnableThresholdCrossingAlertRequest() {
        return new EnableThresholdCrossingAlertRequest();
    }

    /**
     * Create an instance of {@link TcaParameterProfileCreateDataType }
     *
     */
    public TcaParameterProfileCreateDataType createTcaParameterProfileCreateDataType() {
        return new TcaParameterProfileCreateDataType();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfileNamesRequest }
     *
     */
    public GetAllTcaParameterProfileNamesRequest createGetAllTcaParameterProfileNamesRequest() {
        return new GetAllTcaParameterProfileNamesRequest();
    }

    /**
     * Create an instance of {@link MultipleTcaParameterProfileObjectNamesResponseType }
     *
     */
    public MultipleTcaParameterProfileObjectNamesResponseType createMultipleTcaParameterProfileObjectNamesResponseType() {
        return new MultipleTcaParameterProfileObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link CreateTcaParameterProfileResponse }
     *
     */
    public CreateTcaParameterProfileResponse createCreateTcaParameterProfileResponse() {
        return new CreateTcaParameterProfileResponse();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfileRequest }
     *
     */
    public SetTcaParameterProfileRequest createSetTcaParameterProfileRequest() {
        return new SetTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link SetTcaTpParameterRequest }
     *
     */
    public SetTcaTpParameterRequest createSetTcaTpParameterRequest() {
        return new SetTcaTpParameterRequest();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfileException }
     *
     */
    public SetTcaParameterProfileException createSetTcaParameterProfileException() {
        return new SetTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link EnableThresholdCrossingAlertResponse }
     *
     */
    public EnableThresholdCrossingAlertResponse createEnableThresholdCrossingAlertResponse() {
        return new EnableThresholdCrossingAlertResponse();
    }

    /**
     * Create an instance of {@link CreateTcaParameterProfileException }
     *
     */
    public CreateTcaParameterProfileException createCreateTcaParameterProfileException() {
        return new CreateTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link SetTcaTpParameterException }
     *
     */
    public SetTcaTpParameterException createSetTcaTpParameterException() {
        return new SetTcaTpParameterException();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfilesException }
     *
     */
    public GetAllTcaParameterProfilesException createGetAllTcaParameterProfilesException() {
        return new GetAllTcaParameterProfilesException();
    }

    /**
     * Create an instance of {@link DisableThresholdCrossingAlertRequest }
     *
     */
    public DisableThresholdCrossingAlertRequest createDisableThresholdCrossingAlertRequest() {
        return new DisableThresholdCrossingAlertRequest();
    }

    /**
     * Create an instance of {@link GetTcaTpParameterResponse }
     *
     */
    public GetTcaTpParameterResponse createGetTcaTpParameterResponse() {
        return new GetTcaTpParameterResponse();
    }

    /**
     * Create an instance of {@link GetTcaParameterProfileRequest }
     *
     */
    public GetTcaParameterProfileRequest createGetTcaParameterProfileRequest() {
        return new GetTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link EnableThresholdCrossingAlertException }
     *
     */
    public EnableThresholdCrossingAlertException createEnableThresholdCrossingAlertException() {
        return new EnableThresholdCrossingAlertException();
    }

    /**
     * Create an instance of {@link DisableThresholdCrossingAlertResponse }
     *
     */
    public DisableThresholdCrossingAlertResponse createDisableThresholdCrossingAlertResponse() {
        return new DisableThresholdCrossingAlertResponse();
    }

    /**
     * Create an instance of {@link DeleteTcaParameterProfileException }
     *
     */
    public DeleteTcaParameterProfileException createDeleteTcaParameterProfileException() {
        return new DeleteTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link SetTcaTpParameterResponse }
     *
     */
    public SetTcaTpParameterResponse createSetTcaTpParameterResponse() {
        return new SetTcaTpParameterResponse();
    }

    /**
     * Create an instance of {@link MultipleTcaParameterProfileObjectsResponseType }
     *
     */
    public MultipleTcaParameterProfileObjectsResponseType createMultipleTcaParameterProfileObjectsResponseType() {
        return new MultipleTcaParameterProfileObjectsResponseType();
    }

    /**
     * Create an instance of {@link DisableThresholdCrossingAlertException }
     *
     */
    public DisableThresholdCrossingAlertException createDisableThresholdCrossingAlertException() {
        return new DisableThresholdCrossingAlertException();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfilesRequest }
     *
     */
    public GetAllTcaParameterProfilesRequest createGetAllTcaParameterProfilesRequest() {
        return new GetAllTcaParameterProfilesRequest();
    }

    /**
     * Create an instance of {@link GetTcaTpParameterException }
     *
     */
    public GetTcaTpParameterException createGetTcaTpParameterException() {
        return new GetTcaTpParameterException();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfilePointerException }
     *
     */
    public SetTcaParameterProfilePointerException createSetTcaParameterProfilePointerException() {
        return new SetTcaParameterProfilePointerException();
    }

    /**
     * Create an instance of {@link GetTcaParameterProfileException }
     *
     */
    public GetTcaParameterProfileException createGetTcaParameterProfileException() {
        return new GetTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfileResponse }
     *
     */
    public SetTcaParameterProfileResponse createSetTcaParameterProfileResponse() {
        return new SetTcaParameterProfileResponse();
    }

    /**
     * Create an instance of {@link CreateTcaParameterProfileRequest }
     *
     */
    public CreateTcaParameterProfileRequest createCreateTcaParameterProfileRequest() {
        return new CreateTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link GetTcaParameterProfileResponse }
     *
     */
    public GetTcaParameterProfileResponse createGetTcaParameterProfileResponse() {
        return new GetTcaParameterProfileResponse();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfilePointerRequest }
     *
     */
    public SetTcaParameterProfilePointerRequest createSetTcaParameterProfilePointerRequest() {
        return new SetTcaParameterProfilePointerRequest();
    }

    /**
     * Create an instance of {@link GetTcaTpParameterRequest }
     *
     */
    public GetTcaTpParameterRequest createGetTcaTpParameterRequest() {
        return new GetTcaTpParameterRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfilesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTcaParameterProfilesIteratorRequest(
        GetAllDataIteratorRequestType value) {
        // The third argument is the scope. Null makes this a global element declaration rather
        // than one local to a type.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTcaParameterProfilesIteratorRequest_QNAME,
            GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectNamesResponseType }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getAllTcaParameterProfileNamesResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType> createGetAllTcaParameterProfileNamesResponse(
        MultipleTcaParameterProfileObjectNamesResponseType value) {
        // The requested element is chosen by which factory method is called, because the value
        // type alone can't tell the two response elements apart.
        return new JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType>(_GetAllTcaParameterProfileNamesResponse_QNAME,
            MultipleTcaParameterProfileObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectNamesResponseType }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfileNamesIteratorResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType> createGetTcaParameterProfileNamesIteratorResponse(
        MultipleTcaParameterProfileObjectNamesResponseType value) {
        // Same value type as the getAllTcaParameterProfileNamesResponse element, but this QName
        // names the names-iterator response.
        return new JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType>(_GetTcaParameterProfileNamesIteratorResponse_QNAME,
            MultipleTcaParameterProfileObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfileNamesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTcaParameterProfileNamesIteratorRequest(
        GetAllDataIteratorRequestType value) {
        // The value is not copied, so later changes to the argument show up in the wrapper.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTcaParameterProfileNamesIteratorRequest_QNAME,
            GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfilesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTcaParameterProfilesIteratorException(
        GetAllDataIteratorExceptionType value) {
        // The value is not copied, so later changes to the argument show up in the wrapper.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTcaParameterProfilesIteratorException_QNAME,
            GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfilesIteratorResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectsResponseType> createGetTcaParameterProfilesIteratorResponse(
        MultipleTcaParameterProfileObjectsResponseType value) {
        // Shares MultipleTcaParameterProfileObjectsResponseType with
        // getAllTcaParameterProfilesResponse. Only the QName sets which element gets written.
        return new JAXBElement<MultipleTcaParameterProfileObjectsResponseType>(_GetTcaParameterProfilesIteratorResponse_QNAME,
            MultipleTcaParameterProfileObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "deleteTcaParameterProfileResponse")
    public JAXBElement<Object> createDeleteTcaParameterProfileResponse(Object value) {
        // With Object as the declared type, JAXB has to work out the schema type of the value from
        // its runtime class when marshalling.
        return new JAXBElement<Object>(_DeleteTcaParameterProfileResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getAllTcaParameterProfilesResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectsResponseType> createGetAllTcaParameterProfilesResponse(
        MultipleTcaParameterProfileObjectsResponseType value) {
        // Same value type as the profiles-iterator response. Use this method when the element must
        // be getAllTcaParameterProfilesResponse.
        return new JAXBElement<MultipleTcaParameterProfileObjectsResponseType>(_GetAllTcaParameterProfilesResponse_QNAME,
            MultipleTcaParameterProfileObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "setTcaParameterProfilePointerResponse")
    public JAXBElement<Object> createSetTcaParameterProfilePointerResponse(Object value) {
        // Declared type Object, as in the delete response, so the value's runtime class decides
        // what gets written.
        return new JAXBElement<Object>(_SetTcaParameterProfilePointerResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfileNamesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTcaParameterProfileNamesIteratorException(
        GetAllDataIteratorExceptionType value) {
        // Shares GetAllDataIteratorExceptionType with the profiles-iterator exception. This QName
        // selects the names-iterator exception element.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTcaParameterProfileNamesIteratorException_QNAME,
            GetAllDataIteratorExceptionType.class, null, value);
    }

}
