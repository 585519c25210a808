package org.velvetro.mtop.nrf.xsd.routedes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface generated in the org.velvetro.mtop.nrf.xsd.routedes.v1 package. 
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

    private final static QName _RouteDescriptor_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routedes/v1", "routeDescriptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.routedes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RouteDescriptorType }
     * 
     */
    public RouteDescriptorType createRouteDescriptorType() {
        // Called by JAXB during unmarshalling as well as by user code.
        return new RouteDescriptorType();
    }

    /**
     * Create an instance of {@link RouteDescriptorListType }
     * 
     */
    public RouteDescriptorListType createRouteDescriptorListType() {
        return new RouteDescriptorListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteDescriptorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routedes/v1", name = "routeDescriptor")
    public JAXBElement<RouteDescriptorType> createRouteDescriptor(RouteDescriptorType value) {
        // A null scope makes this a global element. The value is wrapped as given, with no copy
        // made and no null check.
        return new JAXBElement<RouteDescriptorType>(_RouteDescriptor_QNAME, RouteDescriptorType.class, null, value);
    }

}
