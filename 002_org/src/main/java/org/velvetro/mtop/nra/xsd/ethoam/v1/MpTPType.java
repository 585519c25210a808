package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for mpTPType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpTPType", propOrder = {
    "tpRef",
    "mpType",
    "mpid",
    "rmpid"
})
public class MpTPType {

    // Only tpRef and mpType are wrapped. MPID and RMPID are plain elements, so they have no nil
    // state apart from absence.
    @XmlElementRef(name = "tpRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> tpRef;
    @XmlElementRef(name = "mpType", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<MpTypeType> mpType;
    // The XML name is MPID. Here it is a plain BigInteger, unlike the JAXBElement version in the
    // create type.
    @XmlElement(name = "MPID")
    protected BigInteger mpid;
    // The XML name is RMPID. A null value leaves the element out.
    @XmlElement(name = "RMPID")
    protected BigInteger rmpid;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setTpRef(JAXBElement<NamingAttributeType> value) {
        this.tpRef = value;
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
     * Gets the value of the mpid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMPID() {
        // Returns null when the element was absent.
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMPID(BigInteger value) {
        this.mpid = value;
    }

    /**
     * Gets the value of the rmpid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRMPID() {
        // Returns null when the element was absent.
        return rmpid;
    }

    /**
     * Sets the value of the rmpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRMPID(BigInteger value) {
        this.rmpid = value;
    }

}
