package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>TopologyType
Java class for TopologyType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="TopologyType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.velvetro.org/mtop/nrf/xsd/com/v1>TopologyEnumType">
      &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyType", propOrder = {
    "value"
})
public class TopologyType {

    // Element text mapped onto TopologyEnumType; JAXB allows only attributes beside an @XmlValue
    // field.
    @XmlValue
    protected TopologyEnumType value;
    // Optional extension attribute; null omits it.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TopologyEnumType }
     *     
     */
    public TopologyEnumType getValue() {
        // Null if unset, or if the text held no known TopologyEnumType constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologyEnumType }
     *     
     */
    public void setValue(TopologyEnumType value) {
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
        // Null when the attribute was not supplied.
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
