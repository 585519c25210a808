package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="eth8021agOAMRef" type="{urn:velvetro:mtop:fmw:xsd:nam:v1}NamingAttributeListType"/>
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
    "eth8021AgOAMRef"
})
@XmlRootElement(name = "activateETH8021agOAMRequest")
public class ActivateETH8021AgOAMRequest {

    // The XML name "eth8021agOAMRef" has a lowercase "ag" unlike the field, so the explicit name
    // keeps the wire format intact. The type is a list, so one request can name several objects,
    // and the element itself is required.
    @XmlElement(name = "eth8021agOAMRef", required = true)
    protected NamingAttributeListType eth8021AgOAMRef;

    /**
     * Gets the value of the eth8021AgOAMRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getEth8021AgOAMRef() {
        // Returns the whole list wrapper, which may be null if the element was absent and
        // unvalidated.
        return eth8021AgOAMRef;
    }

    /**
     * Sets the value of the eth8021AgOAMRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setEth8021AgOAMRef(NamingAttributeListType value) {
        // Replaces the entire list wrapper rather than adding to it; passing null removes the
        // required element from output.
        this.eth8021AgOAMRef = value;
    }

}
