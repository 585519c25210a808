package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>Java class for megModifyDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "megModifyDataType", propOrder = {
    "aliasNameList",
    "mpTPList",
    "transmissionParameters",
    "associateObjNames",
    "vendorExtensions"
})
public class MegModifyDataType {

    // This type puts mpTPList before transmissionParameters, which differs from the create type.
    // Copying field values between the two types is fine, but reusing the create type's propOrder
    // here would change the element sequence.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // A null wrapper leaves the element out. A wrapper flagged nil writes the element as nil.
    @XmlElementRef(name = "mpTPList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<MpTPListType> mpTPList;
    // A plain nillable element. A null value is written as an explicit nil element.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // Unmarshalling can only populate this wrapper if a matching element declaration for
    // associateObjNames exists in this namespace.
    @XmlElementRef(name = "associateObjNames", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> associateObjNames;
    // This field has no annotation, so it maps by field name under FIELD access.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        // Returns null when the element was absent.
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
        // Passing null removes the element.
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the mpTPList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}
     *     
     */
    public JAXBElement<MpTPListType> getMpTPList() {
        return mpTPList;
    }

    /**
     * Sets the value of the mpTPList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}
     *     
     */
    public void setMpTPList(JAXBElement<MpTPListType> value) {
        this.mpTPList = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersType }
     *     
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the associateObjNames property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAssociateObjNames() {
        return associateObjNames;
    }

    /**
     * Sets the value of the associateObjNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAssociateObjNames(JAXBElement<NamingAttributeType> value) {
        this.associateObjNames = value;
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
