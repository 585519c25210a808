package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Root element for the request; the empty type name marks an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meOrTpRef" })
@XmlRootElement(name = "getSubtendingManagedElementsRequest")
public class GetSubtendingManagedElementsRequest {

    // A single reference field takes either kind of reference the name allows; nothing here checks
    // which one was sent.
    protected NamingAttributeType meOrTpRef;

    /**
     * Gets the value of the meOrTpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMeOrTpRef() {
        return meOrTpRef;
    }

    /**
     * Sets the value of the meOrTpRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMeOrTpRef(NamingAttributeType value) {
        this.meOrTpRef = value;
    }

}
