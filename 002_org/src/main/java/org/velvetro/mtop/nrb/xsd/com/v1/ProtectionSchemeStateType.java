package org.velvetro.mtop.nrb.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Indicates the running status of a protection schemes. May be overridden using an extension.
 * 
 * <p>Java class for ProtectionSchemeStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="ProtectionSchemeStateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nrb/xsd/com/v1>ProtectionSchemeStateEnumType">
 *       &lt;attribute name="extension" type="{http://www.velvetro.org/mtop/fmw/xsd/ent/v1}NamingAttributeValueType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSchemeStateType", propOrder = {
    "value"
})
public class ProtectionSchemeStateType {

    // The enum is bound as the element's text content, so it marshals as the element body rather
    // than as a child element. JAXB allows only one @XmlValue per class, and any other fields must
    // be attributes.
    @XmlValue
    protected ProtectionSchemeStateEnumType value;
    // The extension attribute is written only when non-null. A null field leaves the attribute off
    // entirely rather than writing an empty one.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSchemeStateEnumType }
     *     
     */
    public ProtectionSchemeStateEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSchemeStateEnumType }
     *     
     */
    public void setValue(ProtectionSchemeStateEnumType value) {
        // A null value is accepted and stored as given. On marshal the element then has no text
        // content.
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
        this.extension = value;
    }

}
