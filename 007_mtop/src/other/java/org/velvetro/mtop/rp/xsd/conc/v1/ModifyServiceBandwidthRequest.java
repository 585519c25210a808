package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "originalBandwidth",
    "targetBandwidth"
})
@XmlRootElement(name = "modifyServiceBandwidthRequest")
public class ModifyServiceBandwidthRequest {

    // Only serviceRef is required. The two bandwidth fields are nillable and are marshalled after
    // it in the order original, then target.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Free text with no unit or numeric parsing. Null is written as xsi:nil="true" rather than
    // being left out.
    @XmlElement(nillable = true)
    protected String originalBandwidth;
    // Same as originalBandwidth: null becomes an xsi:nil element, and any string, including "",
    // passes through unchecked.
    @XmlElement(nillable = true)
    protected String targetBandwidth;

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the originalBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalBandwidth() {
        // Null for both a nil and an absent element, so the two cannot be told apart.
        return originalBandwidth;
    }

    /**
     * Sets the value of the originalBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalBandwidth(String value) {
        this.originalBandwidth = value;
    }

    /**
     * Gets the value of the targetBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBandwidth() {
        return targetBandwidth;
    }

    /**
     * Sets the value of the targetBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBandwidth(String value) {
        // Passing null writes an xsi:nil targetBandwidth element rather than omitting it.
        this.targetBandwidth = value;
    }

}
