package org.velvetro.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor required for JAXB to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MEClockSynchronizationListType object.
     *
     * @return the MEClockSynchronizationListType
     */
    public MEClockSynchronizationListType createMEClockSynchronizationListType() {
        return new MEClockSynchronizationListType();
    }

    /**
     * Create a new MEClockSynchronizationType object.
     *
     * @return the MEClockSynchronizationType
     */
    public MEClockSynchronizationType createMEClockSynchronizationType() {
        return new MEClockSynchronizationType();
    }

    /**
     * Create a new ClockSynchronizationPortListType object.
     *
     * @return the ClockSynchronizationPortListType
     */
    public ClockSynchronizationPortListType createClockSynchronizationPortListType() {
        return new ClockSynchronizationPortListType();
    }

    /**
     * Create a new ClockSynchronizationPortType object.
     *
     * @return the ClockSynchronizationPortType
     */
    public ClockSynchronizationPortType createClockSynchronizationPortType() {
        return new ClockSynchronizationPortType();
    }

}
