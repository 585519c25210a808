package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegType;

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
 *         &lt;element name="meg" type="{urn:velvetro:mtop:nra:xsd:ethoam:v1}megType" minOccurs="0"/>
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
    "meg"
})
@XmlRootElement(name = "activateMEGResponse")
public class ActivateMEGResponse {

    // No annotation is needed because the field name matches the element "meg" and, under field
    // access, JAXB maps it by default. The schema marks it optional.
    protected MegType meg;

    /**
     * Gets the value of the meg property.
     * 
     * @return
     *     possible object is
     *     {@link MegType }
     *     
     */
    public MegType getMeg() {
        // May be null, since the response may legally omit the element.
        return meg;
    }

    /**
     * Sets the value of the meg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegType }
     *     
     */
    public void setMeg(MegType value) {
        // Null causes the element to be left out, which the schema permits.
        this.meg = value;
    }

}
