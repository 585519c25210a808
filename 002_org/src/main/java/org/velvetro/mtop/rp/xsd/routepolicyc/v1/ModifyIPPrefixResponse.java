package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.IPPrefixType;

/**
 * Response to a modify IP prefix request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPrefix"
})
@XmlRootElement(name = "modifyIPPrefixResponse")
public class ModifyIPPrefixResponse
{

    // Field access binds this directly as the ipPrefix element; renaming it changes the XML. Null
    // when absent.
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
        // Returns the live field, and null when the response had no ipPrefix.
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
        // Keeps the caller's object as given; null omits the element when marshalled.
        this.ipPrefix = value;
    }

}
