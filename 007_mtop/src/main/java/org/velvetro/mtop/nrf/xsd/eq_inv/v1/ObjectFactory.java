package org.velvetro.mtop.nrf.xsd.eq_inv.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each call returns a new object.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new EquipmentOrEquipmentHolderListType object.
     *
     * @return the EquipmentOrEquipmentHolderListType
     */
    public EquipmentOrEquipmentHolderListType createEquipmentOrEquipmentHolderListType() {
        return new EquipmentOrEquipmentHolderListType();
    }

    /**
     * Create a new EquipmentOrEquipmentHolderType object.
     *
     * @return the EquipmentOrEquipmentHolderType
     */
    public EquipmentOrEquipmentHolderType createEquipmentOrEquipmentHolderType() {
        return new EquipmentOrEquipmentHolderType();
    }

}
