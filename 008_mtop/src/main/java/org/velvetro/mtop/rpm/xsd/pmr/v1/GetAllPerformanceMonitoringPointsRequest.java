package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request received for the getAllPerformanceMonitoringPoints service operation.
 * Returns all performance monitoring points that exist for the specified tpOrMeName.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpOrMeName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpOrMeName"})
@XmlRootElement(name = "getAllPerformanceMonitoringPointsRequest")
public class GetAllPerformanceMonitoringPointsRequest {

    // Optional element; null is a legal state. Because the field is bound directly, renaming it
    // without updating propOrder breaks the JAXB context.
    protected NamingAttributeType tpOrMeName;

    /**
     * Gets the value of the tpOrMeName property.
     * 
     * possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTpOrMeName() {
        // Returns null when the request carried no tpOrMeName; no copy is made.
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     * 
     * allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTpOrMeName(NamingAttributeType value) {
        // Stores the reference as given; null omits the element on output.
        this.tpOrMeName = value;
    }

}
