package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * This operation requests the creation and activation of the service given its serviceRef,
 *                 the serviceRequestId and an optional route id.
 *             
 * 
 * <p>Java class for createAndActivateServiceRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndActivateServiceRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="serviceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="optionalRouteId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "serviceRequestId",
    "optionalRouteId"
})
@XmlRootElement(name = "createAndActivateServiceRequest")
public class CreateAndActivateServiceRequest {

    // All three fields are mandatory in the schema, but JAXB omits null fields on marshalling
    // instead of failing.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    @XmlElement(required = true)
    protected String serviceRequestId;
    // Despite its name, optionalRouteId is required by the schema; a null value yields invalid
    // XML.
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
        // Returns null if unvalidated input lacked serviceRef.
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
        // Accepts null without checks.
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
        // Returns null if the element was missing from unvalidated input.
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
        // Null omits a required element; an empty string is still marshalled.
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
        // May be null despite being required, if input was not validated.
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
        // Null omits the element; an empty string would still satisfy its presence.
        this.optionalRouteId = value;
    }

}
