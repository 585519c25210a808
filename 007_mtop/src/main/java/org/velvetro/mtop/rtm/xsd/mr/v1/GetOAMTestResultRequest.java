package org.velvetro.mtop.rtm.xsd.mr.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="mepID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="oamTestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}transmissionParameters" minOccurs="0"/>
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
    "tpRef",
    "mepID",
    "oamTestType",
    "transmissionParameters"
})
@XmlRootElement(name = "getOAMTestResultRequest")
public class GetOAMTestResultRequest {

    // The first three elements are required and must appear in the propOrder sequence: tpRef,
    // mepID, oamTestType, then transmissionParameters. Reordering the fields alone does not change
    // the XML order, because propOrder on the class governs it.
    @XmlElement(required = true)
    protected NamingAttributeType tpRef;
    // BigInteger maps xsd:integer, which has no size bound. Converting with intValue silently
    // loses high bits for values beyond the int range.
    @XmlElement(required = true)
    protected BigInteger mepID;
    // A free-form string per the schema, so no set of allowed test types is checked here. An empty
    // string still satisfies "required", since required only means the element is present.
    @XmlElement(required = true)
    protected String oamTestType;
    // This element lives in a different namespace from the request, so the namespace attribute is
    // needed for it to bind. It is both optional and nillable: null omits it, while xsi:nil is
    // accepted on input and also unmarshals to null. A caller therefore cannot distinguish an
    // absent element from a nil one.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;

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
        // Returns null on a new instance; the mepID element is required in the schema.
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
        // No range check is applied; negative or very large values are stored as given.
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
        // Stores the value as given, and null is accepted even though the element is required.
        this.oamTestType = value;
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
        // Null means the parameters were either absent or marked nil in the XML.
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
