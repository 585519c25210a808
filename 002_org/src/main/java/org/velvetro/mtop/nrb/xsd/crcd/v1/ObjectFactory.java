package org.velvetro.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.nrb.xsd.crcd.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommonResourceCreateData_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/crcd/v1", "commonResourceCreateData");
    /**
     * This QName has the same local name as the cri package's networkAccessDomain, but a different
     * namespace. The two are separate elements and cannot be swapped.
     */
    private final static QName _CommonResourceCreateDataTypeNetworkAccessDomain_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/crcd/v1", "networkAccessDomain");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrb.xsd.crcd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResourceCreateDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/crcd/v1", name = "commonResourceCreateData")
    public JAXBElement<CommonResourceCreateDataType> createCommonResourceCreateData(CommonResourceCreateDataType value) {
        // The scope is null because this is a global element declaration, usable anywhere in a
        // document.
        return new JAXBElement<CommonResourceCreateDataType>(_CommonResourceCreateData_QNAME, CommonResourceCreateDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/crcd/v1", name = "networkAccessDomain", scope = CommonResourceCreateDataType.class)
    public JAXBElement<String> createCommonResourceCreateDataTypeNetworkAccessDomain(String value) {
        // The scope is set to CommonResourceCreateDataType, so this element is recognised only
        // inside that type. That matches the @XmlElementRef on the field there.
        return new JAXBElement<String>(_CommonResourceCreateDataTypeNetworkAccessDomain_QNAME, String.class, CommonResourceCreateDataType.class, value);
    }

}
