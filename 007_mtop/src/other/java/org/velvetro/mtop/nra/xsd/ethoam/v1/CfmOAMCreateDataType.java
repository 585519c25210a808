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
 * propOrder fixes the order of child elements in the XML. Reordering it changes the document
 * shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmOAMCreateDataType", propOrder = {
    "aliasNameList",
    "associateCtpName",
    "mepID",
    "rmepID",
    "transmissionParameters",
    "vendorExtensions"
})
public class CfmOAMCreateDataType {

    // nillable means a null field is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // This is nillable too, so a null CTP name still appears, as a nil element.
    @XmlElement(nillable = true)
    protected NamingAttributeType associateCtpName;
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
     * Gets the value of the associateCtpName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getAssociateCtpName() {
        return associateCtpName;
    }

    /**
     * Sets the value of the associateCtpName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setAssociateCtpName(NamingAttributeType value) {
        this.associateCtpName = value;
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
