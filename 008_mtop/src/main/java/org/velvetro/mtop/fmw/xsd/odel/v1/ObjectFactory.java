package org.velvetro.mtop.fmw.xsd.odel.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; it holds no factory methods, but JAXB still needs it to recognise the
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.odel.v1
     * 
     */
    public ObjectFactory() {
    }

}
