package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmOAMType;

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
 *         &lt;element name="cfmOAM" type="{urn:velvetro:mtop:nra:xsd:ethoam:v1}cfmOAMType" minOccurs="0"/>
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
    "cfmOAM"
})
@XmlRootElement(name = "createCFMOAMResponse")
public class CreateCFMOAMResponse {

    // Mapped by default since the field name equals the element "cfmOAM". It is optional, so a
    // response may contain nothing.
    protected CfmOAMType cfmOAM;

    /**
     * Gets the value of the cfmOAM property.
     * 
     * @return
     *     possible object is
     *     {@link CfmOAMType }
     *     
     */
    public CfmOAMType getCfmOAM() {
        // Callers must handle null because the element may be absent.
        return cfmOAM;
    }

    /**
     * Sets the value of the cfmOAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmOAMType }
     *     
     */
    public void setCfmOAM(CfmOAMType value) {
        // Null makes JAXB leave the element out, which the schema allows.
        this.cfmOAM = value;
    }

}
