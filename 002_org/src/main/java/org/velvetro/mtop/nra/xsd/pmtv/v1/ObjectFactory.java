/*
 * JAXB registry for the pmtv namespace: it creates the threshold value and list types and wraps
 * raw values in JAXBElement objects that carry the right element name. Six element declarations
 * are scoped to PerformanceMonitoringThresholdValueType, and the @XmlElementRef fields of that
 * class resolve to them by name and namespace. The one global declaration, pmThresholdValue, wraps
 * a whole threshold value. The static QName constants are shared by the create methods, so each
 * wrapper's name matches its @XmlElementDecl.
 */
package org.velvetro.mtop.nra.xsd.pmtv.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the pmtv namespace URI with one local name. A create method passes its
     * constant to the JAXBElement constructor, so changing the URI or a local name here without
     * changing the matching annotation would make marshalled names differ from the declared ones.
     */
    private final static QName _PmThresholdValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "pmThresholdValue");
    private final static QName _PerformanceMonitoringThresholdValueTypeTriggerFlag_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "triggerFlag");
    private final static QName _PerformanceMonitoringThresholdValueTypePmLocation_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "pmLocation");
    private final static QName _PerformanceMonitoringThresholdValueTypeValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "value");
    private final static QName _PerformanceMonitoringThresholdValueTypeThresholdType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "thresholdType");
    private final static QName _PerformanceMonitoringThresholdValueTypePmParameterName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "pmParameterName");
    private final static QName _PerformanceMonitoringThresholdValueTypeUnits_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", "units");

    /**
     * JAXB instantiates a registry class reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every element field null, so marshalling it as-is writes none of
     * the six children.
     */
    public PerformanceMonitoringThresholdValueType createPerformanceMonitoringThresholdValueType() {
        return new PerformanceMonitoringThresholdValueType();
    }

    /**
     * Returns a fresh list instance; nothing on it is set here.
     */
    public PerformanceMonitoringThresholdValueListType createPerformanceMonitoringThresholdValueListType() {
        return new PerformanceMonitoringThresholdValueListType();
    }

    /**
     * The null scope passed to JAXBElement makes pmThresholdValue a global element that can appear
     * at top level, unlike the scoped children declared below.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "pmThresholdValue")
    public JAXBElement<PerformanceMonitoringThresholdValueType> createPmThresholdValue(PerformanceMonitoringThresholdValueType value) {
        return new JAXBElement<PerformanceMonitoringThresholdValueType>(_PmThresholdValue_QNAME, PerformanceMonitoringThresholdValueType.class, null, value);
    }

    /**
     * The scope limits this declaration to children of PerformanceMonitoringThresholdValueType, so
     * triggerFlag is recognised only inside that type. JAXBElement reports isNil() as true when
     * the wrapped value is null, so passing null yields a nil element rather than an absent one.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "triggerFlag", scope = PerformanceMonitoringThresholdValueType.class)
    public JAXBElement<Boolean> createPerformanceMonitoringThresholdValueTypeTriggerFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PerformanceMonitoringThresholdValueTypeTriggerFlag_QNAME, Boolean.class, PerformanceMonitoringThresholdValueType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "pmLocation", scope = PerformanceMonitoringThresholdValueType.class)
    public JAXBElement<org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType> createPerformanceMonitoringThresholdValueTypePmLocation(PerformanceMonitoringLocationType value) {
        return new JAXBElement<PerformanceMonitoringLocationType>(_PerformanceMonitoringThresholdValueTypePmLocation_QNAME, PerformanceMonitoringLocationType.class, PerformanceMonitoringThresholdValueType.class, value);
    }

    /**
     * Wraps a Float, so the threshold number keeps single precision through marshalling.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "value", scope = PerformanceMonitoringThresholdValueType.class)
    public JAXBElement<Float> createPerformanceMonitoringThresholdValueTypeValue(Float value) {
        return new JAXBElement<Float>(_PerformanceMonitoringThresholdValueTypeValue_QNAME, Float.class, PerformanceMonitoringThresholdValueType.class, value);
    }

    /**
     * The declared type comes from the pm.v1 package, while the element name stays in the pmtv
     * namespace.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "thresholdType", scope = PerformanceMonitoringThresholdValueType.class)
    public JAXBElement<PerformanceMonitoringThresholdTypeType> createPerformanceMonitoringThresholdValueTypeThresholdType(PerformanceMonitoringThresholdTypeType value) {
        return new JAXBElement<PerformanceMonitoringThresholdTypeType>(_PerformanceMonitoringThresholdValueTypeThresholdType_QNAME, PerformanceMonitoringThresholdTypeType.class, PerformanceMonitoringThresholdValueType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "pmParameterName", scope = PerformanceMonitoringThresholdValueType.class)
    public JAXBElement<String> createPerformanceMonitoringThresholdValueTypePmParameterName(String value) {
        // pmParameterName and units are both String-typed; only the QName and declaration separate
        // them, so calling the wrong factory method gives the wrong element with no type error.
        return new JAXBElement<String>(_PerformanceMonitoringThresholdValueTypePmParameterName_QNAME, String.class, PerformanceMonitoringThresholdValueType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtv/v1", name = "units", scope = PerformanceMonitoringThresholdValueType.class)
    public JAXBElement<String> createPerformanceMonitoringThresholdValueTypeUnits(String value) {
        return new JAXBElement<String>(_PerformanceMonitoringThresholdValueTypeUnits_QNAME, String.class, PerformanceMonitoringThresholdValueType.class, value);
    }

}
