package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCreateData",
    "optionalRouteCreateData"
})
@XmlRootElement(name = "createServiceOptionalRouteRequest")
public class CreateServiceOptionalRouteRequest {

    // Required, but JAXB does not enforce that on its own, so a missing element still yields null.
    @XmlElement(required = true)
    protected ServiceCreateDataType serviceCreateData;
    // Nillable but not required. Null marshals as an element with xsi:nil="true" and is not
    // omitted, so receivers see the element present but nil.
    @XmlElement(nillable = true)
    protected OptionalRouteCreateDataType optionalRouteCreateData;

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
     *     {@link OptionalRouteCreateDataType }
     *     
     */
    public OptionalRouteCreateDataType getOptionalRouteCreateData() {
        // Returns null both when the element was absent and when it was sent as xsi:nil. The two
        // cases cannot be told apart here.
        return optionalRouteCreateData;
    }

    /**
     * Sets the value of the optionalRouteCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalRouteCreateDataType }
     *     
     */
    public void setOptionalRouteCreateData(OptionalRouteCreateDataType value) {
        // Null here causes an xsi:nil element to be written, not no element at all.
        this.optionalRouteCreateData = value;
    }

}
