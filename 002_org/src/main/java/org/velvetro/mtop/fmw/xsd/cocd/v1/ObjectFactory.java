package org.velvetro.mtop.fmw.xsd.cocd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.fmw.xsd.cocd.v1 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommonObjectCreateData_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cocd/v1", "commonObjectCreateData");
    /**
     * The local name "name" is also used in the coi package. The two are distinguished only by
     * namespace and by the scope given in the factory method.
     */
    private final static QName _CommonObjectCreateDataTypeName_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cocd/v1", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.cocd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectCreateDataType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CommonObjectCreateDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cocd/v1", name = "commonObjectCreateData")
    public JAXBElement<CommonObjectCreateDataType> createCommonObjectCreateData(CommonObjectCreateDataType value) {
        // A null scope makes this a global element, so it can appear as a document root.
        // CommonObjectCreateDataType is abstract, so the value passed in must be a concrete
        // subclass, such as one listed in @XmlSeeAlso.
        return new JAXBElement<CommonObjectCreateDataType>(_CommonObjectCreateData_QNAME, CommonObjectCreateDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cocd/v1", name = "name", scope = CommonObjectCreateDataType.class)
    public JAXBElement<NamingAttributeType> createCommonObjectCreateDataTypeName(NamingAttributeType value) {
        // The scope ties this "name" declaration to CommonObjectCreateDataType and its subclasses.
        // Elements built here are the ones the name field's @XmlElementRef expects.
        return new JAXBElement<NamingAttributeType>(_CommonObjectCreateDataTypeName_QNAME, NamingAttributeType.class, CommonObjectCreateDataType.class, value);
    }

}
