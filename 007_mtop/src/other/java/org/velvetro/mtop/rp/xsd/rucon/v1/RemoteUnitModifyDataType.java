/*
 * Groups the modify data for a remote unit: lists of equipment-holder, equipment and
 * physical-termination-point changes, plus an authentication block. This is the nested modifyData
 * of ModifyRemoteUnitRequest. The lists are exposed only through lazily created getters, and
 * callers add entries to the returned list. JAXB writes the elements in propOrder order.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitModifyDataType", propOrder = {"equipmentHolderModifyDataList", "equipmentModifyDataList", "ptpModifyDataList", "remoteUnitAuthentication"})
public class RemoteUnitModifyDataType {

    protected List<EquipmentHolderModifyDataType> equipmentHolderModifyDataList;
    protected List<EquipmentModifyDataType> equipmentModifyDataList;
    protected List<PhysicalTerminationPointModifyDataType> ptpModifyDataList;
    protected AuthenticationType remoteUnitAuthentication;

    // The first call stores an empty ArrayList, so the result is never null and is the live
    // backing list. Leaving it empty produces no elements in the XML.
    public List<EquipmentHolderModifyDataType> getEquipmentHolderModifyDataList() {
        if (equipmentHolderModifyDataList == null) {
            equipmentHolderModifyDataList = new ArrayList<EquipmentHolderModifyDataType>();
        }
        return this.equipmentHolderModifyDataList;
    }

    public List<EquipmentModifyDataType> getEquipmentModifyDataList() {
        if (equipmentModifyDataList == null) {
            equipmentModifyDataList = new ArrayList<EquipmentModifyDataType>();
        }
        return this.equipmentModifyDataList;
    }

    public List<PhysicalTerminationPointModifyDataType> getPtpModifyDataList() {
        if (ptpModifyDataList == null) {
            ptpModifyDataList = new ArrayList<PhysicalTerminationPointModifyDataType>();
        }
        return this.ptpModifyDataList;
    }

    public AuthenticationType getRemoteUnitAuthentication() {
        return remoteUnitAuthentication;
    }

    // A pass-through setter; null leaves the authentication element out of the XML.
    public void setRemoteUnitAuthentication(AuthenticationType remoteUnitAuthentication) {
        this.remoteUnitAuthentication = remoteUnitAuthentication;
    }

}
