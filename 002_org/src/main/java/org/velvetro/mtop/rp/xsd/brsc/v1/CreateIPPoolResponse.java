package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolType;

/**
 * 
 *                  The IP pool that has been created
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPool"
})
@XmlRootElement(name = "createIPPoolResponse")
public class CreateIPPoolResponse {

    // The only child of createIPPoolResponse, bound by field access. It stays null if the reply
    // carries no ipPool element, so readers must check for null.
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
        // Returns the live object, not a copy.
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
        // Passing null drops the ipPool element from the marshalled response.
        this.ipPool = value;
    }

}
