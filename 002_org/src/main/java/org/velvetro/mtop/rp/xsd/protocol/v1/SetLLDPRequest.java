package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.LLDPListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lldpList"
})
@XmlRootElement(name = "setLLDPRequest")
public class SetLLDPRequest {

    // The same LLDPListType and element name lldpList are used in both the request and the
    // response.
    protected LLDPListType lldpList;

    /**
     * Gets the value of the lldpList property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.LLDPListType }
     *     
     */
    public LLDPListType getLldpList() {
        // Returns the held list object, not a copy, and null when absent.
        return lldpList;
    }

    /**
     * Sets the value of the lldpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.LLDPListType }
     *     
     */
    public void setLldpList(LLDPListType value) {
        this.lldpList = value;
    }

}
