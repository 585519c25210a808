package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.UserDomainCreateDataType;

/**
 * 
 *                  The details of the UserDomain to be created
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createUserDomainRequest")
public class CreateUserDomainRequest {

    // Bound directly as the createData child of createUserDomainRequest through field access. It
    // is null when the element is missing from the XML, as nothing initialises it.
    protected UserDomainCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link UserDomainCreateDataType }
     *     
     */
    public UserDomainCreateDataType getCreateData() {
        // Returns the stored reference, so edits through it change this request.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDomainCreateDataType }
     *     
     */
    public void setCreateData(UserDomainCreateDataType value) {
        // Keeps the given reference; null leaves createData out of the output.
        this.createData = value;
    }

}
