package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.IPPrefixListType;

/**
 * Response parameter for the
 * getAllIPPrefixes operation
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}ipPrefixList"/>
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
    "ipPrefixList"
})
@XmlRootElement(name = "getAllIPPrefixesResponse")
public class GetAllIPPrefixesResponse {

    // The schema requires exactly one ipPrefixList element. Field access means the field name is
    // the XML local name, so it must match the propOrder entry.
    protected IPPrefixListType ipPrefixList;

    /**
     * Gets the value of the ipPrefixList property.
     * 
     * @return
     *     possible object is
     *     {@link IPPrefixListType }
     *     
     */
    public IPPrefixListType getIpPrefixList() {
        // Null means the element was absent or never set. That is distinct from an empty list.
        return ipPrefixList;
    }

    /**
     * Sets the value of the ipPrefixList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPrefixListType }
     *     
     */
    public void setIpPrefixList(IPPrefixListType value) {
        // Null is accepted and omits the required element on output.
        this.ipPrefixList = value;
    }

}
