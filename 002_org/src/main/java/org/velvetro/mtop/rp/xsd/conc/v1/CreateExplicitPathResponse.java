package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.ExplicitPathType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epType"
})
@XmlRootElement(name = "createExplicitPathResponse")
public class CreateExplicitPathResponse {

    // The only bound element of this response, and it is null when the element is missing.
    protected ExplicitPathType epType;

    /**
     * Gets the value of the epType property.
     * 
     * @return
     *     possible object is
     *     {@link ExplicitPathType }
     *     
     */
    public ExplicitPathType getEpType() {
        // Returns null when the response omitted epType.
        return epType;
    }

    /**
     * Sets the value of the epType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplicitPathType }
     *     
     */
    public void setEpType(ExplicitPathType value) {
        this.epType = value;
    }

}
