package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="CFMMARef" type="{urn:velvetro:mtop:fmw:xsd:nam:v1}NamingAttributeType"/>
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
    "cfmmaRef"
})
@XmlRootElement(name = "deactivateAndDeleteCFMMARequest")
public class DeactivateAndDeleteCFMMARequest {

    // The explicit name maps the XML element "CFMMARef" onto the field "cfmmaRef"; without it the
    // wire name would follow the field. Required means validation rejects a message that lacks the
    // reference.
    @XmlElement(name = "CFMMARef", required = true)
    protected NamingAttributeType cfmmaRef;

    /**
     * Gets the value of the cfmmaRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCFMMARef() {
        // Returns null if the reference was never set or the input was unvalidated.
        return cfmmaRef;
    }

    /**
     * Sets the value of the cfmmaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCFMMARef(NamingAttributeType value) {
        // No null check; a missing reference is caught only by schema validation.
        this.cfmmaRef = value;
    }

}
