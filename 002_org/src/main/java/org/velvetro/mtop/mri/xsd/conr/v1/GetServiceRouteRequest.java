package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type, which fetches the Route of a Service (GMPLS, MIPLS, MPLS). 
 * 
 * <p>Java class for getServiceRouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "serviceRef"
})
@XmlRootElement(name = "getServiceRouteRequest")
public class GetServiceRouteRequest {

    // Same shape as in GetServiceRequest: an optional element reference wrapped in JAXBElement.
    // Null omits serviceRef; a nil wrapper sends the element marked nil. The namespace must stay
    // equal to the package namespace.
    @XmlElementRef(name = "serviceRef", namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> serviceRef;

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

}
