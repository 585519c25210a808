/*
 * Binds the root element createRemoteUnitRequest, which names a managed element, gives a remote
 * unit id, carries the create data and lists profile references. JAXB writes the four children in
 * propOrder order through the fields. The profile list is the only repeated element, and it is
 * reached through its lazily created getter instead of a setter.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.rir.v1.RemoteUnitProfileListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managedElementRef",
    "remoteUnitId",
    "createData",
    "profileRefList"
})
@XmlRootElement(name = "createRemoteUnitRequest")
public class CreateRemoteUnitRequest {

    protected NamingAttributeType managedElementRef;
    protected String remoteUnitId;
    protected RemoteUnitCreateDataType createData;
    // Left null until the getter or JAXB creates it; a null or empty list yields no profileRefList
    // elements when marshalled.
    protected List<RemoteUnitProfileListType> profileRefList;

    public NamingAttributeType getManagedElementRef() {
        return managedElementRef;
    }

    public void setManagedElementRef(NamingAttributeType value) {
        this.managedElementRef = value;
    }

    public String getRemoteUnitId() {
        return remoteUnitId;
    }

    public void setRemoteUnitId(String value) {
        this.remoteUnitId = value;
    }

    public RemoteUnitCreateDataType getCreateData() {
        return createData;
    }

    public void setCreateData(RemoteUnitCreateDataType value) {
        this.createData = value;
    }

    // Creates the list on first use and returns it live, so adding to the result changes the
    // request; after the first call the result is never null.
    public List<RemoteUnitProfileListType> getProfileRefList() {
        if (profileRefList == null) {
            profileRefList = new ArrayList<RemoteUnitProfileListType>();
        }
        return this.profileRefList;
    }

}
