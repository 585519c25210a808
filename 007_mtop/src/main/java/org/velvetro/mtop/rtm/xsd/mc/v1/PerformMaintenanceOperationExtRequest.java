package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType;
import org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType;

/**
 * <p>Java class for performMaintenanceOperationExtRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maintenanceOperation",
    "maintenanceOperationMode"
})
@XmlRootElement(name = "performMaintenanceOperationExtRequest")
public class PerformMaintenanceOperationExtRequest {

    // Both fields may be null, meaning the element is left out of the XML; propOrder fixes the
    // operation before the mode, matching the schema sequence.
    protected CurrentMaintenanceOperationType maintenanceOperation;
    // The enum is written as its schema string value, so the enum constants must map to the
    // strings the peer expects.
    @XmlSchemaType(name = "string")
    protected MaintenanceOperationModeEnumType maintenanceOperationMode;

    /**
     * Gets the value of the maintenanceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaintenanceOperationType }
     *     
     */
    public CurrentMaintenanceOperationType getMaintenanceOperation() {
        return maintenanceOperation;
    }

    /**
     * Sets the value of the maintenanceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaintenanceOperationType }
     *     
     */
    public void setMaintenanceOperation(CurrentMaintenanceOperationType value) {
        this.maintenanceOperation = value;
    }

    /**
     * Gets the value of the maintenanceOperationMode property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceOperationModeEnumType }
     *     
     */
    public MaintenanceOperationModeEnumType getMaintenanceOperationMode() {
        return maintenanceOperationMode;
    }

    /**
     * Sets the value of the maintenanceOperationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceOperationModeEnumType }
     *     
     */
    public void setMaintenanceOperationMode(MaintenanceOperationModeEnumType value) {
        this.maintenanceOperationMode = value;
    }

}
