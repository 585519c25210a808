package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserDomainType;

/**
 * propOrder names userDomain as the single child, and it has to stay in step with the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDomain"
})
@XmlRootElement(name = "getUserDomainResponse")
public class GetUserDomainResponse {

    // Stays null when the userDomain element is absent from the response.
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
        this.userDomain = value;
    }

}
