/*
 * Binds the root element createRemoteUnitResponse, which returns profile references, the equipment
 * holders, equipment and physical termination points that were created, and an error reason
 * string. JAXB fills and reads the fields in propOrder order. The profile list is reached only
 * through its lazy getter, while the other four fields use plain accessors and stay null when
 * their elements are absent.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.rir.v1.RemoteUnitProfileListType;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileRefList",
    "createdEquipmentHolderList",
    "createdEquipmentList",
    "createdPtpList",
    "errorReason"
})
@XmlRootElement(name = "createRemoteUnitResponse")
public class CreateRemoteUnitResponse {

    // A repeated element with no setter; the getter creates it empty on demand and hands out the
    // stored instance.
    protected List<RemoteUnitProfileListType> profileRefList;
    // Holders and equipment share one list type, so only the field chosen tells which kind a list
    // holds; swapping the setters would not be caught at compile time.
    protected EquipmentOrEquipmentHolderListType createdEquipmentHolderList;
    protected EquipmentOrEquipmentHolderListType createdEquipmentList;
    protected TerminationPointListType createdPtpList;
    // Plain text; null means no errorReason element was sent.
    protected String errorReason;

    // Returns the same ArrayList on every call once created, so JAXB and callers add profiles to
    // it in place.
    public List<RemoteUnitProfileListType> getProfileRefList() {
        if (profileRefList == null) {
            profileRefList = new ArrayList<RemoteUnitProfileListType>();
        }
        return this.profileRefList;
    }

    public EquipmentOrEquipmentHolderListType getCreatedEquipmentHolderList() {
        return createdEquipmentHolderList;
    }

    public void setCreatedEquipmentHolderList(EquipmentOrEquipmentHolderListType value) {
        this.createdEquipmentHolderList = value;
    }

    public EquipmentOrEquipmentHolderListType getCreatedEquipmentList() {
        return createdEquipmentList;
    }

    public void setCreatedEquipmentList(EquipmentOrEquipmentHolderListType value) {
        this.createdEquipmentList = value;
    }

    public TerminationPointListType getCreatedPtpList() {
        return createdPtpList;
    }

    public void setCreatedPtpList(TerminationPointListType value) {
        this.createdPtpList = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
