package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCreateData",
    "optionalRouteCreateData"
})
@XmlRootElement(name = "createServiceOptionalRouteRequest")
public class CreateServiceOptionalRouteRequest {

    // Marked required, but the setter accepts null, so the requirement applies only at the schema
    // level.
    @XmlElement(required = true)
    protected ServiceCreateDataType serviceCreateData;
    // Optional, and wrapped in a JAXBElement so an absent element (null field) can be told apart
    // from an explicitly nil one. The namespace and name must match the element declaration for
    // the JAXBElement reference to resolve.
    @XmlElementRef(name = "optionalRouteCreateData", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<OptionalRouteCreateDataType> optionalRouteCreateData;

    /**
     * Gets the value of the serviceCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCreateDataType }
     *     
     */
    public ServiceCreateDataType getServiceCreateData() {
        return serviceCreateData;
    }

    /**
     * Sets the value of the serviceCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCreateDataType }
     *     
     */
    public void setServiceCreateData(ServiceCreateDataType value) {
        this.serviceCreateData = value;
    }

    /**
     * Gets the value of the optionalRouteCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OptionalRouteCreateDataType }{@code >}
     *     
     */
    public JAXBElement<OptionalRouteCreateDataType> getOptionalRouteCreateData() {
        // Null means no optionalRouteCreateData element. Read the payload through getValue().
        return optionalRouteCreateData;
    }

    /**
     * Sets the value of the optionalRouteCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OptionalRouteCreateDataType }{@code >}
     *     
     */
    public void setOptionalRouteCreateData(JAXBElement<OptionalRouteCreateDataType> value) {
        // Pass null to leave the element out of the marshalled request.
        this.optionalRouteCreateData = value;
    }

}
