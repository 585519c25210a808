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
 *         &lt;element name="megRef" type="{urn:velvetro:mtop:fmw:xsd:nam:v1}NamingAttributeType"/>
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
    "megRef"
})
@XmlRootElement(name = "activateMEGRequest")
public class ActivateMEGRequest {

    // No name is given because the field name "megRef" already equals the XML element name;
    // renaming the field would change the wire name. Required means validation rejects a message
    // without it.
    @XmlElement(required = true)
    protected NamingAttributeType megRef;

    /**
     * Gets the value of the megRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMegRef() {
        // Returns null when no reference was set or the message was not validated.
        return megRef;
    }

    /**
     * Sets the value of the megRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMegRef(NamingAttributeType value) {
        // No null check; a null reference surfaces only when the message is validated.
        this.megRef = value;
    }

}
