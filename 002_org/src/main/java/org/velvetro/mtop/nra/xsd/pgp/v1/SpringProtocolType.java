package org.velvetro.mtop.nra.xsd.pgp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SpringProtocolType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpringProtocolType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nra/xsd/pgp/v1>SpringProtocolEnumType">
 *       &lt;attribute name="extension" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}StringExtensionsType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpringProtocolType", propOrder = {
    "value"
})
public class SpringProtocolType {

    // The enum is the element's text. An XML value outside SpringProtocolEnumType cannot be bound
    // to this field, so unmarshalling leaves it unset instead of storing the raw string.
    @XmlValue
    protected SpringProtocolEnumType value;
    // The attribute takes its name from the field, so renaming extension changes the XML attribute
    // name.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SpringProtocolEnumType }
     * 
     */
    public SpringProtocolEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link SpringProtocolEnumType }
     * 
     */
    public void setValue(SpringProtocolEnumType value) {
        // Any SpringProtocolEnumType, or null, is stored without a check; validity is left to
        // schema validation.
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
