package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringGranularityListType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringParameterNameListType;

/**
 * Request received for the getCurrentPerformanceMonitoringDataBySnc service operation.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}name"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}granularityList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}pmParameterList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "granularityList", "pmParameterList"})
@XmlRootElement(name = "getCurrentPerformanceMonitoringDataBySncRequest")
public class GetCurrentPerformanceMonitoringDataBySncRequest {

    // required = true matches the schema's mandatory name element, but JAXB does not enforce it on
    // its own: a null name still marshals without an error unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected NamingAttributeType name;
    // Optional, so it may be null; the order of these three fields must follow propOrder, name
    // then granularityList then pmParameterList.
    protected PerformanceMonitoringGranularityListType granularityList;
    // Optional and may be null after unmarshalling.
    protected PerformanceMonitoringParameterNameListType pmParameterList;

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getName() {
        // May still be null on an instance built in code, since the required flag is not checked
        // on assignment.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link NamingAttributeType }
     * 
     */
    public void setName(NamingAttributeType value) {
        // Accepts null even though the element is required; a null value only surfaces as a fault
        // under validation.
        this.name = value;
    }

    /**
     * Gets the value of the granularityList property.
     * 
     * possible object is {@link PerformanceMonitoringGranularityListType }
     * 
     */
    public PerformanceMonitoringGranularityListType getGranularityList() {
        // Null when the request omitted the granularity list.
        return granularityList;
    }

    /**
     * Sets the value of the granularityList property.
     * 
     * allowed object is {@link PerformanceMonitoringGranularityListType }
     * 
     */
    public void setGranularityList(PerformanceMonitoringGranularityListType value) {
        // Null omits the element when marshalled.
        this.granularityList = value;
    }

    /**
     * Gets the value of the pmParameterList property.
     * 
     * possible object is {@link PerformanceMonitoringParameterNameListType }
     * 
     */
    public PerformanceMonitoringParameterNameListType getPmParameterList() {
        // Null when no parameter list was sent.
        return pmParameterList;
    }

    /**
     * Sets the value of the pmParameterList property.
     * 
     * allowed object is {@link PerformanceMonitoringParameterNameListType }
     * 
     */
    public void setPmParameterList(PerformanceMonitoringParameterNameListType value) {
        // Stored by reference; null drops the element on output.
        this.pmParameterList = value;
    }

}
