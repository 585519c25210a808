package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CpeModelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CpeModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="equipmentLevel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="equipmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CpeModelType", propOrder =
{"amount", "equipmentLevel", "slot", "equipmentCode" })
public class CpeModelType {

    // Every field is a string and may be marshalled as xsi:nil; the amount is not parsed or
    // checked, so a value such as "2" stays text.
    @XmlElement(nillable = true)
    protected String amount;
    @XmlElement(nillable = true)
    protected String equipmentLevel;
    @XmlElement(nillable = true)
    protected String slot;
    @XmlElement(nillable = true)
    protected String equipmentCode;

    // Returns null when the element was absent or nil.
    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getEquipmentLevel() {
        return this.equipmentLevel;
    }

    public void setEquipmentLevel(String value) {
        this.equipmentLevel = value;
    }

    public String getSlot() {
        return this.slot;
    }

    public void setSlot(String value) {
        this.slot = value;
    }

    public String getEquipmentCode() {
        return this.equipmentCode;
    }

    public void setEquipmentCode(String value) {
        this.equipmentCode = value;
    }

}
