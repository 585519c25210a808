package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *                  The UserGroup to be deleted
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGroupRef"
})
@XmlRootElement(name = "deleteUserGroupRequest")
public class DeleteUserGroupRequest {

    // The group is named by reference and bound as the single userGroupRef element through field
    // access. It stays null when that element is absent.
    protected NamingAttributeType userGroupRef;

    /**
     * Gets the value of the userGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getUserGroupRef() {
        // Returns the stored reference, not a copy.
        return userGroupRef;
    }

    /**
     * Sets the value of the userGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setUserGroupRef(NamingAttributeType value) {
        // Passing null drops userGroupRef from the marshalled request.
        this.userGroupRef = value;
    }

}
