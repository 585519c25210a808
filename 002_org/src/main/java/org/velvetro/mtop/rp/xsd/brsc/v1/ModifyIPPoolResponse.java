package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolType;

/**
 * 
 *                  The IP Pool that has been modified
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPool"
})
@XmlRootElement(name = "modifyIPPoolResponse")
public class ModifyIPPoolResponse {

    // The only child of modifyIPPoolResponse, bound by field access. It stays null if the reply
    // has no ipPool element.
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
        // Returns the stored object, not a copy.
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
        // Null drops ipPool from the marshalled response.
        this.ipPool = value;
    }

}
