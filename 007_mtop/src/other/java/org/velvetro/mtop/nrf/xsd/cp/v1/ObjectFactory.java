package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to this package's schema; each factory
 * method must return a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RoutingAreaType object.
     *
     * @return the RoutingAreaType
     */
    public RoutingAreaType createRoutingAreaType() {
        // Returns a new object on every call, so callers never share state through the factory.
        return new RoutingAreaType();
    }

    /**
     * Create a new RoutingAreaListType object.
     *
     * @return the RoutingAreaListType
     */
    public RoutingAreaListType createRoutingAreaListType() {
        return new RoutingAreaListType();
    }

    /**
     * Create a new RoutingNodeType object.
     *
     * @return the RoutingNodeType
     */
    public RoutingNodeType createRoutingNodeType() {
        return new RoutingNodeType();
    }

    /**
     * Create a new RoutingNodeListType object.
     *
     * @return the RoutingNodeListType
     */
    public RoutingNodeListType createRoutingNodeListType() {
        return new RoutingNodeListType();
    }

    /**
     * Create a new SnppType object.
     *
     * @return the SnppType
     */
    public SnppType createSnppType() {
        return new SnppType();
    }

    /**
     * Create a new SnppListType object.
     *
     * @return the SnppListType
     */
    public SnppListType createSnppListType() {
        return new SnppListType();
    }

    /**
     * Create a new SnpType object.
     *
     * @return the SnpType
     */
    public SnpType createSnpType() {
        return new SnpType();
    }

    /**
     * Create a new SnpListType object.
     *
     * @return the SnpListType
     */
    public SnpListType createSnpListType() {
        return new SnpListType();
    }

    /**
     * Create a new SrgType object.
     *
     * @return the SrgType
     */
    public SrgType createSrgType() {
        return new SrgType();
    }

    /**
     * Create a new SrgListType object.
     *
     * @return the SrgListType
     */
    public SrgListType createSrgListType() {
        return new SrgListType();
    }

    /**
     * Create a new TeLinkCapacityType object.
     *
     * @return the TeLinkCapacityType
     */
    public TeLinkCapacityType createTeLinkCapacityType() {
        return new TeLinkCapacityType();
    }

    /**
     * Create a new TeLinkCapacityListType object.
     *
     * @return the TeLinkCapacityListType
     */
    public TeLinkCapacityListType createTeLinkCapacityListType() {
        return new TeLinkCapacityListType();
    }

    /**
     * Create a new TeLinkType object.
     *
     * @return the TeLinkType
     */
    public TeLinkType createTeLinkType() {
        return new TeLinkType();
    }

    /**
     * Create a new TeLinkListType object.
     *
     * @return the TeLinkListType
     */
    public TeLinkListType createTeLinkListType() {
        return new TeLinkListType();
    }

    /**
     * Create a new TeLinkModifyType object.
     *
     * @return the TeLinkModifyType
     */
    public TeLinkModifyType createTeLinkModifyType() {
        // The modify and create variants are separate schema types, so each needs its own factory
        // method for JAXB to bind it.
        return new TeLinkModifyType();
    }

    /**
     * Create a new SrgCreateType object.
     *
     * @return the SrgCreateType
     */
    public SrgCreateType createSrgCreateType() {
        return new SrgCreateType();
    }

    /**
     * Create a new SrgModifyType object.
     *
     * @return the SrgModifyType
     */
    public SrgModifyType createSrgModifyType() {
        return new SrgModifyType();
    }

}
