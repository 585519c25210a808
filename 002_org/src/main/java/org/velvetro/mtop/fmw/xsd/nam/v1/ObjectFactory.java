package org.velvetro.mtop.fmw.xsd.nam.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.fmw.xsd.nam.v1 package.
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
     * schema derived classes for package: org.velvetro.mtop.fmw.xsd.nam.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType createNamingAttributeType() {
        // Each call returns a fresh, empty instance; nothing is cached or shared between calls, so
        // callers own what they get back.
        return new NamingAttributeType();
    }

    /**
     * Create an instance of {@link RelativeDistinguishNameType }
     * 
     */
    public RelativeDistinguishNameType createRelativeDistinguishNameType() {
        return new RelativeDistinguishNameType();
    }

    /**
     * Create an instance of {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType createNamingAttributeListType() {
        // Kept so JAXB can find and build the list type through this registry when the package
        // context is loaded.
        return new NamingAttributeListType();
    }

}
