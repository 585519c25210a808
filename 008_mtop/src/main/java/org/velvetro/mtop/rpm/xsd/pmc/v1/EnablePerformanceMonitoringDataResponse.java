package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * Response for enabling Performance Monitoring data collection.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1}failedTpSelectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"failedTpSelectList"})
@XmlRootElement(name = "enablePerformanceMonitoringDataResponse")
public class EnablePerformanceMonitoringDataResponse {

    // Optional element left null when absent. JAXB reads the field directly, so keep its name
    // equal to the propOrder entry.
    protected PerformanceMonitoringObjectSelectListType failedTpSelectList;

    /**
     * Gets the value of the failedTpSelectList property.
     * 
     * possible object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public PerformanceMonitoringObjectSelectListType getFailedTpSelectList() {
        // May be null when the element was omitted; callers should check before reading it.
        return failedTpSelectList;
    }

    /**
     * Sets the value of the failedTpSelectList property.
     * 
     * allowed object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public void setFailedTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Keeps the reference as passed; null makes the marshaller skip the element.
        this.failedTpSelectList = value;
    }

}
