package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wraps one backupData element; the element's name comes from the propOrder entry, so
 * both must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "backupData"
})
@XmlRootElement(name = "backupManagedElementDataRequest")
public class BackupManagedElementDataRequest {

    // Null leaves the element out of the marshalled request.
    protected ManagedElementBackUpDataType backupData;

    /**
     * Gets the value of the backupData property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementBackUpDataType }
     *     
     */
    public ManagedElementBackUpDataType getBackupData() {
        return backupData;
    }

    /**
     * Sets the value of the backupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementBackUpDataType }
     *     
     */
    public void setBackupData(ManagedElementBackUpDataType value) {
        // The reference is stored as given, not copied.
        this.backupData = value;
    }

}
