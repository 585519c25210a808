package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * Response for clearing the Historical Performance Monitoring Data from the network.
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
@XmlRootElement(name = "clearPerformanceMonitoringDataResponse")
public class ClearPerformanceMonitoringDataResponse {

    // Optional element: null here means the response carries no failedTpSelectList element at all.
    // The field name must stay in step with the propOrder entry above.
    protected PerformanceMonitoringObjectSelectListType failedTpSelectList;

    /**
     * Gets the value of the failedTpSelectList property.
     * 
     * possible object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public PerformanceMonitoringObjectSelectListType getFailedTpSelectList() {
        // May return null when the response omitted the element; callers must check before walking
        // the list.
        return failedTpSelectList;
    }

    /**
     * Sets the value of the failedTpSelectList property.
     * 
     * allowed object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public void setFailedTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Stores the reference as given without copying; passing null drops the element on
        // marshalling.
        this.failedTpSelectList = value;
    }

}
