package org.velvetro.mtop.fmw.xsd.md.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.fmw.xsd.md.v1 package.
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
     * Shared name for every md element this factory creates; createMd stamps it on each wrapper so
     * the marshaller writes the md tag in this namespace.
     */
    private final static QName _Md_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/md/v1", "md");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.fmw.xsd.md.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManagementDomainListType }
     * 
     */
    public ManagementDomainListType createManagementDomainListType() {
        return new ManagementDomainListType();
    }

    /**
     * Create an instance of {@link ManagementDomainType }
     * 
     */
    public ManagementDomainType createManagementDomainType() {
        return new ManagementDomainType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementDomainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/md/v1", name = "md")
    public JAXBElement<ManagementDomainType> createMd(ManagementDomainType value) {
        // The null scope marks md as a global element rather than one local to an enclosing type.
        // The value is wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<ManagementDomainType>(_Md_QNAME, ManagementDomainType.class, null, value);
    }

}
