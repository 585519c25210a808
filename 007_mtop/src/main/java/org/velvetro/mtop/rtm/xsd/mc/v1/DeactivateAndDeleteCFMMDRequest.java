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
 *         &lt;element name="CFMMDRef" type="{urn:velvetro:mtop:fmw:xsd:nam:v1}NamingAttributeType"/>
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
    "cfmmdRef"
})
@XmlRootElement(name = "deactivateAndDeleteCFMMDRequest")
public class DeactivateAndDeleteCFMMDRequest {

    // The explicit name maps "CFMMDRef" onto the field "cfmmdRef", so the field can be renamed
    // without changing the wire name only while this stays. Required means validation rejects a
    // message without it.
    @XmlElement(name = "CFMMDRef", required = true)
    protected NamingAttributeType cfmmdRef;

    /**
     * Gets the value of the cfmmdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCFMMDRef() {
        // May be null when nothing was set or the input skipped validation.
        return cfmmdRef;
    }

    /**
     * Sets the value of the cfmmdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCFMMDRef(NamingAttributeType value) {
        // Accepts null; the required rule is enforced only when the message is validated.
        this.cfmmdRef = value;
    }

}
