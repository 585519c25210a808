package org.velvetro.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EquipmentProtectionGroupTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentProtectionGroupTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nra/xsd/com/v1>EquipmentProtectionGroupTypeEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionGroupTypeType", propOrder = {
    "value"
})
public class EquipmentProtectionGroupTypeType {

    // Serialized as the element text, taken from the enum's XML value.
    @XmlValue
    protected EquipmentProtectionGroupTypeEnumType value;
    // Optional free-text attribute; null means it is not written.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentProtectionGroupTypeEnumType }
     *     
     */
    public EquipmentProtectionGroupTypeEnumType getValue() {
        // Null if unset or if unmarshalling met text outside the enum.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentProtectionGroupTypeEnumType }
     *     
     */
    public void setValue(EquipmentProtectionGroupTypeEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        // Stored without checks; it does not depend on value.
        this.extension = value;
    }

}
