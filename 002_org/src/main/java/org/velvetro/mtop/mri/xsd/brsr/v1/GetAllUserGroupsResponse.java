package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserGroupListType;

/**
 * propOrder holds userGroupList as the only child element, so it must change together with the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGroupList"
})
@XmlRootElement(name = "getAllUserGroupsResponse")
public class GetAllUserGroupsResponse {

    // Left null if the userGroupList element is missing from the incoming XML.
    protected UserGroupListType userGroupList;

    /**
     * Gets the value of the userGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupListType }
     *     
     */
    public UserGroupListType getUserGroupList() {
        return userGroupList;
    }

    /**
     * Sets the value of the userGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupListType }
     *     
     */
    public void setUserGroupList(UserGroupListType value) {
        this.userGroupList = value;
    }

}
