package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>ProtectionRoleType
Java class for ProtectionRoleType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="ProtectionRoleType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.velvetro.org/mtop/nrf/xsd/com/v1>ProtectionRoleEnumType">
      &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionRoleType", propOrder = {
    "value"
})
public class ProtectionRoleType {

    // Element text mapped onto ProtectionRoleEnumType; JAXB permits only attributes alongside an
    // @XmlValue field.
    @XmlValue
    protected ProtectionRoleEnumType value;
    // Optional extension attribute; null omits it on output.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionRoleEnumType }
     *     
     */
    public ProtectionRoleEnumType getValue() {
        // Null if unset, or if the text held no known ProtectionRoleEnumType constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionRoleEnumType }
     *     
     */
    public void setValue(ProtectionRoleEnumType value) {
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
        this.extension = value;
    }

}
