package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringGranularityListType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringParameterNameListType;

/**
 * Request received for the getHistoryPerformanceMonitoringDataBySNC service operation.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/rpm/xsd/pmr/v1}startTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rpm/xsd/pmr/v1}endTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rpm/xsd/pmr/v1}mustForceUpload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "granularityList", "pmParameterList", "startTime", "endTime", "mustForceUpload"})
@XmlRootElement(name = "getHistoryPerformanceMonitoringDataBySNCRequest")
public class GetHistoryPerformanceMonitoringDataBySNCRequest {

    // Only this element is required; the other five are optional and may be null. JAXB does not
    // enforce the required flag without schema validation.
    @XmlElement(required = true)
    protected NamingAttributeType name;
    // These fields are emitted in propOrder sequence, so reordering the propOrder list changes the
    // XML element order that the schema sequence expects.
    protected PerformanceMonitoringGranularityListType granularityList;
    protected PerformanceMonitoringParameterNameListType pmParameterList;
    // Binds to xsd:dateTime; the XMLGregorianCalendar may carry no timezone, which then does not
    // appear in the output either.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same dateTime binding as startTime. Nothing in this class checks that endTime falls after
    // startTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // A boxed Boolean is used so an absent element stays null, separate from an explicit false.
    protected Boolean mustForceUpload;

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getName() {
        // Can be null on an instance built in code despite the required flag.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link NamingAttributeType }
     * 
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the granularityList property.
     * 
     * possible object is {@link PerformanceMonitoringGranularityListType }
     * 
     */
    public PerformanceMonitoringGranularityListType getGranularityList() {
        // Null when the element was omitted.
        return granularityList;
    }

    /**
     * Sets the value of the granularityList property.
     * 
     * allowed object is {@link PerformanceMonitoringGranularityListType }
     * 
     */
    public void setGranularityList(PerformanceMonitoringGranularityListType value) {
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
        this.pmParameterList = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        // Null when the request gave no start time.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Kept by reference; changing the calendar afterwards changes this request.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        // Null when the request gave no end time.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Kept by reference; null omits the element.
        this.endTime = value;
    }

    /**
     * Gets the value of the mustForceUpload property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isMustForceUpload() {
        // Returns null, not false, when the element was absent, so unboxing it directly can throw
        // a NullPointerException.
        return mustForceUpload;
    }

    /**
     * Sets the value of the mustForceUpload property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setMustForceUpload(Boolean value) {
        // Null removes the element; false marshals it explicitly.
        this.mustForceUpload = value;
    }

}
