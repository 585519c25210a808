/*
 * Holds the modifyRemoteUnitResponse root element: a profile reference list, lists of equipment
 * holders, equipment and physical termination points, and a free-text error reason. Every field is
 * a plain JAXB-mapped property with a pass-through getter and setter, so an absent element reads
 * back as null.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.rir.v1.RemoteUnitProfileListType;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * Elements are written in propOrder order, so errorReason comes last. A new field must be added to
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profileRefList", "modifiedEquipmentHolderList", "modifiedEquipmentList", "modifiedPtpList", "errorReason"})
@XmlRootElement(name = "modifyRemoteUnitResponse")
public class ModifyRemoteUnitResponse {

    protected RemoteUnitProfileListType profileRefList;
    protected EquipmentOrEquipmentHolderListType modifiedEquipmentHolderList;
    // Shares its list type with the holder list, so in the XML only the element name tells the two
    // lists apart.
    protected EquipmentOrEquipmentHolderListType modifiedEquipmentList;
    protected TerminationPointListType modifiedPtpList;
    // A plain string with no structure; null when the element is absent.
    protected String errorReason;

    public RemoteUnitProfileListType getProfileRefList() {
        return profileRefList;
    }

    public void setProfileRefList(RemoteUnitProfileListType profileRefList) {
        this.profileRefList = profileRefList;
    }

    public EquipmentOrEquipmentHolderListType getModifiedEquipmentHolderList() {
        return modifiedEquipmentHolderList;
    }

    public void setModifiedEquipmentHolderList(EquipmentOrEquipmentHolderListType modifiedEquipmentHolderList) {
        this.modifiedEquipmentHolderList = modifiedEquipmentHolderList;
    }

    public EquipmentOrEquipmentHolderListType getModifiedEquipmentList() {
        return modifiedEquipmentList;
    }

    public void setModifiedEquipmentList(EquipmentOrEquipmentHolderListType modifiedEquipmentList) {
        this.modifiedEquipmentList = modifiedEquipmentList;
    }

    public TerminationPointListType getModifiedPtpList() {
        return modifiedPtpList;
    }

    public void setModifiedPtpList(TerminationPointListType modifiedPtpList) {
        this.modifiedPtpList = modifiedPtpList;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

}
