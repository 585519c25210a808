package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * The schema type name is spelled eth8021ag, which differs in case from the class name. The XML
 * uses the schema spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eth8021agOAMCreateDataType", propOrder = {
    "aliasNameList",
    "associateCtpName",
    "mpTPList",
    "transmissionParameters",
    "vendorExtensions"
})
public class Eth8021AgOAMCreateDataType {

    // nillable means a null field is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // This is nillable too, so a null CTP name still appears, as a nil element.
    @XmlElement(nillable = true)
    protected NamingAttributeType associateCtpName;
    // This field holds a single MpTPListType wrapper, not a Java list. It is nillable, so null is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected MpTPListType mpTPList;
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
     * Gets the value of the mpTPList property.
     *
     * @return
     *     possible object is
     *     {@link MpTPListType }
     *
     */
    public MpTPListType getMpTPList() {
        return mpTPList;
    }

    /**
     * Sets the value of the mpTPList property.
     *
     * @param value
     *     allowed object is
     *     {@link MpTPListType }
     *
     */
    public void setMpTPList(MpTPListType value) {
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
