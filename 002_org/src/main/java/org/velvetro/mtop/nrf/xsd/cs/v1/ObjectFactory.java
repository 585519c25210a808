package org.velvetro.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.cs.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.cs.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MEClockSynchronizationType }
     * 
     */
    public MEClockSynchronizationType createMEClockSynchronizationType() {
        // JAXB locates the bound classes in this package through this registry. Every bound class
        // needs a create method here or the context will not know about it.
        return new MEClockSynchronizationType();
    }

    /**
     * Create an instance of {@link ClockSynchronizationPortType }
     * 
     */
    public ClockSynchronizationPortType createClockSynchronizationPortType() {
        // The factory sets no fields, so every property on the returned object starts out as null.
        return new ClockSynchronizationPortType();
    }

    /**
     * Create an instance of {@link ClockSynchronizationPortListType }
     * 
     */
    public ClockSynchronizationPortListType createClockSynchronizationPortListType() {
        return new ClockSynchronizationPortListType();
    }

    /**
     * Create an instance of {@link MEClockSynchronizationListType }
     * 
     */
    public MEClockSynchronizationListType createMEClockSynchronizationListType() {
        return new MEClockSynchronizationListType();
    }

}
