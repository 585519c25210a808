package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "serviceRequestId",
    "serviceRouteId"
})
@XmlRootElement(name = "createServiceRequest")
public class CreateServiceRequest {

    // Same three required fields and order as the create-and-activate request. Each can still be
    // null after unmarshalling a document that lacks it.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Kept as raw text, so "" and null are distinct: an empty element gives "", and an absent one
    // gives null.
    @XmlElement(required = true)
    protected String serviceRequestId;
    // Marshalled last, after serviceRequestId, as propOrder fixes.
    @XmlElement(required = true)
    protected String serviceRouteId;

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceRef() {
        // Returns the held reference, not a copy.
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the serviceRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRequestId() {
        return serviceRequestId;
    }

    /**
     * Sets the value of the serviceRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRequestId(String value) {
        this.serviceRequestId = value;
    }

    /**
     * Gets the value of the serviceRouteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRouteId() {
        return serviceRouteId;
    }

    /**
     * Sets the value of the serviceRouteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRouteId(String value) {
        this.serviceRouteId = value;
    }

}
