package org.velvetro.mtop.rp.xsd.protocol.v1;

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
    "bfdName"
})
@XmlRootElement(name = "deleteBFDSessionRequest")
public class DeleteBFDSessionRequest {

    // This is the only content of the request, and when null the element is omitted, leaving an
    // empty root.
    protected NamingAttributeType bfdName;

    /**
     * Gets the value of the bfdName property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public NamingAttributeType getBfdName() {
        // Null if the incoming request lacked bfdName.
        return bfdName;
    }

    /**
     * Sets the value of the bfdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public void setBfdName(NamingAttributeType value) {
        this.bfdName = value;
    }

}
