package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.sor.v1.ServiceOptionalRouteType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}serviceOptionalRoute" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceOptionalRoute", "errorReason"})
@XmlRootElement(name = "getServiceOptionalRouteResponse")
public class GetServiceOptionalRouteResponse {

    // Field access means JAXB binds this field directly, so its name must keep matching the
    // "serviceOptionalRoute" entry in propOrder. Both elements are optional, so either may be null
    // after unmarshalling.
    protected ServiceOptionalRouteType serviceOptionalRoute;
    // Written after serviceOptionalRoute because propOrder fixes that sequence. A null value
    // leaves the element out of the output entirely.
    protected String errorReason;

    /**
     * Gets the value of the serviceOptionalRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOptionalRouteType }
     *     
     */
    public ServiceOptionalRouteType getServiceOptionalRoute() {
        // Null when the response carried no route; callers should check before use.
        return serviceOptionalRoute;
    }

    /**
     * Sets the value of the serviceOptionalRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOptionalRouteType }
     *     
     */
    public void setServiceOptionalRoute(ServiceOptionalRouteType value) {
        // Null is accepted and clears the element from the next marshalled output.
        this.serviceOptionalRoute = value;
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
        // Null when no errorReason element was present. A route and a reason may both be present,
        // since nothing here makes them exclusive.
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
