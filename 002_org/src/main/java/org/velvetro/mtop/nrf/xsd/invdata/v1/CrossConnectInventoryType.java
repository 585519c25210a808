package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * Definition of CrossConnectInventory type.
 * 
 * <p>Java class for CrossConnectInventoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossConnectInventoryType", propOrder = {
    "ccNm",
    "ccAttrs"
})
public class CrossConnectInventoryType {

    // This is written before ccAttrs because propOrder lists ccNm first, and every field name in
    // propOrder must match a declared field exactly.
    protected String ccNm;
    // With field access the annotations sit on the fields themselves, so JAXB reads and writes
    // this field directly without going through the setter.
    protected CrossConnectType ccAttrs;

    /**
     * Gets the value of the ccNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcNm() {
        return ccNm;
    }

    /**
     * Sets the value of the ccNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcNm(String value) {
        // The value is stored by reference with no check, so null clears the name and the element
        // is then omitted on output.
        this.ccNm = value;
    }

    /**
     * Gets the value of the ccAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectType }
     *     
     */
    public CrossConnectType getCcAttrs() {
        return ccAttrs;
    }

    /**
     * Sets the value of the ccAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectType }
     *     
     */
    public void setCcAttrs(CrossConnectType value) {
        this.ccAttrs = value;
    }

}
