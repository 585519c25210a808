package org.velvetro.mtop.fmw.xsd.coi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.fmw.xsd.coi.v1 package.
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

    /**
     * Every namespace here is the coi one. A value built in the cosd or cocd factory carries a
     * different QName and will not match these fields.
     */
    private final static QName _CommonObjectInfo_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "commonObjectInfo");
    /**
     * The local name "name" is shared with other packages. Namespace plus scope keep the
     * declarations apart.
     */
    private final static QName _CommonObjectInfoTypeName_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "name");
    private final static QName _CommonObjectInfoTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "aliasNameList");
    private final static QName _CommonObjectInfoTypeOwner_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "owner");
    private final static QName _CommonObjectInfoTypeUserLabel_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "userLabel");
    private final static QName _CommonObjectInfoTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "vendorExtensions");
    private final static QName _CommonObjectInfoTypeNamingOs_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/coi/v1", "namingOs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.coi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectInfoType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CommonObjectInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "commonObjectInfo")
    public JAXBElement<CommonObjectInfoType> createCommonObjectInfo(CommonObjectInfoType value) {
        // A null scope makes this a global root element. The value must be a concrete subclass,
        // because CommonObjectInfoType is abstract.
        return new JAXBElement<CommonObjectInfoType>(_CommonObjectInfo_QNAME, CommonObjectInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "name", scope = CommonObjectInfoType.class)
    public JAXBElement<NamingAttributeType> createCommonObjectInfoTypeName(NamingAttributeType value) {
        // The scope limits this declaration to content of CommonObjectInfoType and its subclasses.
        // The same holds for every scoped factory below.
        return new JAXBElement<NamingAttributeType>(_CommonObjectInfoTypeName_QNAME, NamingAttributeType.class, CommonObjectInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "aliasNameList", scope = CommonObjectInfoType.class)
    public JAXBElement<AliasNameListType> createCommonObjectInfoTypeAliasNameList(AliasNameListType value) {
        // Use this method, or an equivalent QName and scope, for setAliasNameList. An element with
        // another QName does not match the field's reference.
        return new JAXBElement<AliasNameListType>(_CommonObjectInfoTypeAliasNameList_QNAME, AliasNameListType.class, CommonObjectInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "owner", scope = CommonObjectInfoType.class)
    public JAXBElement<String> createCommonObjectInfoTypeOwner(String value) {
        // The value may be null. The resulting element can then be marked nil with setNil to send
        // an explicit empty owner.
        return new JAXBElement<String>(_CommonObjectInfoTypeOwner_QNAME, String.class, CommonObjectInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "userLabel", scope = CommonObjectInfoType.class)
    public JAXBElement<String> createCommonObjectInfoTypeUserLabel(String value) {
        // userLabel is declared under this same local name in cosd. The two are kept apart only by
        // namespace.
        return new JAXBElement<String>(_CommonObjectInfoTypeUserLabel_QNAME, String.class, CommonObjectInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "vendorExtensions", scope = CommonObjectInfoType.class)
    public JAXBElement<AnyListType> createCommonObjectInfoTypeVendorExtensions(AnyListType value) {
        return new JAXBElement<AnyListType>(_CommonObjectInfoTypeVendorExtensions_QNAME, AnyListType.class, CommonObjectInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", name = "namingOs", scope = CommonObjectInfoType.class)
    public JAXBElement<String> createCommonObjectInfoTypeNamingOs(String value) {
        // A namingOs element made here carries the coi namespace, as the field in
        // CommonObjectInfoType requires.
        return new JAXBElement<String>(_CommonObjectInfoTypeNamingOs_QNAME, String.class, CommonObjectInfoType.class, value);
    }

}
