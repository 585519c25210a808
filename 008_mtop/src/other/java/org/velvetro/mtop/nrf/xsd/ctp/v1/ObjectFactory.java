package org.velvetro.mtop.nrf.xsd.ctp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.nrf.xsd.ctp.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Ctp_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "ctp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.ctp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectionTerminationPointType }
     * 
     */
    public ConnectionTerminationPointType createConnectionTerminationPointType() {
        // Plain constructor call. JAXB uses this registry to find the classes of this package when
        // building a context.
        return new ConnectionTerminationPointType();
    }

    /**
     * Create an instance of {@link ConnectionTerminationPointListType }
     * 
     */
    public ConnectionTerminationPointListType createConnectionTerminationPointListType() {
        return new ConnectionTerminationPointListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionTerminationPointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "ctp")
    public JAXBElement<ConnectionTerminationPointType> createCtp(ConnectionTerminationPointType value) {
        // The null scope marks ctp as a global element rather than a local one. Wrapping the value
        // is needed because ConnectionTerminationPointType is a type, not a root element, so it
        // cannot be marshalled alone.
        return new JAXBElement<ConnectionTerminationPointType>(_Ctp_QNAME, ConnectionTerminationPointType.class, null, value);
    }

}
