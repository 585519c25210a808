/*
 * Binds the getActiveMaintenanceOperationsExRequest root element to a class with one optional
 * maintenanceOperation child. Because access is FIELD, JAXB reads and writes the field directly,
 * so the getter and setter serve callers only and bypass no JAXB logic.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationExType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maintenanceOperation"
})
@XmlRootElement(name = "getActiveMaintenanceOperationsExRequest")
public class GetActiveMaintenanceOperationsExRequest {

    // Stays null when the element is absent from the incoming XML, and a null value is left out
    // when marshalling.
    protected CurrentMaintenanceOperationExType maintenanceOperation;

    public CurrentMaintenanceOperationExType getMaintenanceOperation() {
        return maintenanceOperation;
    }


    public void setMaintenanceOperation(CurrentMaintenanceOperationExType value) {
        this.maintenanceOperation = value;
    }

}
