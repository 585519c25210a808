package org.velvetro.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.eh.v1.EquipmentHolderType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createdEquipmentHolder"
})
@XmlRootElement(name = "provisionEquipmentHolderResponse")
public class ProvisionEquipmentHolderResponse {

    // Null when the response carries no created holder.
    protected EquipmentHolderType createdEquipmentHolder;

    /**
     * Gets the value of the createdEquipmentHolder property.
     *
     * @return possible object is
     * {@link EquipmentHolderType }
     */
    public EquipmentHolderType getCreatedEquipmentHolder() {
        return createdEquipmentHolder;
    }

    /**
     * Sets the value of the createdEquipmentHolder property.
     *
     * @param value allowed object is
     *              {@link EquipmentHolderType }
     */
    public void setCreatedEquipmentHolder(EquipmentHolderType value) {
        this.createdEquipmentHolder = value;
    }

}
