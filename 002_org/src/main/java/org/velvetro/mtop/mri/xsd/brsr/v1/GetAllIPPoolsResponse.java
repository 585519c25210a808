package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolListType;

/**
 * propOrder lists ipPoolList as the single child element; renaming the field without updating
 * propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPoolList"
})
@XmlRootElement(name = "getAllIPPoolsResponse")
public class GetAllIPPoolsResponse {

    // Stays null when the response element has no ipPoolList child, so callers must check before
    // use.
    protected IPPoolListType ipPoolList;

    /**
     * Gets the value of the ipPoolList property.
     * 
     * @return
     *     possible object is
     *     {@link IPPoolListType }
     *     
     */
    public IPPoolListType getIpPoolList() {
        return ipPoolList;
    }

    /**
     * Sets the value of the ipPoolList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPoolListType }
     *     
     */
    public void setIpPoolList(IPPoolListType value) {
        this.ipPoolList = value;
    }

}
