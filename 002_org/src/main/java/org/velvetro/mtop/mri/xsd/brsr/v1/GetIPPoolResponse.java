package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolType;

/**
 * The propOrder name must match the ipPool field, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPool"
})
@XmlRootElement(name = "getIPPoolResponse")
public class GetIPPoolResponse {

    // Null when the response carries no ipPool element.
    protected IPPoolType ipPool;

    /**
     * Gets the value of the ipPool property.
     * 
     * @return
     *     possible object is
     *     {@link IPPoolType }
     *     
     */
    public IPPoolType getIpPool() {
        return ipPool;
    }

    /**
     * Sets the value of the ipPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPoolType }
     *     
     */
    public void setIpPool(IPPoolType value) {
        this.ipPool = value;
    }

}
