package org.velvetro.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Provides the resource state of the resource/PTP/ETP. The 'overlap' attribute covers states with more than one value, e.g. enabledBlocked. The qualifier attribute further qualifies the state, e.g. usageState.blocked.up.
 * 
 * <p>Java class for ResourceStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="ResourceStateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.velvetro.org/mtop/nrb/xsd/cri/v1>ResourceStateEnumType">
 *       &lt;attribute name="overlap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ResourceStateType", propOrder = {
    "value"
})
public class ResourceStateType {

    // The enum is carried as the element's text content, and the remaining fields are attributes.
    // The class description names the overlap and qualifier attributes as refining the enum state.
    @XmlValue
    protected ResourceStateEnumType value;
    // Each attribute that is left null is left out when the object is marshalled. None of the
    // attributes is required by the schema.
    @XmlAttribute
    protected String overlap;
    @XmlAttribute
    protected String qualifier;
    @XmlAttribute
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceStateEnumType }
     *     
     */
    public ResourceStateEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceStateEnumType }
     *     
     */
    public void setValue(ResourceStateEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the overlap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverlap() {
        return overlap;
    }

    /**
     * Sets the value of the overlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverlap(String value) {
        this.overlap = value;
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
        this.qualifier = value;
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
