package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Anonymous type for the getUserDomainRequest root element, with userDomainRef as its only ordered
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDomainRef"
})
@XmlRootElement(name = "getUserDomainRequest")
public class GetUserDomainRequest {

    // Accessed by JAXB through the field; a null value means the element is not written.
    protected NamingAttributeType userDomainRef;

    /**
     * Gets the value of the userDomainRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getUserDomainRef() {
        return userDomainRef;
    }

    /**
     * Sets the value of the userDomainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setUserDomainRef(NamingAttributeType value) {
        this.userDomainRef = value;
    }

}
