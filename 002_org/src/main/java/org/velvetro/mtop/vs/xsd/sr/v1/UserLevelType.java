package org.velvetro.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for userLevelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/vs/xsd/sr/v1}userLevelTypeEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLevelType", propOrder = { "value" })
public class UserLevelType {

    // The enum is written as the text content of the element itself. JAXB allows only one XmlValue
    // field per class, and it can sit alongside attributes but never alongside child elements.
    @XmlValue
    protected UserLevelTypeEnumType value;
    // Written as an optional extension attribute on the same element. When the field is null, the
    // attribute is left out.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link UserLevelTypeEnumType }
     * 
     */
    public UserLevelTypeEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link UserLevelTypeEnumType }
     * 
     */
    public void setValue(UserLevelTypeEnumType value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
