package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for mpTPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mpTPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpRef" minOccurs="0"/>
 *         &lt;element name="mpType" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}mpTypeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}MPID" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}RMPID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpTPType", propOrder = {
    "tpRef",
    "mpType",
    "mpid",
    "rmpid"
})
public class MpTPType {

    @XmlElement(nillable = true)
    protected NamingAttributeType tpRef;
    // The enum is bound as an xs:string in the schema; values outside MpTypeType cannot be
    // represented.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected MpTypeType mpType;
    // BigInteger maps an unbounded xs:integer; the schema element name is upper-case MPID while
    // the field is lower case, so the name attribute must stay.
    @XmlElement(name = "MPID")
    protected BigInteger mpid;
    // Same mapping as mpid: the element is named RMPID in the schema.
    @XmlElement(name = "RMPID")
    protected BigInteger rmpid;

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
     * Gets the value of the mpType property.
     * 
     * @return
     *     possible object is
     *     {@link MpTypeType }
     *     
     */
    public MpTypeType getMpType() {
        return mpType;
    }

    /**
     * Sets the value of the mpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpTypeType }
     *     
     */
    public void setMpType(MpTypeType value) {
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
