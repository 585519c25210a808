package org.velvetro.mtop.mri.xsd.osr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.mri.xsd.osr.v1 package. 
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

    /**
     * Every QName shares the osr namespace, and each local part must match the name in the
     * matching XmlElementDecl below, or lookups by element name will fail.
     */
    private final static QName _GetOperationsSystemsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getOperationsSystemsIteratorException");
    private final static QName _GetAllOperationsSystemsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsResponse");
    private final static QName _GetSubordinateOperationsSystemResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getSubordinateOperationsSystemResponse");
    private final static QName _GetOperationsSystemsIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getOperationsSystemsIteratorResponse");
    private final static QName _GetOperationsSystemsIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getOperationsSystemsIteratorRequest");
    /**
     * The getAllOperationsSystemsRequest and getOperationsSystemRequest elements are declared with
     * Object as their type, so their factory methods accept any value.
     */
    private final static QName _GetAllOperationsSystemsRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsRequest");
    private final static QName _GetOperationsSystemRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getOperationsSystemRequest");
    private final static QName _GetOperationsSystemResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getOperationsSystemResponse");
   
    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.osr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubordinateOperationsSystemException }
     * 
     */
    public GetSubordinateOperationsSystemException createGetSubordinateOperationsSystemException() {
        // Plain constructors; JAXB finds the classes of this package through these methods, so
        // removing one can stop that type from being bound.
        return new GetSubordinateOperationsSystemException();
    }

    /**
     * Create an instance of {@link MultipleObjectsResponseType }
     * 
     */
    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        return new MultipleObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllOperationsSystemsException }
     * 
     */
    public GetAllOperationsSystemsException createGetAllOperationsSystemsException() {
        return new GetAllOperationsSystemsException();
    }

    /**
     * Create an instance of {@link GetSubordinateOperationsSystemRequest }
     * 
     */
    public GetSubordinateOperationsSystemRequest createGetSubordinateOperationsSystemRequest() {
        return new GetSubordinateOperationsSystemRequest();
    }

    /**
     * Create an instance of {@link GetOperationsSystemException }
     * 
     */
    public GetOperationsSystemException createGetOperationsSystemException() {
        return new GetOperationsSystemException();
    }

    /**
     * Create an instance of {@link SingleObjectResponseType }
     * 
     */
    public SingleObjectResponseType createSingleObjectResponseType() {
        return new SingleObjectResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetOperationsSystemsIteratorException(GetAllDataIteratorExceptionType value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type; the value may be null and is wrapped as it is.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetOperationsSystemsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getAllOperationsSystemsResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllOperationsSystemsResponse(MultipleObjectsResponseType value) {
        // The getAll response and the iterator response both use MultipleObjectsResponseType; only
        // the QName tells them apart on the wire.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllOperationsSystemsResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getSubordinateOperationsSystemResponse")
    public JAXBElement<SingleObjectResponseType> createGetSubordinateOperationsSystemResponse(SingleObjectResponseType value) {
        // The subordinate response and the single response share SingleObjectResponseType, so the
        // QName alone decides which element is written.
        return new JAXBElement<SingleObjectResponseType>(_GetSubordinateOperationsSystemResponse_QNAME, SingleObjectResponseType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemsIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetOperationsSystemsIteratorResponse(MultipleObjectsResponseType value) {
        return new JAXBElement<MultipleObjectsResponseType>(_GetOperationsSystemsIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetOperationsSystemsIteratorRequest(GetAllDataIteratorRequestType value) {
        // The iterator request reuses the shared GetAllDataIteratorRequestType and is not a type
        // of its own package.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetOperationsSystemsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getAllOperationsSystemsRequest")
    public JAXBElement<Object> createGetAllOperationsSystemsRequest(Object value) {
        // Declared type is Object, so any value is accepted at compile time; a value JAXB cannot
        // bind fails only at marshal time.
        return new JAXBElement<Object>(_GetAllOperationsSystemsRequest_QNAME, Object.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
    * 
    */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemRequest")
    public JAXBElement<Object> createGetOperationsSystemRequest(Object value) {
        // As with the getAll request, the Object type gives no compile-time check of the payload.
        return new JAXBElement<Object>(_GetOperationsSystemRequest_QNAME, Object.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemResponse")
    public JAXBElement<SingleObjectResponseType> createGetOperationsSystemResponse(SingleObjectResponseType value) {
        // Shares SingleObjectResponseType with the subordinate response; a wrong factory call
        // gives a valid-looking but wrongly named element.
        return new JAXBElement<SingleObjectResponseType>(_GetOperationsSystemResponse_QNAME, SingleObjectResponseType.class, null, value);
    }
	
}
