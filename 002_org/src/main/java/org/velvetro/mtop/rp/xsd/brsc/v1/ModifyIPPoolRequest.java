package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolModifyDataType;

/**
 * 
 *                  The details of the IP Pool to be modified
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPoolRef",
    "modifyData"
})
@XmlRootElement(name = "modifyIPPoolRequest")
public class ModifyIPPoolRequest {

    // propOrder fixes ipPoolRef before modifyData in the XML, so reordering these names in the
    // annotation changes the wire format. Each field is null when its element is absent.
    protected NamingAttributeType ipPoolRef;
    // Holds the changes to apply to the pool named by ipPoolRef; it is independent of that
    // reference, so both must be set for a complete request.
    protected IPPoolModifyDataType modifyData;

    /**
     * Gets the value of the ipPoolRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getIpPoolRef() {
        // Returns the stored reference, so edits through it change this request.
        return ipPoolRef;
    }

    /**
     * Sets the value of the ipPoolRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setIpPoolRef(NamingAttributeType value) {
        // Null omits ipPoolRef when marshalled.
        this.ipPoolRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link IPPoolModifyDataType }
     *     
     */
    public IPPoolModifyDataType getModifyData() {
        // Returns the live object, not a copy.
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPoolModifyDataType }
     *     
     */
    public void setModifyData(IPPoolModifyDataType value) {
        // Null omits modifyData when marshalled.
        this.modifyData = value;
    }

}
