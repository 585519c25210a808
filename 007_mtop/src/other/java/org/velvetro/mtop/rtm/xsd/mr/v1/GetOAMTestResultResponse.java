package org.velvetro.mtop.rtm.xsd.mr.v1;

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
 * Response message to get the result of a test
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttribute_Type" minOccurs="0"/>
 *         &lt;element name="mepID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="oamTestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transmissionParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParameters_Type" nillable="true" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyList_Type" nillable="true" minOccurs="0"/>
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
    "transmissionParameters",
    "vendorExtensions"
})
@XmlRootElement(name = "getOAMTestResultResponse")
public class GetOAMTestResultResponse {

    // With field access, JAXB reads and writes these fields directly, so the field names and the
    // propOrder list must stay in step. The first three elements are optional in the schema; when
    // one is null, it is left out of the XML.
    protected NamingAttributeType tpRef;
    protected BigInteger mepID;
    protected String oamTestType;
    // This element is bound to the layered-parameters namespace rather than the namespace of this
    // message, so moving it would change the element's qualified name on the wire. Being nillable,
    // a null value is written as an element marked xsi:nil rather than left out, and a nil element
    // reads back as null.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // Being nillable, a null value here is also written as an element marked xsi:nil rather than
    // omitted. Code that reads the message must therefore expect null both when the element is
    // absent and when it is nil.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        // Returns null when the optional tpRef element was absent from the message.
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
        // mepID is an unbounded xsd:integer, so it is kept as a BigInteger and is not narrowed to
        // int or long. Returns null when the element was absent.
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
        // A null value removes mepID from the marshalled output. No range is checked here.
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
        // The value is free text and is not checked against any set of test types.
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
     * Gets the value of the transmissionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParameters() {
        // Returns null both when the element is absent and when it is sent as nil. The two cases
        // cannot be told apart through this getter.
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
     * List of extensions
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // As with transmissionParameters, null stands for both an absent element and a nil
        // element.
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
