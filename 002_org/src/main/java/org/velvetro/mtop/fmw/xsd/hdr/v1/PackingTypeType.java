package org.velvetro.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PackingTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackingTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/fmw/xsd/hdr/v1>PackingEnumType">
 *       &lt;attribute name="extension" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingTypeType", propOrder = {
    "value"
})
public class PackingTypeType {

    // The enum is the element's text content, so only attributes may sit beside it.
    @XmlValue
    protected PackingEnumType value;
    // This is an optional attribute named after the field. Renaming the field changes the XML, and
    // null omits the attribute.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PackingEnumType }
     *     
     */
    public PackingEnumType getValue() {
        // Null if the element's text did not match a constant of the enum type.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackingEnumType }
     *     
     */
    public void setValue(PackingEnumType value) {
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
        // Any string is accepted, and nothing here checks it.
        this.extension = value;
    }

}
