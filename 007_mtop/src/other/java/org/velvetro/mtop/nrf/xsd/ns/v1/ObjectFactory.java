package org.velvetro.mtop.nrf.xsd.ns.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry through which JAXB finds ServiceType.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new ServiceType object.
     *
     * @return the ServiceType
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

}
