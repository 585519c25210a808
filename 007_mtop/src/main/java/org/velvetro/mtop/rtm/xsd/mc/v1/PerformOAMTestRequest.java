package org.velvetro.mtop.rtm.xsd.mc.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>Java class for performOAMTestRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performOAMTestRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oamRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="oamAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transmissionParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}layeredParametersType" nillable="true" minOccurs="0"/>
 *         &lt;element name="mepID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="oamTestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}anyListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oamRef",
    "oamAction",
    "transmissionParameters",
    "mepID",
    "oamTestType",
    "vendorExtensions"
})
@XmlRootElement(name = "performOAMTestRequest")
public class PerformOAMTestRequest {

    // All six elements are optional (minOccurs 0), so any getter may return null, and the order in
    // propOrder must follow the schema sequence.
    protected NamingAttributeType oamRef;
    protected String oamAction;
    // This element belongs to the lp namespace instead of the class namespace; with nillable set,
    // a null value is written as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // BigInteger follows the unbounded xsd:integer, so no range check applies here; a caller
    // narrowing it to int or long must handle overflow.
    protected BigInteger mepID;
    protected String oamTestType;
    // Nillable as well: a null here produces an explicit nil element, unlike the non-nillable
    // fields, which are simply omitted when null.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the oamRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOamRef() {
        return oamRef;
    }

    /**
     * Sets the value of the oamRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOamRef(NamingAttributeType value) {
        this.oamRef = value;
    }

    /**
     * Gets the value of the oamAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOamAction() {
        return oamAction;
    }

    /**
     * Sets the value of the oamAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOamAction(String value) {
        this.oamAction = value;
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
     * Gets the value of the oamTestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOamTestType() {
        return oamTestType;
    }

    /**
     * Sets the value of the oamTestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOamTestType(String value) {
        this.oamTestType = value;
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
