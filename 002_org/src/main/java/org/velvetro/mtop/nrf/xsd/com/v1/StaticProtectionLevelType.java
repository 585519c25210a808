package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Extension of enumeration for CTPStaticProtectionLevel.
Java class for StaticProtectionLevelType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="StaticProtectionLevelType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.velvetro.org/mtop/nrf/xsd/com/v1>StaticProtectionLevelEnumType">
      &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticProtectionLevelType", propOrder = {
    "value"
})
public class StaticProtectionLevelType {

    // Element text mapped onto StaticProtectionLevelEnumType; only attributes may sit beside an
    // @XmlValue field.
    @XmlValue
    protected StaticProtectionLevelEnumType value;
    // Optional extension attribute; null leaves it out on output.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StaticProtectionLevelEnumType }
     *     
     */
    public StaticProtectionLevelEnumType getValue() {
        // Null if unset, or if the text held no known StaticProtectionLevelEnumType constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticProtectionLevelEnumType }
     *     
     */
    public void setValue(StaticProtectionLevelEnumType value) {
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
        // Null when the attribute was absent.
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
