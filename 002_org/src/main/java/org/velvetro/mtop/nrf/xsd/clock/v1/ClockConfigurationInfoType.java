package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * propOrder must list exactly the bound fields; renaming a field without updating this list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockConfigurationInfoType", propOrder = {
    "clockName",
    "clockSynchronizationState",
    "clockLockState",
    "timeSynchronizationState",
    "timeLockState",
    "ptpAdaptiveConfig",
    "externalClockSourceList",
    "ptpClock",
    "physicalClock"
})
public class ClockConfigurationInfoType {

    // clockName is the only required element; leaving it null still marshals, but the output then
    // breaks the schema rule for this type.
    @XmlElement(required = true)
    protected NamingAttributeType clockName;
    // The four state fields are wrapped in JAXBElement so that an element sent as nil can be told
    // apart from an absent one: a null field means absent, while a wrapper marked nil means
    // present but empty.
    @XmlElementRef(name = "clockSynchronizationState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", type = JAXBElement.class)
    protected JAXBElement<String> clockSynchronizationState;
    // Same wrapping as above; building the wrapper needs the element name and namespace given
    // here, normally through the package's ObjectFactory.
    @XmlElementRef(name = "clockLockState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", type = JAXBElement.class)
    protected JAXBElement<String> clockLockState;
    // Same nil-versus-absent rule; a plain String would lose that difference on a round trip.
    @XmlElementRef(name = "timeSynchronizationState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", type = JAXBElement.class)
    protected JAXBElement<String> timeSynchronizationState;
    // Same wrapping; the namespace string must match the schema exactly, or the element is not
    // bound when XML is read.
    @XmlElementRef(name = "timeLockState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", type = JAXBElement.class)
    protected JAXBElement<String> timeLockState;
    // The remaining members are plain optional elements; null leaves them out of the output.
    protected PTPAdaptiveConfgInfoType ptpAdaptiveConfig;
    protected ExternalClockSourceListType externalClockSourceList;
    protected PTPClockType ptpClock;
    protected PhysicalClockType physicalClock;

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getClockName() {
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setClockName(NamingAttributeType value) {
        this.clockName = value;
    }

    /**
     * Gets the value of the clockSynchronizationState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClockSynchronizationState() {
        // A caller must check the wrapper for null and then its value, since either can be null.
        return clockSynchronizationState;
    }

    /**
     * Sets the value of the clockSynchronizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClockSynchronizationState(JAXBElement<String> value) {
        this.clockSynchronizationState = value;
    }

    /**
     * Gets the value of the clockLockState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClockLockState() {
        return clockLockState;
    }

    /**
     * Sets the value of the clockLockState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClockLockState(JAXBElement<String> value) {
        this.clockLockState = value;
    }

    /**
     * Gets the value of the timeSynchronizationState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeSynchronizationState() {
        return timeSynchronizationState;
    }

    /**
     * Sets the value of the timeSynchronizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeSynchronizationState(JAXBElement<String> value) {
        this.timeSynchronizationState = value;
    }

    /**
     * Gets the value of the timeLockState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeLockState() {
        return timeLockState;
    }

    /**
     * Sets the value of the timeLockState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeLockState(JAXBElement<String> value) {
        this.timeLockState = value;
    }

    /**
     * Gets the value of the ptpAdaptiveConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PTPAdaptiveConfgInfoType }
     *     
     */
    public PTPAdaptiveConfgInfoType getPtpAdaptiveConfig() {
        return ptpAdaptiveConfig;
    }

    /**
     * Sets the value of the ptpAdaptiveConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPAdaptiveConfgInfoType }
     *     
     */
    public void setPtpAdaptiveConfig(PTPAdaptiveConfgInfoType value) {
        this.ptpAdaptiveConfig = value;
    }

    /**
     * Gets the value of the externalClockSourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalClockSourceListType }
     *     
     */
    public ExternalClockSourceListType getExternalClockSourceList() {
        return externalClockSourceList;
    }

    /**
     * Sets the value of the externalClockSourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalClockSourceListType }
     *     
     */
    public void setExternalClockSourceList(ExternalClockSourceListType value) {
        this.externalClockSourceList = value;
    }

    /**
     * Gets the value of the ptpClock property.
     * 
     * @return
     *     possible object is
     *     {@link PTPClockType }
     *     
     */
    public PTPClockType getPtpClock() {
        return ptpClock;
    }

    /**
     * Sets the value of the ptpClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPClockType }
     *     
     */
    public void setPtpClock(PTPClockType value) {
        this.ptpClock = value;
    }

    /**
     * Gets the value of the physicalClock property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalClockType }
     *     
     */
    public PhysicalClockType getPhysicalClock() {
        return physicalClock;
    }

    /**
     * Sets the value of the physicalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalClockType }
     *     
     */
    public void setPhysicalClock(PhysicalClockType value) {
        this.physicalClock = value;
    }

}
