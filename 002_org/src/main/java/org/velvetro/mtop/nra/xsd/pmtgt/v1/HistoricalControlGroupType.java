package org.velvetro.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for HistoricalControlGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoricalControlGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numberOfHistoricalRegisters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="monitoringStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalControlGroupType", propOrder = {"object", "status", "period", "numberOfHistoricalRegisters", "monitoringStartTime", "vendorExtensions"})
public class HistoricalControlGroupType {

    // The only required element; JAXB still accepts null here, and without validation it simply
    // omits the element.
    @XmlElement(required = true)
    protected String object;
    // A JAXBElement is used so an element that is present but nil can be told apart from an absent
    // one; a null field means absent.
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // The element reference is resolved by name and namespace through an ObjectFactory registry
    // for this package, so the wrapper's QName must match exactly.
    @XmlElementRef(name = "period", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<String> period;
    // The register count is kept as a string, so no numeric range or format is checked.
    @XmlElementRef(name = "numberOfHistoricalRegisters", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<String> numberOfHistoricalRegisters;
    // The start time is a plain string, so no date parsing or validation happens on either set or
    // get.
    @XmlElementRef(name = "monitoringStartTime", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<String> monitoringStartTime;
    // Vendor extensions share the namespace of the other optional fields and follow the same null
    // means absent rule.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        // The cast only restates the parameter type; a null argument clears the element so it is
        // not written.
        this.status = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPeriod(JAXBElement<String> value) {
        // Stores the wrapper by reference; later changes to its value show through this object.
        this.period = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the numberOfHistoricalRegisters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfHistoricalRegisters() {
        return numberOfHistoricalRegisters;
    }

    /**
     * Sets the value of the numberOfHistoricalRegisters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfHistoricalRegisters(JAXBElement<String> value) {
        // Passing null removes the element on marshal rather than writing an empty one.
        this.numberOfHistoricalRegisters = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the monitoringStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonitoringStartTime() {
        return monitoringStartTime;
    }

    /**
     * Sets the value of the monitoringStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonitoringStartTime(JAXBElement<String> value) {
        // Stores the wrapper by reference with no checks on its name or value.
        this.monitoringStartTime = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        // A null value drops vendorExtensions from the output entirely.
        this.vendorExtensions = ((JAXBElement<AnyListType> ) value);
    }

}
