package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.IPPrefixType;

/**
 * Request to modify an IP prefix.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPrefix"
})
@XmlRootElement(name = "modifyIPPrefixRequest")
public class ModifyIPPrefixRequest
{

    // Bound by field access with no @XmlElement, so the element name is the field name; renaming
    // it changes the wire format. Null when absent.
    protected IPPrefixType ipPrefix;

    /**
     * Gets the value of the ipPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link IPPrefixType }
     *     
     */
    public IPPrefixType getIpPrefix() {
        // Returns the live field, and null if the request carried no ipPrefix.
        return ipPrefix;
    }

    /**
     * Sets the value of the ipPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPrefixType }
     *     
     */
    public void setIpPrefix(IPPrefixType value) {
        // Stores the reference as given; null leaves the element out of the output.
        this.ipPrefix = value;
    }

}
