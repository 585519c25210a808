package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * Request for disabling Performance Monitoring data collection.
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
@XmlRootElement(name = "disablePerformanceMonitoringDataRequest")
public class DisablePerformanceMonitoringDataRequest {

    // Optional per the schema, so null is a legal state and marshals as an absent element. Field
    // access is used, so the propOrder entry must keep this exact name.
    protected PerformanceMonitoringObjectSelectListType pmTpSelectList;

    /**
     * Gets the value of the pmTpSelectList property.
     * 
     * possible object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public PerformanceMonitoringObjectSelectListType getPmTpSelectList() {
        // Returns null when the request carried no pmTpSelectList; the returned object is shared,
        // not copied.
        return pmTpSelectList;
    }

    /**
     * Sets the value of the pmTpSelectList property.
     * 
     * allowed object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public void setPmTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Accepts null; the value is stored by reference, so later edits to the passed list affect
        // this request.
        this.pmTpSelectList = value;
    }

}
