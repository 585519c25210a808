package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserGroupType;

/**
 * 
 *                  The UserGroup that has been created
 *                                                       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGroup"
})
@XmlRootElement(name = "createUserGroupResponse")
public class CreateUserGroupResponse {

    // The only child of createUserGroupResponse, bound by field access. It is null when the reply
    // carries no userGroup element, so readers must check before use.
    protected UserGroupType userGroup;

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupType }
     *     
     */
    public UserGroupType getUserGroup() {
        // Returns the live object rather than a copy.
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupType }
     *     
     */
    public void setUserGroup(UserGroupType value) {
        // Setting null drops userGroup from the marshalled output.
        this.userGroup = value;
    }

}
