package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolCreateDataType;

/**
 * 
 *                  The details of the IP Pool to be created
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createIPPoolRequest")
public class CreateIPPoolRequest {

    // Marshalled as the single child element createData, since field access binds the field
    // itself. Left null when the element is absent, because no default is set; callers must check
    // before use.
    protected IPPoolCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link IPPoolCreateDataType }
     *     
     */
    public IPPoolCreateDataType getCreateData() {
        // Returns the stored reference as is, so changes to the returned object alter this
        // request.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPoolCreateDataType }
     *     
     */
    public void setCreateData(IPPoolCreateDataType value) {
        // Stores the reference without copying; null removes the element when marshalled.
        this.createData = value;
    }

}
