package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Anonymous type for the getAllUserGroupsRequest root element; meRef is its only ordered child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef"
})
@XmlRootElement(name = "getAllUserGroupsRequest")
public class GetAllUserGroupsRequest {

    // JAXB writes this field directly because of FIELD access, and omits it from the output when
    // null.
    protected NamingAttributeType meRef;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

}
