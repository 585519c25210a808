package org.velvetro.mtop.nra.xsd.pgp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SwitchModeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchModeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nra/xsd/pgp/v1>SwitchModeEnumType">
 *       &lt;attribute name="extension" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}StringExtensionsType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchModeType", propOrder = {
    "value"
})
public class SwitchModeType {

    // SwitchModeEnumType supplies the element's text through @XmlValue, so the class cannot take
    // child elements.
    @XmlValue
    protected SwitchModeEnumType value;
    // The XML attribute is named after this field; renaming the field renames the attribute.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SwitchModeEnumType }
     * 
     */
    public SwitchModeEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link SwitchModeEnumType }
     * 
     */
    public void setValue(SwitchModeEnumType value) {
        // No check is made, and null is allowed.
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
