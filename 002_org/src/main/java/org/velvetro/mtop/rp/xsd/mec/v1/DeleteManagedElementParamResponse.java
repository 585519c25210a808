package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.SetManagedElementResultType;

/**
 * The reply carries a single resultInfo child describing the outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "resultInfo"
})
@XmlRootElement(name = "deleteManagedElementParamResponse")
public class DeleteManagedElementParamResponse {

    // Null when the reply held no resultInfo element.
    protected SetManagedElementResultType resultInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SetManagedElementResultType }
     *     
     */
    public SetManagedElementResultType getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetManagedElementResultType }
     *     
     */
    public void setResultInfo(SetManagedElementResultType value) {
        // The reference is stored as given, not copied.
        this.resultInfo = value;
    }

}
