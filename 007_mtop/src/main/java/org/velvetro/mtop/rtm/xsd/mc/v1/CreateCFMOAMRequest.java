package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmOAMCreateDataType;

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
 *         &lt;element name="cfmOAMCreateData" type="{urn:velvetro:mtop:nra:xsd:ethoam:v1}cfmOAMCreateDataType" minOccurs="0"/>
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
    "cfmOAMCreateData"
})
@XmlRootElement(name = "createCFMOAMRequest")
public class CreateCFMOAMRequest {

    // Mapped by default because the field name matches "cfmOAMCreateData". The schema marks it
    // optional, so its absence passes validation and any rejection must come from the receiver.
    protected CfmOAMCreateDataType cfmOAMCreateData;

    /**
     * Gets the value of the cfmOAMCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link CfmOAMCreateDataType }
     *     
     */
    public CfmOAMCreateDataType getCfmOAMCreateData() {
        // May return null, as the element is optional.
        return cfmOAMCreateData;
    }

    /**
     * Sets the value of the cfmOAMCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmOAMCreateDataType }
     *     
     */
    public void setCfmOAMCreateData(CfmOAMCreateDataType value) {
        // Null omits the element from output, which is allowed by minOccurs 0.
        this.cfmOAMCreateData = value;
    }

}
