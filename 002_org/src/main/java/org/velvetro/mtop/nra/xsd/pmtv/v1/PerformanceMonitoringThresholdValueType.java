/*
 * JAXB data holder for one performance-monitoring threshold value, made of six child elements
 * written in a fixed order. Each child is held as a JAXBElement, so a null field (element omitted)
 * differs from a wrapper whose value is null (element present but nil). The accessors only read or
 * store the wrapper references. The wrappers are normally built by the scoped create methods of
 * the pmtv ObjectFactory.
 */
package org.velvetro.mtop.nra.xsd.pmtv.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not through the
 * accessors. propOrder fixes marshal order from pmParameterName through units, and each entry must
 * name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringThresholdValueType", propOrder = {
        "pmParameterName",
        "pmLocation",
        "thresholdType",
        "triggerFlag",
        "value",
        "units"
})
public class PerformanceMonitoringThresholdValueType {

    // type = JAXBElement.class makes JAXB look up the ObjectFactory declaration with this name and
    // namespace, scoped to this class, to decide how to bind the child.
    @XmlElementRef(name = "pmParameterName", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", type = JAXBElement.class)
    protected JAXBElement<String> pmParameterName;
    @XmlElementRef(name = "pmLocation", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringLocationType> pmLocation;
    @XmlElementRef(name = "thresholdType", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringThresholdTypeType> thresholdType;
    @XmlElementRef(name = "triggerFlag", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> triggerFlag;
    @XmlElementRef(name = "value", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", type = JAXBElement.class)
    protected JAXBElement<Float> value;
    @XmlElementRef(name = "units", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", type = JAXBElement.class)
    protected JAXBElement<String> units;

    public JAXBElement<String> getPmParameterName() {
        return pmParameterName;
    }

    // Stores the reference as given; a wrapper from
    // createPerformanceMonitoringThresholdValueTypePmParameterName carries the matching QName and
    // scope.
    public void setPmParameterName(JAXBElement<String> value) {
        this.pmParameterName = value;
    }

    public JAXBElement<PerformanceMonitoringLocationType> getPmLocation() {
        return pmLocation;
    }

    public void setPmLocation(JAXBElement<PerformanceMonitoringLocationType> value) {
        this.pmLocation = value;
    }

    public JAXBElement<PerformanceMonitoringThresholdTypeType> getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(JAXBElement<PerformanceMonitoringThresholdTypeType> value) {
        this.thresholdType = value;
    }

    public JAXBElement<Boolean> getTriggerFlag() {
        return triggerFlag;
    }

    public void setTriggerFlag(JAXBElement<Boolean> value) {
        this.triggerFlag = value;
    }

    // Returns the wrapper, not the number; the Float itself is read with getValue() on the result,
    // or is null when the element is absent.
    public JAXBElement<Float> getValue() {
        return value;
    }

    // The parameter shadows the field named value, so the assignment needs this.
    public void setValue(JAXBElement<Float> value) {
        this.value = value;
    }

    public JAXBElement<String> getUnits() {
        return units;
    }

    public void setUnits(JAXBElement<String> value) {
        this.units = value;
    }

}
