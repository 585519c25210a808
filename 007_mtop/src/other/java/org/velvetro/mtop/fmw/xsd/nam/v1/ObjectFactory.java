package org.velvetro.mtop.fmw.xsd.nam.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.velvetro.mtop.fmw.xsd.nam.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this class through XmlRegistry and needs the public no-argument constructor to
     * create it.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a fresh, empty instance; list properties stay null until their
     * getter is first called.
     */
    public NamingAttributeType createNamingAttributeType() {
        return new NamingAttributeType();
    }

    public RelativeDistinguishNameType createRelativeDistinguishNameType() {
        return new RelativeDistinguishNameType();
    }

    public NamingAttributeListType createNamingAttributeListType() {
        return new NamingAttributeListType();
    }

    public NamingAttributesMultipleListType createNamingAttributesMultipleListType() {
        return new NamingAttributesMultipleListType();
    }

}
