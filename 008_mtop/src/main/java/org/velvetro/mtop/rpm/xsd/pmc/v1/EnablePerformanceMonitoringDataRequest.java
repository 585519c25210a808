package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * Request for enabling Performance Monitoring data collection.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1}pmTpSelectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pmTpSelectList"})
@XmlRootElement(name = "enablePerformanceMonitoringDataRequest")
public class EnablePerformanceMonitoringDataRequest {

    // Optional per the schema; null both before setting and after unmarshalling a request without
    // the element. The name must stay in step with propOrder.
    protected PerformanceMonitoringObjectSelectListType pmTpSelectList;

    /**
     * Gets the value of the pmTpSelectList property.
     * 
     * possible object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public PerformanceMonitoringObjectSelectListType getPmTpSelectList() {
        // Returns the stored reference, or null when the element was absent; no defensive copy is
        // made.
        return pmTpSelectList;
    }

    /**
     * Sets the value of the pmTpSelectList property.
     * 
     * allowed object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public void setPmTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Null is allowed and omits the element on output; the list is kept by reference.
        this.pmTpSelectList = value;
    }

}
