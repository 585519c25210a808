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
 * Elements are written in the order serviceRef, originalBandwidth, targetBandwidth. The two
 * bandwidth values are optional and are held as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"serviceRef", "originalBandwidth", "targetBandwidth"})
@XmlRootElement(name = "modifyServiceBandwidthRequest")
public class ModifyServiceBandwidthRequest {

    // Marked required in the schema, but a null value is caught only when schema validation is
    // enabled.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Wrapped in JAXBElement so that an omitted element (null field) can be told apart from one
    // sent as nil. The namespace must match the schema for the element to bind.
    @XmlElementRef(name = "originalBandwidth", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originalBandwidth;
    // Follows the same wrapping rule as originalBandwidth; no numeric check is made on the string.
    @XmlElementRef(name = "targetBandwidth", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetBandwidth;

    public ModifyServiceBandwidthRequest() {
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
	 * Gets the value of the originalBandwidth property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
    public JAXBElement<String> getOriginalBandwidth() {
        return originalBandwidth;
    }

	/**
	 * Sets the value of the originalBandwidth property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 * 
	 */
    public void setOriginalBandwidth(JAXBElement<String> value) {
        this.originalBandwidth = value;
    }

	/**
	 * Gets the value of the targetBandwidth property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
    public JAXBElement<String> getTargetBandwidth() {
        return targetBandwidth;
    }

	/**
	 * Sets the value of the targetBandwidth property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 * 
	 */
    public void setTargetBandwidth(JAXBElement<String> value) {
        this.targetBandwidth = value;
    }

}
