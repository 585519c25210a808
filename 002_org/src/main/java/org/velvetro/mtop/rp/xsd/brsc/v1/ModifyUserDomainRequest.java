package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.bras.v1.UserDomainModifyDataType;

/**
 * 
 *                  The details of the UserDomain to be modified            
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDomainRef",
    "modifyData"
})
@XmlRootElement(name = "modifyUserDomainRequest")
public class ModifyUserDomainRequest {

    // propOrder puts userDomainRef before modifyData in the XML, so changing that order in the
    // annotation changes the wire format. Both fields are null when their elements are missing.
    protected NamingAttributeType userDomainRef;
    // Holds the changes to apply to the domain named by userDomainRef; the two are set separately,
    // so a request needs both to be complete.
    protected UserDomainModifyDataType modifyData;

    /**
     * Gets the value of the userDomainRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getUserDomainRef() {
        // Returns the stored reference, so edits through it change this request.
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
        // Null omits userDomainRef when marshalled.
        this.userDomainRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link UserDomainModifyDataType }
     *     
     */
    public UserDomainModifyDataType getModifyData() {
        // Returns the live object, not a copy.
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDomainModifyDataType }
     *     
     */
    public void setModifyData(UserDomainModifyDataType value) {
        // Null omits modifyData when marshalled.
        this.modifyData = value;
    }

}
