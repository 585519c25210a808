package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.ancp.v1.ANCPSessionDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "theANCPSession"
})
@XmlRootElement(name = "createANCPSessionResponse")
public class CreateANCPSessionResponse {

    // Bound by field access; the element name is taken from this field name, so a rename changes
    // the wire format.
    protected ANCPSessionDataType theANCPSession;

    /**
     * Gets the value of the theANCPSession property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPSessionDataType }
     *     
     */
    public ANCPSessionDataType getTheANCPSession() {
        // Returns null when the response held no theANCPSession element.
        return theANCPSession;
    }

    /**
     * Sets the value of the theANCPSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPSessionDataType }
     *     
     */
    public void setTheANCPSession(ANCPSessionDataType value) {
        this.theANCPSession = value;
    }

}
