package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpData"
})
@XmlRootElement(name = "setANCPParametersResponse")
public class SetANCPParametersResponse {

    // Field access binds this field directly. The value is null when the response carried no
    // tpData element.
    protected TerminationPointDataType tpData;

    /**
     * Gets the value of the tpData property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataType }
     *     
     */
    public TerminationPointDataType getTpData() {
        return tpData;
    }

    /**
     * Sets the value of the tpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataType }
     *     
     */
    public void setTpData(TerminationPointDataType value) {
        this.tpData = value;
    }

}
