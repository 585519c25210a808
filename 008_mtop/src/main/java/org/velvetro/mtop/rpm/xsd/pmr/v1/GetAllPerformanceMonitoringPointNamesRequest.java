package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request received for the getAllPerformanceMonitoringPointNames service operation. 
 * Returns all the performance monitoring points for specified tpName.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpName"})
@XmlRootElement(name = "getAllPerformanceMonitoringPointNamesRequest")
public class GetAllPerformanceMonitoringPointNamesRequest {

    // Optional per the schema, so a request may arrive with tpName null. Field access binds it
    // directly; the name must match propOrder.
    protected NamingAttributeType tpName;

    /**
     * Gets the value of the tpName property.
     * 
     * possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTpName() {
        // Null when the request omitted tpName; the returned object is shared, not copied.
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTpName(NamingAttributeType value) {
        // Null is accepted and leaves the element out when marshalled.
        this.tpName = value;
    }

}
