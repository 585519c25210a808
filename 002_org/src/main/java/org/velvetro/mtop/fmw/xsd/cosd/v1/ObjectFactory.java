package org.velvetro.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.ResourceStateType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.fmw.xsd.cosd.v1 package.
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
     * These QNames use the cosd namespace. Elements from the coi factory with the same local
     * names, such as userLabel, owner, aliasNameList and vendorExtensions, will not match these
     * fields.
     */
    private final static QName _CommonObjectSetData_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "commonObjectSetData");
    private final static QName _CommonObjectSetDataTypeResourceState_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "resourceState");
    private final static QName _CommonObjectSetDataTypeIsForceUniqueness_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "isForceUniqueness");
    private final static QName _CommonObjectSetDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "aliasNameList");
    private final static QName _CommonObjectSetDataTypeUserLabel_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "userLabel");
    private final static QName _CommonObjectSetDataTypeOwner_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "owner");
    private final static QName _CommonObjectSetDataTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "vendorExtensions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.cosd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectSetDataType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CommonObjectSetDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "commonObjectSetData")
    public JAXBElement<CommonObjectSetDataType> createCommonObjectSetData(CommonObjectSetDataType value) {
        // A null scope makes this a global element usable as a root. CommonObjectSetDataType is
        // abstract, so the value must be a concrete subclass, for example through
        // CommonObjectCreateDataType.
        return new JAXBElement<CommonObjectSetDataType>(_CommonObjectSetData_QNAME, CommonObjectSetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceStateType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ResourceStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "resourceState", scope = CommonObjectSetDataType.class)
    public JAXBElement<ResourceStateType> createCommonObjectSetDataTypeResourceState(ResourceStateType value) {
        // The scope restricts this declaration to CommonObjectSetDataType content, which includes
        // subclasses. Every scoped method below works the same way.
        return new JAXBElement<ResourceStateType>(_CommonObjectSetDataTypeResourceState_QNAME, ResourceStateType.class, CommonObjectSetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "isForceUniqueness", scope = CommonObjectSetDataType.class)
    public JAXBElement<Boolean> createCommonObjectSetDataTypeIsForceUniqueness(Boolean value) {
        // A null value gives an element with no content. Mark it nil to send an explicit nil
        // rather than omitting the element.
        return new JAXBElement<Boolean>(_CommonObjectSetDataTypeIsForceUniqueness_QNAME, Boolean.class, CommonObjectSetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "aliasNameList", scope = CommonObjectSetDataType.class)
    public JAXBElement<AliasNameListType> createCommonObjectSetDataTypeAliasNameList(AliasNameListType value) {
        return new JAXBElement<AliasNameListType>(_CommonObjectSetDataTypeAliasNameList_QNAME, AliasNameListType.class, CommonObjectSetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "userLabel", scope = CommonObjectSetDataType.class)
    public JAXBElement<String> createCommonObjectSetDataTypeUserLabel(String value) {
        // The cocd create type also inherits userLabel through this cosd declaration. It has no
        // userLabel of its own.
        return new JAXBElement<String>(_CommonObjectSetDataTypeUserLabel_QNAME, String.class, CommonObjectSetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "owner", scope = CommonObjectSetDataType.class)
    public JAXBElement<String> createCommonObjectSetDataTypeOwner(String value) {
        return new JAXBElement<String>(_CommonObjectSetDataTypeOwner_QNAME, String.class, CommonObjectSetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "vendorExtensions", scope = CommonObjectSetDataType.class)
    public JAXBElement<AnyListType> createCommonObjectSetDataTypeVendorExtensions(AnyListType value) {
        // The same local name, vendorExtensions, exists in coi. Use this method for
        // CommonObjectSetDataType fields.
        return new JAXBElement<AnyListType>(_CommonObjectSetDataTypeVendorExtensions_QNAME, AnyListType.class, CommonObjectSetDataType.class, value);
    }

}
