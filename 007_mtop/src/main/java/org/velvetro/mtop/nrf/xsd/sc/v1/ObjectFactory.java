package org.velvetro.mtop.nrf.xsd.sc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each method returns a fresh instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new ServerConnectionType object.
     *
     * @return the ServerConnectionType
     */
    public ServerConnectionType createServerConnectionType() {
        return new ServerConnectionType();
    }

    /**
     * Create a new ServerConnectionListType object.
     *
     * @return the ServerConnectionListType
     */
    public ServerConnectionListType createServerConnectionListType() {
        return new ServerConnectionListType();
    }

}
