package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ancpRef"
})
@XmlRootElement(name = "deleteANCPSessionRequest")
public class DeleteANCPSessionRequest {

    // Field-bound element; renaming the field renames the ancpRef element on the wire.
    protected NamingAttributeType ancpRef;

    /**
     * Gets the value of the ancpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAncpRef() {
        // Returns null if the request had no ancpRef element.
        return ancpRef;
    }

    /**
     * Sets the value of the ancpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAncpRef(NamingAttributeType value) {
        this.ancpRef = value;
    }

}
