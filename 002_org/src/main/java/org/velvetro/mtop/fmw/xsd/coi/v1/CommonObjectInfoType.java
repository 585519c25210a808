package org.velvetro.mtop.fmw.xsd.coi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for CommonObjectInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectInfoType", propOrder = { "name", "userLabel", "discoveredName", "namingOs", "owner", "aliasNameList", "vendorExtensions" })
@XmlSeeAlso( { CommonResourceInfoType.class })
public abstract class CommonObjectInfoType {

    // Each JAXBElement field separates three cases: null when the element is absent, a nil
    // element, or a value. Most fields here use @XmlElementRef for that reason. All namespaces
    // must match the scoped declarations in this package's ObjectFactory.
    @XmlElementRef(name = "name", namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> name;
    @XmlElementRef(name = "userLabel", namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", type = JAXBElement.class)
    protected JAXBElement<String> userLabel;
    // discoveredName is the one plain String field. It cannot carry nil, and a null value simply
    // leaves the element out.
    protected String discoveredName;
    @XmlElementRef(name = "namingOs", namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", type = JAXBElement.class)
    protected JAXBElement<String> namingOs;
    @XmlElementRef(name = "owner", namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", type = JAXBElement.class)
    protected JAXBElement<AliasNameListType> aliasNameList;
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getName() {
        // Returns null when the name element was absent, which is distinct from a nil element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setName(JAXBElement<NamingAttributeType> value) {
        // The element passed in should come from createCommonObjectInfoTypeName, so that its QName
        // and scope match this field.
        this.name = value;
    }

    /**
     * Gets the value of the userLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserLabel() {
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
     * Gets the value of the discoveredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveredName() {
        // Returns null both when the element is absent and when it is empty-nil. Plain fields do
        // not distinguish the two.
        return discoveredName;
    }

    /**
     * Sets the value of the discoveredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveredName(String value) {
        this.discoveredName = value;
    }

    /**
     * Gets the value of the namingOs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNamingOs() {
        return namingOs;
    }

    /**
     * Sets the value of the namingOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNamingOs(JAXBElement<String> value) {
        // Use createCommonObjectInfoTypeNamingOs to build the value, so that its QName matches the
        // field's element reference.
        this.namingOs = value;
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
        // A null value omits vendorExtensions. Use a nil JAXBElement to send an explicit nil
        // instead.
        this.vendorExtensions = value;
    }

}
