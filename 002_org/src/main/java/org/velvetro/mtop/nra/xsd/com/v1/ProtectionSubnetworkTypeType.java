package org.velvetro.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProtectionSubnetworkTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nra/xsd/com/v1>ProtectionSubnetworkTypeEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkTypeType", propOrder = {
    "value"
})
public class ProtectionSubnetworkTypeType {

    // Written as element text, using the enum constant name.
    @XmlValue
    protected ProtectionSubnetworkTypeEnumType value;
    // Optional attribute; null omits it.
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSubnetworkTypeEnumType }
     *     
     */
    public ProtectionSubnetworkTypeEnumType getValue() {
        // Null if unset or if the text matched no constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSubnetworkTypeEnumType }
     *     
     */
    public void setValue(ProtectionSubnetworkTypeEnumType value) {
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
        // Stored as given with no checks.
        this.extension = value;
    }

}
