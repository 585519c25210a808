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
 * <p>
 * Java class for megModifyDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="megModifyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}aliasNameList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}mpTPList" minOccurs="0"/>
 *         &lt;element name="transmissionParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}associateObjNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Unlike the create type, this sequence puts mpTPList before transmissionParameters, so
    // propOrder here differs and must not be copied from MegCreateDataType.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    @XmlElement(nillable = true)
    protected MpTPListType mpTPList;
    // Qualified in the layered-parameters namespace, not this package's.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // nillable, so a nil element can be written for this reference.
    @XmlElement(nillable = true)
    protected NamingAttributeType associateObjNames;
    // Non-nillable; null means the element is omitted when marshalled.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return possible object is {@link AliasNameListType }
     * 
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value allowed object is {@link AliasNameListType }
     * 
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the mpTPList property.
     * 
     * @return possible object is {@link MpTPListType }
     * 
     */
    public MpTPListType getMpTPList() {
        return mpTPList;
    }

    /**
     * Sets the value of the mpTPList property.
     * 
     * @param value allowed object is {@link MpTPListType }
     * 
     */
    public void setMpTPList(MpTPListType value) {
        this.mpTPList = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * @return possible object is {@link LayeredParametersType }
     * 
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value allowed object is {@link LayeredParametersType }
     * 
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the associateObjNames property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAssociateObjNames() {
        return associateObjNames;
    }

    /**
     * Sets the value of the associateObjNames property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAssociateObjNames(NamingAttributeType value) {
        this.associateObjNames = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link AnyListType }
     * 
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value allowed object is {@link AnyListType }
     * 
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
