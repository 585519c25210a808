package org.velvetro.mtop.sb.xsd.csi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.velvetro.mtop.sb.xsd.csi.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every description element. The namespace and local name must match the
     * XmlElementRef on CommonServiceInfoType.description, or JAXB will not bind the element to
     * that field.
     */
    private final static QName _CommonServiceInfoTypeDescription_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/csi/v1", "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.sb.xsd.csi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/csi/v1", name = "description", scope = CommonServiceInfoType.class)
    public JAXBElement<String> createCommonServiceInfoTypeDescription(String value) {
        // The scope argument makes this declaration apply only inside CommonServiceInfoType, so a
        // global element of the same name is unaffected. A null value yields an element with no
        // content.
        return new JAXBElement<String>(_CommonServiceInfoTypeDescription_QNAME, String.class, CommonServiceInfoType.class, value);
    }

}
