package org.velvetro.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for ServiceDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinitionType", propOrder = {
    "activationMode",
    "sdStatus",
    "sapSpecificationRefList",
    "dependencyRefList",
    "validatesRefList"
})
public class ServiceDefinitionType
    extends ServiceSpecificationType
{

    // required = true only affects schema generation and validation when a schema is set. A null
    // activationMode still marshals, just without the element.
    @XmlElement(required = true)
    protected String activationMode;
    protected ServiceDefinitionStatusType sdStatus;
    // Also required, yet the default constructor leaves it null, so callers must set it before
    // producing schema-valid output.
    @XmlElement(required = true)
    protected NamingAttributeListType sapSpecificationRefList;
    // The optional lists may stay null, in which case their elements are omitted.
    protected NamingAttributeListType dependencyRefList;
    protected NamingAttributeListType validatesRefList;

    /**
     * Gets the value of the activationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationMode() {
        // Holds a free-form String, not an enum, so no set of allowed values is enforced here.
        return activationMode;
    }

    /**
     * Sets the value of the activationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationMode(String value) {
        // Stored unchanged. Neither null nor an empty string is rejected.
        this.activationMode = value;
    }

    /**
     * Gets the value of the sdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinitionStatusType }
     *     
     */
    public ServiceDefinitionStatusType getSdStatus() {
        return sdStatus;
    }

    /**
     * Sets the value of the sdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinitionStatusType }
     *     
     */
    public void setSdStatus(ServiceDefinitionStatusType value) {
        this.sdStatus = value;
    }

    /**
     * Gets the value of the sapSpecificationRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSapSpecificationRefList() {
        return sapSpecificationRefList;
    }

    /**
     * Sets the value of the sapSpecificationRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSapSpecificationRefList(NamingAttributeListType value) {
        this.sapSpecificationRefList = value;
    }

    /**
     * Gets the value of the dependencyRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getDependencyRefList() {
        return dependencyRefList;
    }

    /**
     * Sets the value of the dependencyRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setDependencyRefList(NamingAttributeListType value) {
        this.dependencyRefList = value;
    }

    /**
     * Gets the value of the validatesRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getValidatesRefList() {
        return validatesRefList;
    }

    /**
     * Sets the value of the validatesRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setValidatesRefList(NamingAttributeListType value) {
        this.validatesRefList = value;
    }

}
