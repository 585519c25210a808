package org.velvetro.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceTemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTemplateType", propOrder = {
    "source",
    "serviceLocation",
    "stStatus",
    "validatedByRef"
})
public class ServiceTemplateType
    extends ServiceSpecificationType
{

    // These fields add to those inherited from ServiceSpecificationType. Inherited elements are
    // written first, then these in propOrder.
    protected String source;
    protected String serviceLocation;
    protected ServiceTemplateStatusType stStatus;
    // Required in the schema but not enforced at runtime. An unset value marshals with the element
    // left out.
    @XmlElement(required = true)
    protected NamingAttributeType validatedByRef;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Returns null if the element was absent. This is a plain String with no format check.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the stStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateStatusType }
     *     
     */
    public ServiceTemplateStatusType getStStatus() {
        return stStatus;
    }

    /**
     * Sets the value of the stStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateStatusType }
     *     
     */
    public void setStStatus(ServiceTemplateStatusType value) {
        this.stStatus = value;
    }

    /**
     * Gets the value of the validatedByRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getValidatedByRef() {
        return validatedByRef;
    }

    /**
     * Sets the value of the validatedByRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setValidatedByRef(NamingAttributeType value) {
        // Stores the caller's reference, so changing that object afterwards changes this template.
        this.validatedByRef = value;
    }

}
