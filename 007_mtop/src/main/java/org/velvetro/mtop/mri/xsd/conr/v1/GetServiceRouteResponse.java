package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/conr/v1}serviceRoute" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"serviceRoute", "errorReason"})
@XmlRootElement(name = "getServiceRouteResponse")
public class GetServiceRouteResponse {

    // This type lives in this package, unlike the route and service types the sibling responses
    // import. The field name must stay in step with the propOrder entry "serviceRoute".
    protected ServiceRouteType serviceRoute;
    // Comes after serviceRoute in the marshalled sequence. Null omits it.
    protected String errorReason;

    /**
     * Gets the value of the serviceRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRouteType }
     *     
     */
    public ServiceRouteType getServiceRoute() {
        // Null when no serviceRoute element was received.
        return serviceRoute;
    }

    /**
     * Sets the value of the serviceRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRouteType }
     *     
     */
    public void setServiceRoute(ServiceRouteType value) {
        // Null clears the element from output.
        this.serviceRoute = value;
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
        // Null when the reply carried no errorReason.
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
