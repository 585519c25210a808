package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 				Retrieve the oam parameters command, which can be used to retrieve oam parameters with specific type, such CFM parameters, Y.1564 parameters, etc.
 * 
 * 
 * 			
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
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="oamParaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oamParas" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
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
    "name",
    "oamParaType",
    "oamParas"
})
@XmlRootElement(name = "getOAMParametersRequest")
public class GetOAMParametersRequest {

    // Names the object whose OAM parameters are requested. The schema makes it optional, so it may
    // be null.
    protected NamingAttributeType name;
    // Selects the kind of parameter set, CFM or Y.1564 per the class description. It is an
    // unchecked string.
    protected String oamParaType;
    // Extra name/value filters for the request. This is a different type from the response's
    // oamParas, which is OAMParametersType, so the two cannot be copied from one to the other
    // directly.
    protected NameAndValueStringListType oamParas;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the oamParaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOamParaType() {
        // Null means no parameter type was given in the request.
        return oamParaType;
    }

    /**
     * Sets the value of the oamParaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOamParaType(String value) {
        this.oamParaType = value;
    }

    /**
     * Gets the value of the oamParas property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getOamParas() {
        return oamParas;
    }

    /**
     * Sets the value of the oamParas property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setOamParas(NameAndValueStringListType value) {
        this.oamParas = value;
    }

}
