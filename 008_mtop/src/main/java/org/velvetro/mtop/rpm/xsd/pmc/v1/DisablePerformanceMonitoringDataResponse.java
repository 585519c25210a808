package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * Response for disabling Performance Monitoring data collection.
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
@XmlRootElement(name = "disablePerformanceMonitoringDataResponse")
public class DisablePerformanceMonitoringDataResponse {

    // Optional element that stays null when absent. Access is by field, so the name here must
    // match the propOrder string in the class annotation.
    protected PerformanceMonitoringObjectSelectListType failedTpSelectList;

    /**
     * Gets the value of the failedTpSelectList property.
     * 
     * possible object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public PerformanceMonitoringObjectSelectListType getFailedTpSelectList() {
        // Null when the response has no failedTpSelectList element; callers should check before
        // use.
        return failedTpSelectList;
    }

    /**
     * Sets the value of the failedTpSelectList property.
     * 
     * allowed object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public void setFailedTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Stores the given reference unchanged; null removes the element from the marshalled
        // response.
        this.failedTpSelectList = value;
    }

}
