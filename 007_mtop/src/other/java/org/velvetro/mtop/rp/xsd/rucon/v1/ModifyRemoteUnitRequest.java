/*
 * Holds the modifyRemoteUnitRequest root element. It carries a naming reference to an equipment
 * holder, the nested RemoteUnitModifyDataType with the per-object changes, and a profile reference
 * list. JAXB fills and reads the three fields directly, in propOrder order. The accessors only
 * pass values through and perform no checks, so any field may be null.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.rir.v1.RemoteUnitProfileListType;

/**
 * An empty type name makes this an anonymous type, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"equipmentHolderRef", "modifyData", "profileRefList"})
@XmlRootElement(name = "modifyRemoteUnitRequest")
public class ModifyRemoteUnitRequest {

    protected NamingAttributeType equipmentHolderRef;
    protected RemoteUnitModifyDataType modifyData;
    protected RemoteUnitProfileListType profileRefList;

    public NamingAttributeType getEquipmentHolderRef() {
        return equipmentHolderRef;
    }

    public void setEquipmentHolderRef(NamingAttributeType equipmentHolderRef) {
        this.equipmentHolderRef = equipmentHolderRef;
    }

    public RemoteUnitModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(RemoteUnitModifyDataType modifyData) {
        this.modifyData = modifyData;
    }

    public RemoteUnitProfileListType getProfileRefList() {
        return profileRefList;
    }

    public void setProfileRefList(RemoteUnitProfileListType profileRefList) {
        this.profileRefList = profileRefList;
    }

}
