package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and elements are marshalled in the propOrder sequence: start time,
 * samples, total error, real duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBSTestResultType", propOrder = {
    "startTime",
    "sampleResultList",
    "totalBitError",
    "realDuration"
})
public class PRBSTestResultType {

    // All four elements are optional and wrapped, so readers must check for a null wrapper and
    // also for a null value inside it before use.
    @XmlElementRef(name = "startTime", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startTime;
    @XmlElementRef(name = "sampleResultList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<SampleResultListype> sampleResultList;
    // The total bit error is kept as a string, so callers must do any numeric parsing themselves
    // and handle values that fail to parse.
    @XmlElementRef(name = "totalBitError", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalBitError;
    @XmlElementRef(name = "realDuration", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> realDuration;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartTime() {
        // The calendar is reached through the returned wrapper and is not copied, so edits made
        // through it are visible here.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartTime(JAXBElement<XMLGregorianCalendar> value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the sampleResultList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SampleResultListype }{@code >}
     *     
     */
    public JAXBElement<SampleResultListype> getSampleResultList() {
        return sampleResultList;
    }

    /**
     * Sets the value of the sampleResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SampleResultListype }{@code >}
     *     
     */
    public void setSampleResultList(JAXBElement<SampleResultListype> value) {
        this.sampleResultList = value;
    }

    /**
     * Gets the value of the totalBitError property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalBitError() {
        return totalBitError;
    }

    /**
     * Sets the value of the totalBitError property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalBitError(JAXBElement<String> value) {
        this.totalBitError = value;
    }

    /**
     * Gets the value of the realDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRealDuration() {
        return realDuration;
    }

    /**
     * Sets the value of the realDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRealDuration(JAXBElement<String> value) {
        this.realDuration = value;
    }

}
