/*
 * Groups the create data for a remote unit: lists of equipment-holder, equipment and
 * physical-termination-point create data, plus an authentication block. The three lists have no
 * setters. Callers take the live list from its getter and add to it, and JAXB fills them the same
 * way when unmarshalling. Elements are written in propOrder order, with holders first and
 * authentication last.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.rp.xsd.ep.v1.EquipmentCreateDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitCreateDataType", propOrder = {"equipmentHolderCreateDataList", "equipmentCreateDataList", "ptpCreateDataList", "remoteUnitAuthentication"})
public class RemoteUnitCreateDataType {

    protected List<EquipmentHolderCreateDataType> equipmentHolderCreateDataList;
    // Its element type comes from the ep package, not from this one.
    protected List<EquipmentCreateDataType> equipmentCreateDataList;
    protected List<PhysicalTerminationPointCreateDataType> ptpCreateDataList;
    protected AuthenticationType remoteUnitAuthentication;

    // Creates an empty ArrayList on the first call, so the result is never null and edits to it
    // change this object. An unset list and an empty one marshal the same way, with no elements.
    public List<EquipmentHolderCreateDataType> getEquipmentHolderCreateDataList() {
        if (equipmentHolderCreateDataList == null) {
            equipmentHolderCreateDataList = new ArrayList<EquipmentHolderCreateDataType>();
        }
        return this.equipmentHolderCreateDataList;
    }

    public List<EquipmentCreateDataType> getEquipmentCreateDataList() {
        if (equipmentCreateDataList == null) {
            equipmentCreateDataList = new ArrayList<EquipmentCreateDataType>();
        }
        return this.equipmentCreateDataList;
    }

    public List<PhysicalTerminationPointCreateDataType> getPtpCreateDataList() {
        if (ptpCreateDataList == null) {
            ptpCreateDataList = new ArrayList<PhysicalTerminationPointCreateDataType>();
        }
        return this.ptpCreateDataList;
    }

    // Not a list, so it has a normal setter and stays null until one is assigned.
    public AuthenticationType getRemoteUnitAuthentication() {
        return remoteUnitAuthentication;
    }

    public void setRemoteUnitAuthentication(AuthenticationType remoteUnitAuthentication) {
        this.remoteUnitAuthentication = remoteUnitAuthentication;
    }

}
