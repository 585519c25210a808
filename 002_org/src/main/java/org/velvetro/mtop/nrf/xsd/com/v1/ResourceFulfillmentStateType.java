package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Special type for resource fulfillment state.  The qualifier can be set to indicate the source of the fulfillment state reporting.
Java class for ResourceFulfillmentStateType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="ResourceFulfillmentStateType">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.velvetro.org/mtop/nrf/xsd/com/v1>ResourceFulfillmentStateEnumType">
      &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFulfillmentStateType", propOrder = {
    "value"
})
public class ResourceFulfillmentStateType {

    // The fulfillment state itself, carried as element text.
    @XmlValue
    protected ResourceFulfillmentStateEnumType value;
    // Names the source that reported the state; optional, and null drops the attribute.
    @XmlAttribute
    protected String qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFulfillmentStateEnumType }
     *     
     */
    public ResourceFulfillmentStateEnumType getValue() {
        // Null if unset, or if the text held no known ResourceFulfillmentStateEnumType constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFulfillmentStateEnumType }
     *     
     */
    public void setValue(ResourceFulfillmentStateEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Null means the reporting source was not given.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
