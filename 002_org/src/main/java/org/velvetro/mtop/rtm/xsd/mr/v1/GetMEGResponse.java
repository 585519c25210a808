package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegType;

/**
 * 
 * 				MEG value response 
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
 *         &lt;element name="meg" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}MegType" minOccurs="0"/>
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
@XmlRootElement(name = "getMEGResponse")
public class GetMEGResponse {

    // Optional. A response with no meg element unmarshals to null here.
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
        // Callers must check for null before reading anything from the MEG.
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
        this.meg = value;
    }

}
