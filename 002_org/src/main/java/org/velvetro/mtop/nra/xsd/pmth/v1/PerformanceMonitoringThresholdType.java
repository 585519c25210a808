package org.velvetro.mtop.nra.xsd.pmth.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;
import org.velvetro.mtop.nra.xsd.pm.v1.TriggerType;

/**
 * <p>Java class for PerformanceMonitoringThresholdType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformanceMonitoringThresholdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="thresholdType" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringThresholdTypeType" minOccurs="0"/&gt;
 *         &lt;element name="trigger" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}TriggerType" minOccurs="0"/&gt;
 *         &lt;element name="thresholdValue" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="thresholdUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringThresholdType", propOrder = {
        "thresholdType",
        "trigger",
        "thresholdValue",
        "thresholdUnit"
})
public class PerformanceMonitoringThresholdType {

    // Each optional element is wrapped so that omission (null field) differs from xsi:nil.
    // Resolution uses the pmth ObjectFactory declarations scoped to this class.
    @XmlElementRef(name = "thresholdType", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringThresholdTypeType> thresholdType;
    @XmlElementRef(name = "trigger", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", type = JAXBElement.class)
    protected JAXBElement<TriggerType> trigger;
    // A wrapped Float: a missing element, a nil element and a numeric value are three separate
    // states.
    @XmlElementRef(name = "thresholdValue", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", type = JAXBElement.class)
    protected JAXBElement<Float> thresholdValue;
    @XmlElementRef(name = "thresholdUnit", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", type = JAXBElement.class)
    protected JAXBElement<String> thresholdUnit;

    /**
     * Gets the value of the thresholdType property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdTypeType }{@code >}
     *
     */
    public JAXBElement<PerformanceMonitoringThresholdTypeType> getThresholdType() {
        // Null means no thresholdType element. Check getValue() as well for nil.
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdTypeType }{@code >}
     *
     */
    public void setThresholdType(JAXBElement<PerformanceMonitoringThresholdTypeType> value) {
        this.thresholdType = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link TriggerType }{@code >}
     *
     */
    public JAXBElement<TriggerType> getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link TriggerType }{@code >}
     *
     */
    public void setTrigger(JAXBElement<TriggerType> value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the thresholdValue property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public JAXBElement<Float> getThresholdValue() {
        // Check both the wrapper and its value before unboxing, because either can be null.
        return thresholdValue;
    }

    /**
     * Sets the value of the thresholdValue property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public void setThresholdValue(JAXBElement<Float> value) {
        // Build the value with
        // ObjectFactory.createPerformanceMonitoringThresholdTypeThresholdValue so the QName and
        // scope match this field.
        this.thresholdValue = value;
    }

    /**
     * Gets the value of the thresholdUnit property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getThresholdUnit() {
        return thresholdUnit;
    }

    /**
     * Sets the value of the thresholdUnit property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setThresholdUnit(JAXBElement<String> value) {
        // Null removes the element from the output, while a wrapper holding null writes it as nil.
        this.thresholdUnit = value;
    }

}
