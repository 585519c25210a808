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
@XmlRootElement(name = "activateCFMMARequest")
public class ActivateCFMMARequest {

    // The element name is set explicitly because the XML uses "CFMMARef" while the Java field is
    // "cfmmaRef"; renaming the field without this would change the wire name. Being required, JAXB
    // writes the element even when null, and schema validation rejects a message without it.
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
        // Returns null when the request was built without a reference or unmarshalled without
        // validation.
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
        // No null check is made here; a null reference only fails later, at schema validation.
        this.cfmmaRef = value;
    }

}
