package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserDomainType;

/**
 * 
 *                  The UserDomain that has been modified
 *                                                       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDomain"
})
@XmlRootElement(name = "modifyUserDomainResponse")
public class ModifyUserDomainResponse {

    // The sole element of modifyUserDomainResponse, bound by field access. It remains null if the
    // reply carries no userDomain element, so callers must check.
    protected UserDomainType userDomain;

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link UserDomainType }
     *     
     */
    public UserDomainType getUserDomain() {
        // Returns the stored object itself, not a copy.
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDomainType }
     *     
     */
    public void setUserDomain(UserDomainType value) {
        // Null makes the marshalled response omit userDomain.
        this.userDomain = value;
    }

}
