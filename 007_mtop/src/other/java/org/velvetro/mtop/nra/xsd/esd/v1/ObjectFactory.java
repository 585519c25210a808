package org.velvetro.mtop.nra.xsd.esd.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry declares no global elements, so the types in this package are only reached nested
 * inside other elements.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.esd.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentSwitchDataType }
     *
     */
    public EquipmentSwitchDataType createEquipmentSwitchDataType() {
        return new EquipmentSwitchDataType();
    }

    /**
     * Create an instance of {@link EquipmentSwitchDataListType }
     *
     */
    public EquipmentSwitchDataListType createEquipmentSwitchDataListType() {
        return new EquipmentSwitchDataListType();
    }

}
