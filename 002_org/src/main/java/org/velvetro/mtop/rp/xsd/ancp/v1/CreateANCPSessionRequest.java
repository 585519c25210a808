package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ancpCreateData"
})
@XmlRootElement(name = "createANCPSessionRequest")
public class CreateANCPSessionRequest {

    // With field access, JAXB binds this field directly and the accessors below are bypassed. The
    // element name comes from the field name, so renaming it changes the XML.
    protected ANCPSessionCreateDataType ancpCreateData;

    /**
     * Gets the value of the ancpCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPSessionCreateDataType }
     *     
     */
    public ANCPSessionCreateDataType getAncpCreateData() {
        // Returns null when the request carried no ancpCreateData element.
        return ancpCreateData;
    }

    /**
     * Sets the value of the ancpCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPSessionCreateDataType }
     *     
     */
    public void setAncpCreateData(ANCPSessionCreateDataType value) {
        this.ancpCreateData = value;
    }

}
