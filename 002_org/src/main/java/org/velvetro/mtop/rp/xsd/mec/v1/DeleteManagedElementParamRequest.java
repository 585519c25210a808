package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementParamInfoType;

/**
 * The child element is named modifyData even in a delete request, and the wire name follows that
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "modifyData"
})
@XmlRootElement(name = "deleteManagedElementParamRequest")
public class DeleteManagedElementParamRequest {

    // The element type comes from the nrf me package, not from ManagedElementModifyDataType.
    protected ManagedElementParamInfoType modifyData;

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementParamInfoType }
     *     
     */
    public ManagedElementParamInfoType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementParamInfoType }
     *     
     */
    public void setModifyData(ManagedElementParamInfoType value) {
        // The reference is stored as given, not copied.
        this.modifyData = value;
    }

}
