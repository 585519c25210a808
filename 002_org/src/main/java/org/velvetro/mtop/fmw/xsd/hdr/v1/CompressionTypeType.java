package org.velvetro.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CompressionTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/fmw/xsd/hdr/v1>CompressionEnumType">
 *       &lt;attribute name="extension" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionTypeType", propOrder = {
    "value"
})
public class CompressionTypeType {

    // The enum is written as the element's text; the schema allows no child elements here.
    @XmlValue
    protected CompressionEnumType value;
    // This is an optional, untyped attribute. The field name fixes the attribute name, and null
    // omits it.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionEnumType }
     *     
     */
    public CompressionEnumType getValue() {
        // Null when the text was missing or is not a known constant of the enum type.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionEnumType }
     *     
     */
    public void setValue(CompressionEnumType value) {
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
        // Any string is stored, and nothing here checks it against the value.
        this.extension = value;
    }

}
