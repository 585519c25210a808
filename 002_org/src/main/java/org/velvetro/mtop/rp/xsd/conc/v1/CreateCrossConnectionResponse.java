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
@XmlRootElement(name = "createCrossConnectionResponse")
public class CreateCrossConnectionResponse {

    // Bound by field access like the request, so an absent ccType element leaves this null rather
    // than failing unmarshalling.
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
        // Returns null when the response carried no ccType element.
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
        // Passing null omits ccType from the marshalled response.
        this.ccType = value;
    }

}
