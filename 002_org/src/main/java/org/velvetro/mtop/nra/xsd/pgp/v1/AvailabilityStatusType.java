package org.velvetro.mtop.nra.xsd.pgp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AvailabilityStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityStatusType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nra/xsd/pgp/v1>AvailabilityStatusEnumType">
 *       &lt;attribute name="extension" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}StringExtensionsType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityStatusType", propOrder = {
    "value"
})
public class AvailabilityStatusType {

    // With @XmlValue, the enum becomes the element's text content. The only other member allowed
    // is an attribute, which is why the type has no child elements.
    @XmlValue
    protected AvailabilityStatusEnumType value;
    // The extension attribute is optional and stays null unless it is set or appears in the XML.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link AvailabilityStatusEnumType }
     * 
     */
    public AvailabilityStatusEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityStatusEnumType }
     * 
     */
    public void setValue(AvailabilityStatusEnumType value) {
        // A null value is accepted. On output the element then has no text, or only the extension
        // attribute if one is set.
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
