package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.sor.v1.ServiceOptionalRouteType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdServiceOptionalRoute",
    "errorReason"
})
@XmlRootElement(name = "createServiceOptionalRouteResponse")
public class CreateServiceOptionalRouteResponse {

    // Optional with no nillable flag, so null leaves the element out. Marshalling order is
    // createdServiceOptionalRoute, then errorReason.
    protected ServiceOptionalRouteType createdServiceOptionalRoute;
    // Independent of createdServiceOptionalRoute. Both may be set, or neither, since nothing in
    // this class ties them together.
    protected String errorReason;

    /**
     * Gets the value of the createdServiceOptionalRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOptionalRouteType }
     *     
     */
    public ServiceOptionalRouteType getCreatedServiceOptionalRoute() {
        // Null when the response carried no created route element.
        return createdServiceOptionalRoute;
    }

    /**
     * Sets the value of the createdServiceOptionalRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOptionalRouteType }
     *     
     */
    public void setCreatedServiceOptionalRoute(ServiceOptionalRouteType value) {
        this.createdServiceOptionalRoute = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
