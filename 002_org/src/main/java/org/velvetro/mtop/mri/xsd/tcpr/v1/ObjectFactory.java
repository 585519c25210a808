package org.velvetro.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.mri.xsd.tcpr.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTrafficConditioningProfilesIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfilesIteratorResponse");
    private final static QName _GetAllTrafficConditioningProfilesResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTrafficConditioningProfilesResponse");
    private final static QName _GetTrafficConditioningProfilesIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfilesIteratorException");
    private final static QName _GetTrafficConditioningProfilesIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfilesIteratorRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.tcpr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTrafficConditioningProfileResponse }
     * 
     */
    public GetTrafficConditioningProfileResponse createGetTrafficConditioningProfileResponse() {
        // Plain constructors like this are what JAXB uses for root elements; the generated object
        // starts with every field null.
        return new GetTrafficConditioningProfileResponse();
    }

    /**
     * Create an instance of {@link GetTCProfileAssociatedResourcesException }
     * 
     */
    public GetTCProfileAssociatedResourcesException createGetTCProfileAssociatedResourcesException() {
        return new GetTCProfileAssociatedResourcesException();
    }

    /**
     * Create an instance of {@link GetAllTrafficConditioningProfileNamesException }
     * 
     */
    public GetAllTrafficConditioningProfileNamesException createGetAllTrafficConditioningProfileNamesException() {
        return new GetAllTrafficConditioningProfileNamesException();
    }

    /**
     * Create an instance of {@link GetAllTrafficConditioningProfileNamesRequest }
     * 
     */
    public GetAllTrafficConditioningProfileNamesRequest createGetAllTrafficConditioningProfileNamesRequest() {
        return new GetAllTrafficConditioningProfileNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllTrafficConditioningProfilesException }
     * 
     */
    public GetAllTrafficConditioningProfilesException createGetAllTrafficConditioningProfilesException() {
        return new GetAllTrafficConditioningProfilesException();
    }

    /**
     * Create an instance of {@link GetTCProfileAssociatedResourcesRequest }
     * 
     */
    public GetTCProfileAssociatedResourcesRequest createGetTCProfileAssociatedResourcesRequest() {
        return new GetTCProfileAssociatedResourcesRequest();
    }

    /**
     * Create an instance of {@link GetTrafficConditioningProfileRequest }
     * 
     */
    public GetTrafficConditioningProfileRequest createGetTrafficConditioningProfileRequest() {
        return new GetTrafficConditioningProfileRequest();
    }

    /**
     * Create an instance of {@link GetTCProfileAssociatedResourcesResponse }
     * 
     */
    public GetTCProfileAssociatedResourcesResponse createGetTCProfileAssociatedResourcesResponse() {
        return new GetTCProfileAssociatedResourcesResponse();
    }

    /**
     * Create an instance of {@link GetTrafficConditioningProfileException }
     * 
     */
    public GetTrafficConditioningProfileException createGetTrafficConditioningProfileException() {
        return new GetTrafficConditioningProfileException();
    }

    /**
     * Create an instance of {@link MultipleObjectsResponseType }
     * 
     */
    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        // The same type backs two different response elements, so only the JAXBElement wrapper
        // below tells them apart.
        return new MultipleObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllTrafficConditioningProfilesRequest }
     * 
     */
    public GetAllTrafficConditioningProfilesRequest createGetAllTrafficConditioningProfilesRequest() {
        return new GetAllTrafficConditioningProfilesRequest();
    }

    /**
     * Create an instance of {@link GetAllTrafficConditioningProfileNamesResponse }
     * 
     */
    public GetAllTrafficConditioningProfileNamesResponse createGetAllTrafficConditioningProfileNamesResponse() {
        return new GetAllTrafficConditioningProfileNamesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", name = "getTrafficConditioningProfilesIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetTrafficConditioningProfilesIteratorResponse(MultipleObjectsResponseType value) {
        // Needed because MultipleObjectsResponseType has no @XmlRootElement; the null scope makes
        // this a global element, and the value may be null.
        return new JAXBElement<MultipleObjectsResponseType>(_GetTrafficConditioningProfilesIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", name = "getAllTrafficConditioningProfilesResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllTrafficConditioningProfilesResponse(MultipleObjectsResponseType value) {
        // Same payload type as the iterator response, differing only in element name, so choosing
        // the wrong factory method changes which element goes on the wire.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllTrafficConditioningProfilesResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", name = "getTrafficConditioningProfilesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTrafficConditioningProfilesIteratorException(GetAllDataIteratorExceptionType value) {
        // Iterator faults reuse the shared framework exception type, unlike the other operations
        // here, which have their own root exception classes.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTrafficConditioningProfilesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", name = "getTrafficConditioningProfilesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTrafficConditioningProfilesIteratorRequest(GetAllDataIteratorRequestType value) {
        // Wraps the shared iterator request type under this namespace's element name so it can be
        // sent as a root element of its own.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTrafficConditioningProfilesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

}
