package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>EquipmentHolderTypeType
Java class for EquipmentHolderTypeType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="EquipmentHolderTypeType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.velvetro.org/mtop/nrf/xsd/com/v1>EquipmentHolderEnumType">
      &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentHolderTypeType", propOrder = {
    "value"
})
public class EquipmentHolderTypeType {

    // Becomes the element's text content; with @XmlValue present the class may carry attributes
    // but no child elements.
    @XmlValue
    protected EquipmentHolderEnumType value;
    // Optional free-text attribute next to the enum value; null leaves the attribute out.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHolderEnumType }
     *     
     */
    public EquipmentHolderEnumType getValue() {
        // Null when the text did not match any constant of EquipmentHolderEnumType, or when no
        // value was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHolderEnumType }
     *     
     */
    public void setValue(EquipmentHolderEnumType value) {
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
        // Null when the extension attribute was absent.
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
        this.extension = value;
    }

}
