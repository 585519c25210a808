package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * propOrder fixes the order of child elements in the XML. Renaming a field requires the same
 * change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmOAMType", propOrder = {
    "cfmOAMRef",
    "aliasNameList",
    "tpRef",
    "mepID",
    "rmepID",
    "transmissionParameters",
    "vendorExtensions"
})
public class CfmOAMType {

    // nillable means a null reference is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(nillable = true)
    protected NamingAttributeType cfmOAMRef;
    // This is nillable as well, so a null alias list is written as a nil element.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // tpRef is nillable, so a null value is written as a nil element.
    @XmlElement(nillable = true)
    protected NamingAttributeType tpRef;
    // BigInteger puts no upper bound on the value. The field is not nillable, so a null value
    // omits the element.
    protected BigInteger mepID;
    // rmepID follows the same rules as mepID: no upper bound, and a null value omits the element.
    protected BigInteger rmepID;
    // This element is qualified by the lp namespace rather than this type's namespace.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // This field is not nillable, so a null value leaves the element out entirely.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the cfmOAMRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getCfmOAMRef() {
        return cfmOAMRef;
    }

    /**
     * Sets the value of the cfmOAMRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setCfmOAMRef(NamingAttributeType value) {
        this.cfmOAMRef = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     *
     * @return
     *     possible object is
     *     {@link AliasNameListType }
     *
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     *
     * @param value
     *     allowed object is
     *     {@link AliasNameListType }
     *
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the tpRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the mepID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMepID() {
        return mepID;
    }

    /**
     * Sets the value of the mepID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMepID(BigInteger value) {
        this.mepID = value;
    }

    /**
     * Gets the value of the rmepID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRmepID() {
        return rmepID;
    }

    /**
     * Sets the value of the rmepID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRmepID(BigInteger value) {
        this.rmepID = value;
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
