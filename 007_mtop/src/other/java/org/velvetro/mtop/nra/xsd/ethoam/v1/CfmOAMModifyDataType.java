package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * propOrder fixes the order of child elements. Unlike the create data, this type has no name or
 * MEP identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmOAMModifyDataType", propOrder = {
    "aliasNameList",
    "transmissionParameters",
    "vendorExtensions"
})
public class CfmOAMModifyDataType {

    // nillable means a null field is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // This element is qualified by the lp namespace rather than this type's namespace, and is
    // nillable.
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
