package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for mpType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpType", propOrder = {
    "mpRef",
    "aliasNameList",
    "mpType",
    "mdName",
    "maInfo",
    "mpid",
    "associatePathNames",
    "vendorExtensions"
})
public class MpType {

    // The class name MpType matches the element name mpType, and mpType is also a field of this
    // class. Do not confuse MpType with MpTypeType.
    @XmlElementRef(name = "mpRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> mpRef;
    // Unlike the MEG types, this aliasNameList holds a NamingAttributeType, not an
    // AliasNameListType. Values cannot be copied across from those types.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> aliasNameList;
    @XmlElementRef(name = "mpType", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<MpTypeType> mpType;
    @XmlElementRef(name = "mdName", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> mdName;
    @XmlElementRef(name = "maInfo", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<MaInfoType> maInfo;
    // The XML name is MPID, wrapped so that absent and nil can be told apart.
    @XmlElementRef(name = "MPID", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> mpid;
    @XmlElementRef(name = "associatePathNames", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> associatePathNames;
    // This field has no annotation, so it maps by field name.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the mpRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getMpRef() {
        return mpRef;
    }

    /**
     * Sets the value of the mpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setMpRef(JAXBElement<NamingAttributeType> value) {
        this.mpRef = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAliasNameList() {
        // Returns a NamingAttributeType wrapper, not an AliasNameListType wrapper.
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAliasNameList(JAXBElement<NamingAttributeType> value) {
        // Requires a NamingAttributeType wrapper. Passing null removes the element.
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the mpType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MpTypeType }{@code >}
     *     
     */
    public JAXBElement<MpTypeType> getMpType() {
        return mpType;
    }

    /**
     * Sets the value of the mpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MpTypeType }{@code >}
     *     
     */
    public void setMpType(JAXBElement<MpTypeType> value) {
        this.mpType = value;
    }

    /**
     * Gets the value of the mdName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getMdName() {
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setMdName(JAXBElement<NamingAttributeType> value) {
        this.mdName = value;
    }

    /**
     * Gets the value of the maInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MaInfoType }{@code >}
     *     
     */
    public JAXBElement<MaInfoType> getMaInfo() {
        return maInfo;
    }

    /**
     * Sets the value of the maInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MaInfoType }{@code >}
     *     
     */
    public void setMaInfo(JAXBElement<MaInfoType> value) {
        this.maInfo = value;
    }

    /**
     * Gets the value of the mpid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getMPID() {
        // Can return null when the element was absent. Check the wrapper before reading its value.
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setMPID(JAXBElement<BigInteger> value) {
        this.mpid = value;
    }

    /**
     * Gets the value of the associatePathNames property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAssociatePathNames() {
        return associatePathNames;
    }

    /**
     * Sets the value of the associatePathNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAssociatePathNames(JAXBElement<NamingAttributeType> value) {
        this.associatePathNames = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
