package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * A single reference element; null leaves it out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentHolderRef"
})
@XmlRootElement(name = "deleteRemoteUnitRequest")
public class DeleteRemoteUnitRequest {

    protected NamingAttributeType equipmentHolderRef;

    public NamingAttributeType getEquipmentHolderRef() {
        return equipmentHolderRef;
    }

    public void setEquipmentHolderRef(NamingAttributeType value) {
        this.equipmentHolderRef = value;
    }

}
