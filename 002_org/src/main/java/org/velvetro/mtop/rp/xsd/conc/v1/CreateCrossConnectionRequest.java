package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccType"
})
@XmlRootElement(name = "createCrossConnectionRequest")
public class CreateCrossConnectionRequest {

    // With field access, JAXB binds this field directly and never calls the accessors, so setter
    // logic would be skipped on marshal and unmarshal. No required flag is set, so an absent
    // ccType element unmarshals as null.
    protected CrossConnectType ccType;

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectType }
     *     
     */
    public CrossConnectType getCcType() {
        // Returns null when the element was absent from the XML.
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectType }
     *     
     */
    public void setCcType(CrossConnectType value) {
        // Passing null drops the ccType element from the marshalled request.
        this.ccType = value;
    }

}
