package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named by propOrder and must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createManagedElementRequest")
public class CreateManagedElementRequest {

    // Null leaves the createData element out of the marshalled request.
    protected ManagedElementCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementCreateDataType }
     *     
     */
    public ManagedElementCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementCreateDataType }
     *     
     */
    public void setCreateData(ManagedElementCreateDataType value) {
        // The reference is stored as given, not copied.
        this.createData = value;
    }

}
