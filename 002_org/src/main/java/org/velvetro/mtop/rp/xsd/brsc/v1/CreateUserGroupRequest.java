package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserGroupCreateDataType;

/**
 * 
 *                  The details of the UserGroup to be created
 *                                                       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createUserGroupRequest")
public class CreateUserGroupRequest {

    // Bound as the one createData child of createUserGroupRequest through field access. It stays
    // null when the element is absent, since the class gives it no default value.
    protected UserGroupCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupCreateDataType }
     *     
     */
    public UserGroupCreateDataType getCreateData() {
        // Returns the stored reference, so changes through it reach this request.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupCreateDataType }
     *     
     */
    public void setCreateData(UserGroupCreateDataType value) {
        // Stores the reference as given; null removes createData when marshalled.
        this.createData = value;
    }

}
