package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getServiceRequest complex type.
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
@XmlRootElement(name = "getServiceRequest")
public class GetServiceRequest {

    // Optional serviceRef held as a JAXBElement through an element reference. A null field omits
    // the element; a wrapper can still mark it nil. Create wrappers through ObjectFactory so the
    // name and namespace are correct.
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
