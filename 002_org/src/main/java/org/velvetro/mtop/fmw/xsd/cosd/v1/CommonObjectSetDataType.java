package org.velvetro.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.ResourceStateType;

/**
 * <p>Java class for CommonObjectSetDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectSetDataType", propOrder = { "userLabel", "isForceUniqueness", "owner", "aliasNameList", "resourceState", "vendorExtensions" })
@XmlSeeAlso( { CommonObjectCreateDataType.class })
public abstract class CommonObjectSetDataType {

    // Each field is a JAXBElement, so absent (null) differs from nil. The namespaces must match
    // the scoped declarations in the cosd ObjectFactory. CommonObjectCreateDataType inherits these
    // fields, so their elements are written before its own name element.
    @XmlElementRef(name = "userLabel", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", type = JAXBElement.class)
    protected JAXBElement<String> userLabel;
    // isForceUniqueness is wrapped so that absent, nil, true and false all stay distinct. The
    // unwrapped Boolean could not represent nil apart from absent.
    @XmlElementRef(name = "isForceUniqueness", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isForceUniqueness;
    @XmlElementRef(name = "owner", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", type = JAXBElement.class)
    protected JAXBElement<AliasNameListType> aliasNameList;
    @XmlElementRef(name = "resourceState", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", type = JAXBElement.class)
    protected JAXBElement<ResourceStateType> resourceState;
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the userLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserLabel() {
        // Returns null when the element was absent.
        return userLabel;
    }

    /**
     * Sets the value of the userLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserLabel(JAXBElement<String> value) {
        this.userLabel = value;
    }

    /**
     * Gets the value of the isForceUniqueness property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsForceUniqueness() {
        return isForceUniqueness;
    }

    /**
     * Sets the value of the isForceUniqueness property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsForceUniqueness(JAXBElement<Boolean> value) {
        // Build the value with createCommonObjectSetDataTypeIsForceUniqueness so that its QName
        // matches the field.
        this.isForceUniqueness = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public void setAliasNameList(JAXBElement<AliasNameListType> value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceStateType }{@code >}
     *     
     */
    public JAXBElement<ResourceStateType> getResourceState() {
        // Returns null if resourceState was not sent.
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceStateType }{@code >}
     *     
     */
    public void setResourceState(JAXBElement<ResourceStateType> value) {
        // A null value leaves resourceState out of the output.
        this.resourceState = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        // A null value omits vendorExtensions. A nil JAXBElement sends it as nil instead.
        this.vendorExtensions = value;
    }

}
