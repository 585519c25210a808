package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The empty type name makes this an anonymous type bound only to the getAllIPPoolsRequest root
 * element; propOrder fixes meRef as the only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef"
})
@XmlRootElement(name = "getAllIPPoolsRequest")
public class GetAllIPPoolsRequest {

    // Field access means JAXB reads and writes this field directly, and a null meRef is simply
    // left out of the XML.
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
