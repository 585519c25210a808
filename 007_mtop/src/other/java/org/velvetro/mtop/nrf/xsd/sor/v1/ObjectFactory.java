package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.velvetro.mtop.nrf.xsd.sor.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.velvetro.mtop.nrf.xsd.sor.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceOptionalRouteType }
     * 
     */
    public ServiceOptionalRouteType createServiceOptionalRouteType() {
        // Each factory method only calls the no-argument constructor; JAXB uses this registry to
        // find the classes of the package, so a new type in the package needs a method here.
        return new ServiceOptionalRouteType();
    }

    /**
     * Create an instance of {@link OptionalRouteListType }
     * 
     */
    public OptionalRouteListType createOptionalRouteListType() {
        // Returns a list holder whose list is created lazily by its getter.
        return new OptionalRouteListType();
    }

    /**
     * Create an instance of {@link OptionalRouteType }
     * 
     */
    public OptionalRouteType createOptionalRouteType() {
        return new OptionalRouteType();
    }

    /**
     * Create an instance of {@link RouteObjectListType }
     * 
     */
    public RouteObjectListType createRouteObjectListType() {
        return new RouteObjectListType();
    }

    /**
     * Create an instance of {@link RouteObjectType }
     * 
     */
    public RouteObjectType createRouteObjectType() {
        return new RouteObjectType();
    }

    /**
     * Create an instance of {@link PurchaseSolutionType }
     * 
     */
    public PurchaseSolutionType createPurchaseSolutionType() {
        // Both end lists start as null and must be set explicitly.
        return new PurchaseSolutionType();
    }

    /**
     * Create an instance of {@link CpeModelListType }
     * 
     */
    public CpeModelListType createCpeModelListType() {
        return new CpeModelListType();
    }

    /**
     * Create an instance of {@link CpeModelType }
     * 
     */
    public CpeModelType createCpeModelType() {
        return new CpeModelType();
    }

}
