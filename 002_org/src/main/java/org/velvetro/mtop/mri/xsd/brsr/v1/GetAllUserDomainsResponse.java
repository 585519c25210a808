package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserDomainListType;

/**
 * The propOrder entry must match the field name userDomainList exactly, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDomainList"
})
@XmlRootElement(name = "getAllUserDomainsResponse")
public class GetAllUserDomainsResponse {

    // Null when the userDomainList element is absent; setting null leaves it out of the marshalled
    // response.
    protected UserDomainListType userDomainList;

    /**
     * Gets the value of the userDomainList property.
     * 
     * @return
     *     possible object is
     *     {@link UserDomainListType }
     *     
     */
    public UserDomainListType getUserDomainList() {
        return userDomainList;
    }

    /**
     * Sets the value of the userDomainList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDomainListType }
     *     
     */
    public void setUserDomainList(UserDomainListType value) {
        this.userDomainList = value;
    }

}
