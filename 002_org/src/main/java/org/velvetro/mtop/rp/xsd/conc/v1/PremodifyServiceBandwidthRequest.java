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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="originalBandwidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="targetBandwidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceRef",
        "originalBandwidth",
        "targetBandwidth"
})
@XmlRootElement(name = "premodifyServiceBandwidthRequest")
public class PremodifyServiceBandwidthRequest {

    // The only mandatory element in this request; an instance whose serviceRef is null will not
    // meet the schema's required rule when it is marshalled.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Wrapped in JAXBElement because the schema lets the element be nillable as well as optional,
    // so null means absent and a nil wrapper means an explicit empty value.
    @XmlElementRef(name = "originalBandwidth", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originalBandwidth;
    // Bandwidth values are kept as free strings; no unit or number format is checked in this
    // class.
    @XmlElementRef(name = "targetBandwidth", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetBandwidth;

    /**
     * Gets the value of the serviceRef property.
     */
    public NamingAttributeType getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     */
    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the originalBandwidth property.
     */
    public JAXBElement<String> getOriginalBandwidth() {
        return originalBandwidth;
    }

    /**
     * Sets the value of the originalBandwidth property.
     */
    public void setOriginalBandwidth(JAXBElement<String> value) {
        this.originalBandwidth = value;
    }

    /**
     * Gets the value of the targetBandwidth property.
     */
    public JAXBElement<String> getTargetBandwidth() {
        // A null result means no target was sent; callers must also handle a present wrapper whose
        // value is nil.
        return targetBandwidth;
    }

    /**
     * Sets the value of the targetBandwidth property.
     */
    public void setTargetBandwidth(JAXBElement<String> value) {
        this.targetBandwidth = value;
    }
}
