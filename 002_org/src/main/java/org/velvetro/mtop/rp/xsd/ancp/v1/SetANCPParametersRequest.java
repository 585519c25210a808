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
@XmlRootElement(name = "setANCPParametersRequest")
public class SetANCPParametersRequest {

    // Field-bound element; the field name tpData is the XML element name.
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
