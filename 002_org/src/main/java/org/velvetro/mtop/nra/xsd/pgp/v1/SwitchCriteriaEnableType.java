package org.velvetro.mtop.nra.xsd.pgp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SwitchCriteriaEnableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchCriteriaEnableType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nra/xsd/pgp/v1>SwitchCriteriaEnableEnumType">
 *       &lt;attribute name="extension" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}StringExtensionsType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchCriteriaEnableType", propOrder = {
    "value"
})
public class SwitchCriteriaEnableType {

    // Being simple content, the enum value is written as the element's text and has no wrapper
    // element of its own.
    @XmlValue
    protected SwitchCriteriaEnableEnumType value;
    // The extension attribute is independent of value, so either one can be present without the
    // other.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SwitchCriteriaEnableEnumType }
     * 
     */
    public SwitchCriteriaEnableEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link SwitchCriteriaEnableEnumType }
     * 
     */
    public void setValue(SwitchCriteriaEnableEnumType value) {
        // A null value is stored as is. When marshalled, the element then carries no enum text.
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
