package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The serviceRef element must come before serviceRequestId in the XML, as the propOrder list sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"serviceRef", "serviceRequestId"})
@XmlRootElement(name = "deleteServiceOptionalRouteRequest")
public class DeleteServiceOptionalRouteRequest {

    // Marked required in the schema, but JAXB does not reject a null value here on its own unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // A JAXBElement wrapper, unlike a plain String, can tell an absent element (null field) apart
    // from one that is present but nil or empty. The namespace must match the schema, or the
    // element will not bind.
    @XmlElementRef(name = "serviceRequestId", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceRequestId;

    public DeleteServiceOptionalRouteRequest() {
        super();
    }

	/**
	 * Returns the value of the serviceRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
    public NamingAttributeType getServiceRef() {
        return serviceRef;
    }

	/**
	 * Sets the value of the serviceRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

	/**
	 * Gets the value of the serviceRequestId property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
    public JAXBElement<String> getServiceRequestId() {
        return serviceRequestId;
    }

	/**
	 * Sets the value of the serviceRequestId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 * 
	 */
    public void setServiceRequestId(JAXBElement<String> value) {
        this.serviceRequestId = value;
    }

}
