package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type to return the Optional Route of a Service (GMPLS, MIPLS, MPLS). One of the serviceRef and 
 * serviceRequestID parameters has to be present.
 * 
 * <p>Java class for getServiceOptionalRouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="serviceRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "serviceRequestId"
})
@XmlRootElement(name = "getServiceOptionalRouteRequest")
public class GetServiceOptionalRouteRequest {

    // Both fields are optional in the schema, but the class comment requires at least one of
    // serviceRef or serviceRequestId to be present. Nothing here enforces that, so callers must.
    // The JAXBElement wrapper lets a present element still carry a nil value, which a plain field
    // could not distinguish.
    @XmlElementRef(name = "serviceRef", namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> serviceRef;
    // Wrapped as JAXBElement<String>. A null wrapper omits the element, while a wrapper holding
    // nil sends an explicit empty element. The namespace must match the package namespace.
    @XmlElementRef(name = "serviceRequestId", namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceRequestId;

    /**
     * Gets the value of the serviceRef property.
     * 
     * possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    public JAXBElement<NamingAttributeType> getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * allowed object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    public void setServiceRef(JAXBElement<NamingAttributeType> value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the serviceRequestId property.
     * 
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getServiceRequestId() {
        return serviceRequestId;
    }

    /**
     * Sets the value of the serviceRequestId property.
     * 
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setServiceRequestId(JAXBElement<String> value) {
        this.serviceRequestId = value;
    }

}
