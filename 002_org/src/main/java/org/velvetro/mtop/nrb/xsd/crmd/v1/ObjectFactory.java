package org.velvetro.mtop.nrb.xsd.crmd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrb.xsd.crmd.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName and the one below must match the namespace and local names in the XmlElementDecl
     * annotations, or marshalled elements will not round-trip.
     */
    private final static QName _CommonResourceModifyData_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/crmd/v1", "commonResourceModifyData");
    private final static QName _CommonResourceModifyDataTypeNetworkAccessDomain_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/crmd/v1", "networkAccessDomain");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrb.xsd.crmd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonResourceModifyDataType }
     * 
     */
    public CommonResourceModifyDataType createCommonResourceModifyDataType() {
        return new CommonResourceModifyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResourceModifyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/crmd/v1", name = "commonResourceModifyData")
    public JAXBElement<CommonResourceModifyDataType> createCommonResourceModifyData(CommonResourceModifyDataType value) {
        // The scope argument is null because this is a global element, not one local to a type.
        return new JAXBElement<CommonResourceModifyDataType>(_CommonResourceModifyData_QNAME, CommonResourceModifyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/crmd/v1", name = "networkAccessDomain", scope = CommonResourceModifyDataType.class)
    public JAXBElement<String> createCommonResourceModifyDataTypeNetworkAccessDomain(String value) {
        // The scope is CommonResourceModifyDataType, so this declaration applies only to
        // networkAccessDomain inside that type and does not clash with a global element of the
        // same name.
        return new JAXBElement<String>(_CommonResourceModifyDataTypeNetworkAccessDomain_QNAME, String.class, CommonResourceModifyDataType.class, value);
    }

}
