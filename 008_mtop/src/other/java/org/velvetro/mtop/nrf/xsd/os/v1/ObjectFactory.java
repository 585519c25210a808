package org.velvetro.mtop.nrf.xsd.os.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.os.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared QName for the os global element; it has to agree with the XmlElementDecl on createOs.
     */
    private final static QName _Os_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/os/v1", "os");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.os.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationsSystemType }
     */
    public OperationsSystemType createOperationsSystemType() {
        return new OperationsSystemType();
    }

    /**
     * Create an instance of {@link OperationsSystemListType }
     */
    public OperationsSystemListType createOperationsSystemListType() {
        return new OperationsSystemListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationsSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", name = "os")
    public JAXBElement<OperationsSystemType> createOs(OperationsSystemType value) {
        // Null scope declares os as global. The JAXBElement supplies the element name that
        // OperationsSystemType lacks, so a bare instance can be marshalled as a root.
        return new JAXBElement<OperationsSystemType>(_Os_QNAME, OperationsSystemType.class, null, value);
    }

}
