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
 * Java class for megType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="megType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}megRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}aliasNameList" minOccurs="0"/>
 *         &lt;element name="transmissionParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}mpTPList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}associatePathNames" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "megType", propOrder = {
    "megRef",
    "aliasNameList",
    "transmissionParameters",
    "mpTPList",
    "associatePathNames",
    "isActive",
    "vendorExtensions"
})
public class MegType {

    // Every field except vendorExtensions is nillable, so an explicit nil can be distinguished
    // from absence on the wire.
    @XmlElement(nillable = true)
    protected NamingAttributeType megRef;
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // Qualified in the layered-parameters namespace, so the namespace attribute is required for
    // the element to match.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    @XmlElement(nillable = true)
    protected MpTPListType mpTPList;
    @XmlElement(nillable = true)
    protected NamingAttributeType associatePathNames;
    // Boolean wrapper so absent or nil reads as null rather than false.
    @XmlElement(nillable = true)
    protected Boolean isActive;
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the megRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMegRef() {
        return megRef;
    }

    /**
     * Sets the value of the megRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMegRef(NamingAttributeType value) {
        this.megRef = value;
    }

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
     * Gets the value of the associatePathNames property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAssociatePathNames() {
        return associatePathNames;
    }

    /**
     * Sets the value of the associatePathNames property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAssociatePathNames(NamingAttributeType value) {
        this.associatePathNames = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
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
