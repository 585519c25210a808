package org.velvetro.mtop.nrf.xsd.os.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.ResourceFulfillmentStateEnumType;

/**
 * 
 *          		This object factory is to support xml (JAXB) binding of the Operations System (OS) entity related  
 *         			data structures.
 *         		
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Os_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "os");
    /**
     * The element-scoped names below use the same namespace as the global "os" element. They are
     * told apart from each other only by the scope class passed into each JAXBElement.
     */
    private final static QName _OperationsSystemTypeLocation_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "location");
    private final static QName _OperationsSystemTypeIsSubordinateOs_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "isSubordinateOs");
    private final static QName _OperationsSystemTypeManufacturer_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "manufacturer");
    private final static QName _OperationsSystemTypeSoftwareVersion_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "softwareVersion");
    private final static QName _OperationsSystemTypeProductName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "productName");
    private final static QName _OperationsSystemTypeResourceFulfillmentState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "resourceFulfillmentState");
    private final static QName _OperationsSystemTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "asapRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.os.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationsSystemType }
     * 
     */
    public OperationsSystemType createOperationsSystemType() {
        return new OperationsSystemType();
    }

    /**
     * Create an instance of {@link OperationsSystemListType }
     * 
     */
    public OperationsSystemListType createOperationsSystemListType() {
        return new OperationsSystemListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationsSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "os")
    public JAXBElement<OperationsSystemType> createOs(OperationsSystemType value) {
        // A null scope makes this a global element that can be a document root. It differs from
        // the child elements below, which are scoped to OperationsSystemType.
        return new JAXBElement<OperationsSystemType>(_Os_QNAME, OperationsSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "location", scope = OperationsSystemType.class)
    public JAXBElement<String> createOperationsSystemTypeLocation(String value) {
        // The scope class ties this "location" declaration to OperationsSystemType only. A
        // "location" element under any other parent is not resolved through this method.
        return new JAXBElement<String>(_OperationsSystemTypeLocation_QNAME, String.class, OperationsSystemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "isSubordinateOs", scope = OperationsSystemType.class)
    public JAXBElement<Boolean> createOperationsSystemTypeIsSubordinateOs(Boolean value) {
        // The value may be null inside a non-null wrapper. How that marshals depends on the
        // element's nillable setting, not on this method.
        return new JAXBElement<Boolean>(_OperationsSystemTypeIsSubordinateOs_QNAME, Boolean.class, OperationsSystemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "manufacturer", scope = OperationsSystemType.class)
    public JAXBElement<String> createOperationsSystemTypeManufacturer(String value) {
        return new JAXBElement<String>(_OperationsSystemTypeManufacturer_QNAME, String.class, OperationsSystemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "softwareVersion", scope = OperationsSystemType.class)
    public JAXBElement<String> createOperationsSystemTypeSoftwareVersion(String value) {
        return new JAXBElement<String>(_OperationsSystemTypeSoftwareVersion_QNAME, String.class, OperationsSystemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "productName", scope = OperationsSystemType.class)
    public JAXBElement<String> createOperationsSystemTypeProductName(String value) {
        return new JAXBElement<String>(_OperationsSystemTypeProductName_QNAME, String.class, OperationsSystemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceFulfillmentStateEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "resourceFulfillmentState", scope = OperationsSystemType.class)
    public JAXBElement<ResourceFulfillmentStateEnumType> createOperationsSystemTypeResourceFulfillmentState(ResourceFulfillmentStateEnumType value) {
        // The enum class is passed explicitly because generic type arguments are erased at run
        // time. JAXB relies on this declared type to marshal the value.
        return new JAXBElement<ResourceFulfillmentStateEnumType>(_OperationsSystemTypeResourceFulfillmentState_QNAME, ResourceFulfillmentStateEnumType.class,
                OperationsSystemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "asapRef", scope = OperationsSystemType.class)
    public JAXBElement<NamingAttributeType> createOperationsSystemTypeAsapRef(NamingAttributeType value) {
        // The value is stored by reference, so later changes to the NamingAttributeType object
        // show up in this element.
        return new JAXBElement<NamingAttributeType>(_OperationsSystemTypeAsapRef_QNAME, NamingAttributeType.class, OperationsSystemType.class, value);
    }

}
