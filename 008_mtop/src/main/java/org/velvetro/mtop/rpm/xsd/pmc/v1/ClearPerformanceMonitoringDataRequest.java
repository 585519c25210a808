package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * Request for clearing the Historical Performance Monitoring Data from the network.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1}pmObjectSelectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pmObjectSelectList"})
@XmlRootElement(name = "clearPerformanceMonitoringDataRequest")
public class ClearPerformanceMonitoringDataRequest {

    // The schema marks this element minOccurs="0", so it may be null both after unmarshalling a
    // request that omits it and on a freshly built instance. JAXB binds the field directly, so
    // renaming it changes nothing in XML but the propOrder entry must match.
    protected PerformanceMonitoringObjectSelectListType pmObjectSelectList;

    /**
     * Gets the value of the pmObjectSelectList property.
     * 
     * possible object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public PerformanceMonitoringObjectSelectListType getPmObjectSelectList() {
        // Returns the live object, not a copy; changes made through it show up in this request.
        return pmObjectSelectList;
    }

    /**
     * Sets the value of the pmObjectSelectList property.
     * 
     * allowed object is {@link PerformanceMonitoringObjectSelectListType }
     * 
     */
    public void setPmObjectSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Null is accepted and makes the marshaller leave the element out, which the optional
        // schema element allows.
        this.pmObjectSelectList = value;
    }

}
