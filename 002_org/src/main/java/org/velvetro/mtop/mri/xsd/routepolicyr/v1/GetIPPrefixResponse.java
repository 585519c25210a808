package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.IPPrefixType;

/**
 * Response parameter for the
 * getIPPrefix operation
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}ipPrefix"/>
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
    "ipPrefix"
})
@XmlRootElement(name = "getIPPrefixResponse")
public class GetIPPrefixResponse {

    // This holds a single prefix, which the schema requires. Field access makes this name the XML
    // element name, and it must match the propOrder entry.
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
        // Returns null if the element was absent from the input or has not been set.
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
        // Null is accepted and drops the required element on output.
        this.ipPrefix = value;
    }

}
