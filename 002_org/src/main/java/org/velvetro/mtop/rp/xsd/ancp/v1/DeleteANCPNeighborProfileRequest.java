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
    "neighborProfileRef"
})
@XmlRootElement(name = "deleteANCPNeighborProfileRequest")
public class DeleteANCPNeighborProfileRequest {

    // JAXB reads and writes this field directly, not through the accessors. The field name is the
    // element name in the request.
    protected NamingAttributeType neighborProfileRef;

    /**
     * Gets the value of the neighborProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeighborProfileRef() {
        // Returns null if no neighborProfileRef element was unmarshalled.
        return neighborProfileRef;
    }

    /**
     * Sets the value of the neighborProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeighborProfileRef(NamingAttributeType value) {
        this.neighborProfileRef = value;
    }

}
