package org.velvetro.mtop.fmw.xsd.odis.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Empty registry, still needed so JAXB can bind this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.odis.v1
     * 
     */
    public ObjectFactory() {
    }

}
