package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * propOrder fixes the order of child elements in the XML. Renaming a field requires the same
 * change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmMAType", propOrder = {
    "cfmMARef",
    "aliasNameList",
    "transmissionParameters"
})
public class CfmMAType {

    // nillable lets the element carry xsi:nil. JAXB writes a null field as a nil element instead
    // of leaving it out.
    @XmlElement(nillable = true)
    protected NamingAttributeType cfmMARef;
    // This is nillable as well, so a null alias list is written as a nil element.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // This element is qualified by the lp namespace, not by this type's namespace. Moving it
    // changes the wire name.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;

    /**
     * Gets the value of the cfmMARef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getCfmMARef() {
        return cfmMARef;
    }

    /**
     * Sets the value of the cfmMARef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setCfmMARef(NamingAttributeType value) {
        this.cfmMARef = value;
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

}
