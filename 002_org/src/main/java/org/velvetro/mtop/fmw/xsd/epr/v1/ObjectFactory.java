package org.velvetro.mtop.fmw.xsd.epr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessResultType_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/epr/v1", "processResultType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.epr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessResultType }
     * 
     */
    public ProcessResultType createProcessResultType() {
        // Returns an empty instance; every property starts as null.
        return new ProcessResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/epr/v1", name = "processResultType", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<ProcessResultType> createProcessResultType(ProcessResultType value) {
        // Scope is null, so the element is global rather than local to any enclosing type. A null
        // value yields an element with no content.
        return new JAXBElement<ProcessResultType>(_ProcessResultType_QNAME, ProcessResultType.class, null, value);
    }

}
