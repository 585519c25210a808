package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *                  The UserDomain to be deleted
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDomainRef"
})
@XmlRootElement(name = "deleteUserDomainRequest")
public class DeleteUserDomainRequest {

    // The domain is named by reference and bound as the single userDomainRef element through field
    // access. It is null when the XML lacks that element.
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
        // Returns the stored reference, not a copy.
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
        // Passing null drops userDomainRef from the marshalled request.
        this.userDomainRef = value;
    }

}
