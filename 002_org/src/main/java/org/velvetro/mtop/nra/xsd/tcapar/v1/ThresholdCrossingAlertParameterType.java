package org.velvetro.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;
import org.velvetro.mtop.nra.xsd.pm.v1.TriggerType;

/**
 * <p>Java class for ThresholdCrossingAlertParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThresholdCrossingAlertParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}pmParameterName"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}granularity"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}pmLocation"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}thresholdType"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}trigger"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}thresholdValue"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapar/v1}thresholdUnit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParameterType", propOrder = {
    "pmParameterName",
    "granularity",
    "pmLocation",
    "thresholdType",
    "trigger",
    "thresholdValue",
    "thresholdUnit"
})
public class ThresholdCrossingAlertParameterType {

    // Each property is a JAXBElement rather than a bare value, so a caller can tell an absent
    // element (null field) from one that is present but nil (a wrapper holding null).
    @XmlElementRef(name = "pmParameterName", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<String> pmParameterName;
    // An @XmlElementRef resolves through the @XmlElementDecl of the same name and namespace in
    // ObjectFactory; if either one is renamed, the binding no longer matches.
    @XmlElementRef(name = "granularity", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<String> granularity;
    @XmlElementRef(name = "pmLocation", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringLocationType> pmLocation;
    @XmlElementRef(name = "thresholdType", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringThresholdTypeType> thresholdType;
    @XmlElementRef(name = "trigger", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<TriggerType> trigger;
    @XmlElementRef(name = "thresholdValue", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<Float> thresholdValue;
    @XmlElementRef(name = "thresholdUnit", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", type = JAXBElement.class)
    protected JAXBElement<String> thresholdUnit;

    /**
     * Gets the value of the pmParameterName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPmParameterName() {
        // The getter hands back the stored wrapper itself, so changing its value changes this
        // object.
        return pmParameterName;
    }

    /**
     * Sets the value of the pmParameterName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPmParameterName(JAXBElement<String> value) {
        // The setter stores the given wrapper as it is; build it with the matching ObjectFactory
        // method so that the QName and scope are right.
        this.pmParameterName = value;
    }

    /**
     * Gets the value of the granularity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGranularity(JAXBElement<String> value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the pmLocation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationType }{@code >}
     *
     */
    public JAXBElement<PerformanceMonitoringLocationType> getPmLocation() {
        return pmLocation;
    }

    /**
     * Sets the value of the pmLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationType }{@code >}
     *
     */
    public void setPmLocation(JAXBElement<PerformanceMonitoringLocationType> value) {
        this.pmLocation = value;
    }

    /**
     * Gets the value of the thresholdType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdTypeType }{@code >}
     *
     */
    public JAXBElement<PerformanceMonitoringThresholdTypeType> getThresholdType() {
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdTypeType }{@code >}
     *
     */
    public void setThresholdType(JAXBElement<PerformanceMonitoringThresholdTypeType> value) {
        this.thresholdType = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TriggerType }{@code >}
     *
     */
    public JAXBElement<TriggerType> getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TriggerType }{@code >}
     *
     */
    public void setTrigger(JAXBElement<TriggerType> value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the thresholdValue property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public JAXBElement<Float> getThresholdValue() {
        // When the element is present, the Float is read from the wrapper's getValue(), and that
        // value may itself be null.
        return thresholdValue;
    }

    /**
     * Sets the value of the thresholdValue property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public void setThresholdValue(JAXBElement<Float> value) {
        // A null here leaves out thresholdValue on marshalling, even though the schema fragment
        // lists it as required; the setter performs no check.
        this.thresholdValue = value;
    }

    /**
     * Gets the value of the thresholdUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getThresholdUnit() {
        return thresholdUnit;
    }

    /**
     * Sets the value of the thresholdUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setThresholdUnit(JAXBElement<String> value) {
        this.thresholdUnit = value;
    }

}
