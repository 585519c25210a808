package org.velvetro.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.mri.xsd.tmdr.v1 package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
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

    private final static QName _GetAllTransmissionDescriptorsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsResponse");
    /**
     * Shares MultipleTmdObjectsResponseType with the all-descriptors response; only this QName
     * tells the two elements apart on the wire.
     */
    private final static QName _GetAllTransmissionDescriptorsWrtOsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsWrtOsResponse");
    /**
     * The iterator request reuses the framework's generic iterator request type, so this element
     * name carries the operation's identity.
     */
    private final static QName _GetTransmissionDescriptorsIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorRequest");
    /**
     * Exception element for the iterator call, built on the framework's generic iterator exception
     * type, unlike the per-operation exception classes in this package.
     */
    private final static QName _GetTransmissionDescriptorsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorException");
    /**
     * A third element that wraps MultipleTmdObjectsResponseType; if it is confused with the two
     * response names above, the message is routed to the wrong operation.
     */
    private final static QName _GetTransmissionDescriptorsIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorResponse");
    /**
     * The single-descriptor response wraps SingleTmdObjectResponseType instead of a dedicated root
     * class.
     */
    private final static QName _GetTransmissionDescriptorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.tmdr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTransmissionParametersException }
     * 
     */
    public GetTransmissionParametersException createGetTransmissionParametersException() {
        // Each no-argument factory returns a fresh empty instance whose fields are all null; JAXB
        // uses this registry when it builds objects while unmarshalling.
        return new GetTransmissionParametersException();
    }

    /**
     * Create an instance of {@link GetTransmissionParametersRequest }
     * 
     */
    public GetTransmissionParametersRequest createGetTransmissionParametersRequest() {
        return new GetTransmissionParametersRequest();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsRequest }
     * 
     */
    public GetAllTransmissionDescriptorsRequest createGetAllTransmissionDescriptorsRequest() {
        return new GetAllTransmissionDescriptorsRequest();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsWrtOsRequest }
     * 
     */
    public GetAllTransmissionDescriptorsWrtOsRequest createGetAllTransmissionDescriptorsWrtOsRequest() {
        return new GetAllTransmissionDescriptorsWrtOsRequest();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsException }
     * 
     */
    public GetAllTransmissionDescriptorsException createGetAllTransmissionDescriptorsException() {
        return new GetAllTransmissionDescriptorsException();
    }

    /**
     * Create an instance of {@link GetTransmissionParametersResponse }
     * 
     */
    public GetTransmissionParametersResponse createGetTransmissionParametersResponse() {
        return new GetTransmissionParametersResponse();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsWrtOsException }
     * 
     */
    public GetAllTransmissionDescriptorsWrtOsException createGetAllTransmissionDescriptorsWrtOsException() {
        return new GetAllTransmissionDescriptorsWrtOsException();
    }

    /**
     * Create an instance of {@link MultipleTmdObjectsResponseType }
     * 
     */
    public MultipleTmdObjectsResponseType createMultipleTmdObjectsResponseType() {
        // A plain type with no root element. To marshal it on its own, wrap it with one of the
        // JAXBElement factories below.
        return new MultipleTmdObjectsResponseType();
    }

    /**
     * Create an instance of {@link SingleTmdObjectResponseType }
     * 
     */
    public SingleTmdObjectResponseType createSingleTmdObjectResponseType() {
        // Also has no root element; wrap it with createGetTransmissionDescriptorResponse so that
        // it gets an element name.
        return new SingleTmdObjectResponseType();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorNamesResponse }
     * 
     */
    public GetAllTransmissionDescriptorNamesResponse createGetAllTransmissionDescriptorNamesResponse() {
        return new GetAllTransmissionDescriptorNamesResponse();
    }

    /**
     * Create an instance of {@link GetTransmissionDescriptorException }
     * 
     */
    public GetTransmissionDescriptorException createGetTransmissionDescriptorException() {
        return new GetTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link GetTransmissionDescriptorRequest }
     * 
     */
    public GetTransmissionDescriptorRequest createGetTransmissionDescriptorRequest() {
        return new GetTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorNamesException }
     * 
     */
    public GetAllTransmissionDescriptorNamesException createGetAllTransmissionDescriptorNamesException() {
        return new GetAllTransmissionDescriptorNamesException();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorNamesRequest }
     * 
     */
    public GetAllTransmissionDescriptorNamesRequest createGetAllTransmissionDescriptorNamesRequest() {
        return new GetAllTransmissionDescriptorNamesRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTmdObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", name = "getAllTransmissionDescriptorsResponse")
    public JAXBElement<MultipleTmdObjectsResponseType> createGetAllTransmissionDescriptorsResponse(MultipleTmdObjectsResponseType value) {
        // A null scope marks a global element. The declared type argument fixes the xsi:type that
        // gets written, so a subclass passed in is emitted with a type attribute.
        return new JAXBElement<MultipleTmdObjectsResponseType>(_GetAllTransmissionDescriptorsResponse_QNAME, MultipleTmdObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTmdObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", name = "getAllTransmissionDescriptorsWrtOsResponse")
    public JAXBElement<MultipleTmdObjectsResponseType> createGetAllTransmissionDescriptorsWrtOsResponse(MultipleTmdObjectsResponseType value) {
        // The same payload type as the previous method; choose the factory by operation, because
        // that choice alone sets the element name.
        return new JAXBElement<MultipleTmdObjectsResponseType>(_GetAllTransmissionDescriptorsWrtOsResponse_QNAME, MultipleTmdObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTransmissionDescriptorsIteratorRequest(GetAllDataIteratorRequestType value) {
        // Wraps the framework's generic iterator request under this package's namespace.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTransmissionDescriptorsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTransmissionDescriptorsIteratorException(GetAllDataIteratorExceptionType value) {
        // Wraps the generic iterator exception type; the result is not an AllExceptionsType
        // subclass as the other exceptions here are.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTransmissionDescriptorsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTmdObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorsIteratorResponse")
    public JAXBElement<MultipleTmdObjectsResponseType> createGetTransmissionDescriptorsIteratorResponse(MultipleTmdObjectsResponseType value) {
        // Iterator batches use the same payload type as the all-descriptors response, so one
        // consumer can handle both.
        return new JAXBElement<MultipleTmdObjectsResponseType>(_GetTransmissionDescriptorsIteratorResponse_QNAME, MultipleTmdObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleTmdObjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorResponse")
    public JAXBElement<SingleTmdObjectResponseType> createGetTransmissionDescriptorResponse(SingleTmdObjectResponseType value) {
        // Global element wrapper for a single descriptor result.
        return new JAXBElement<SingleTmdObjectResponseType>(_GetTransmissionDescriptorResponse_QNAME, SingleTmdObjectResponseType.class, null, value);
    }

}
