package org.velvetro.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "equipmentOrEh"
})
@XmlRootElement(name = "setEquipmentDataResponse")
public class SetEquipmentDataResponse {

    // Null unless the response includes the updated object.
    protected EquipmentOrEquipmentHolderType equipmentOrEh;

    /**
     * Gets the value of the equipmentOrEh property.
     *
     * @return possible object is
     * {@link EquipmentOrEquipmentHolderType }
     */
    public EquipmentOrEquipmentHolderType getEquipmentOrEh() {
        return equipmentOrEh;
    }

    /**
     * Sets the value of the equipmentOrEh property.
     *
     * @param value allowed object is
     *              {@link EquipmentOrEquipmentHolderType }
     */
    public void setEquipmentOrEh(EquipmentOrEquipmentHolderType value) {
        this.equipmentOrEh = value;
    }

}
