package org.velvetro.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ActivityStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityStatusType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/fmw/xsd/hdr/v1>ActivityStatusEnumType">
 *       &lt;attribute name="qualifier" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatusType", propOrder = {
    "value"
})
public class ActivityStatusType {

    // The enum becomes the element's text content. With @XmlValue, every other mapped property
    // must be an attribute.
    @XmlValue
    protected ActivityStatusEnumType value;
    // The attribute is optional; null omits it. Its name comes from the field, so renaming the
    // field changes the XML.
    @XmlAttribute
    protected String qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatusEnumType }
     *     
     */
    public ActivityStatusEnumType getValue() {
        // Null when the text was missing or does not match any constant of the enum type.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatusEnumType }
     *     
     */
    public void setValue(ActivityStatusEnumType value) {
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
        // Any string is accepted, because the schema attribute has no type restriction.
        this.qualifier = value;
    }

}
