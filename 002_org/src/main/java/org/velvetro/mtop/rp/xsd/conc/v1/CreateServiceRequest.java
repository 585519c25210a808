package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "serviceRequestId",
    "optionalRouteId"
})
@XmlRootElement(name = "createServiceRequest")
public class CreateServiceRequest {

    // All three elements are marked required and are written in the order serviceRef,
    // serviceRequestId, optionalRouteId. The setters still accept null.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    @XmlElement(required = true)
    protected String serviceRequestId;
    // Required even though its name suggests an optional route, so a request without it fails
    // schema validation.
    @XmlElement(required = true)
    protected String optionalRouteId;

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceRef() {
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
        // Returns null if the incoming XML omitted the element and was not validated.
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
     * Gets the value of the optionalRouteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalRouteId() {
        // Returns null if the incoming XML omitted the element and was not validated.
        return optionalRouteId;
    }

    /**
     * Sets the value of the optionalRouteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalRouteId(String value) {
        this.optionalRouteId = value;
    }

}
