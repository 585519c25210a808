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
@XmlRootElement(name = "createAndActivateServiceRequest")
public class CreateAndActivateServiceRequest {

    // All three fields are required and are marshalled in the propOrder sequence. Reordering the
    // fields has no effect on the XML, but editing propOrder changes the element order on the
    // wire.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Plain String, so JAXB copies the text as is, without trimming or format checks. An empty
    // element arrives as "" rather than null.
    @XmlElement(required = true)
    protected String serviceRequestId;
    // Like serviceRequestId, a missing element leaves this null even though it is marked required.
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
        // Gives back the same instance held here, so mutations reach this request.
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
