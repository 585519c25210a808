package org.velvetro.mtop.nra.xsd.pmmsrt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringIntervalStatusType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.nra.xsd.pmmsrt.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names here share the pmmsrt namespace; a mismatch with the namespace in the
     * matching XmlElementDecl would make JAXB fail to map the element.
     */
    private final static QName _PmMeasurement_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", "pmMeasurement");
    /**
     * The scoped names below are local to PerformanceMonitoringMeasurementType, so the same local
     * name elsewhere in the namespace does not collide with them.
     */
    private final static QName _PerformanceMonitoringMeasurementTypePmIntervalStatus_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", "pmIntervalStatus");
    private final static QName _PerformanceMonitoringMeasurementTypePmParameterName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", "pmParameterName");
    private final static QName _PerformanceMonitoringMeasurementTypeValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", "value");
    private final static QName _PerformanceMonitoringMeasurementTypeMeasurementUnits_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", "measurementUnits");
    private final static QName _PerformanceMonitoringMeasurementTypePmLocation_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", "pmLocation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.pmmsrt.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformanceMonitoringMeasurementListType }
     * 
     */
    public PerformanceMonitoringMeasurementListType createPerformanceMonitoringMeasurementListType() {
        return new PerformanceMonitoringMeasurementListType();
    }

    /**
     * Create an instance of {@link PerformanceMonitoringMeasurementType }
     * 
     */
    public PerformanceMonitoringMeasurementType createPerformanceMonitoringMeasurementType() {
        return new PerformanceMonitoringMeasurementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringMeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", name = "pmMeasurement")
    public JAXBElement<PerformanceMonitoringMeasurementType> createPmMeasurement(PerformanceMonitoringMeasurementType value) {
        // Scope is null here because pmMeasurement is a global element, usable as a document root,
        // unlike the scoped elements below.
        return new JAXBElement<PerformanceMonitoringMeasurementType>(_PmMeasurement_QNAME, PerformanceMonitoringMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringIntervalStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", name = "pmIntervalStatus", scope = PerformanceMonitoringMeasurementType.class)
    public JAXBElement<PerformanceMonitoringIntervalStatusType> createPerformanceMonitoringMeasurementTypePmIntervalStatus(PerformanceMonitoringIntervalStatusType value) {
        // Passing the measurement class as scope ties this wrapper to the pmIntervalStatus child
        // of a measurement; JAXB uses it to tell apart elements that share a local name.
        return new JAXBElement<PerformanceMonitoringIntervalStatusType>(_PerformanceMonitoringMeasurementTypePmIntervalStatus_QNAME, PerformanceMonitoringIntervalStatusType.class, PerformanceMonitoringMeasurementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", name = "pmParameterName", scope = PerformanceMonitoringMeasurementType.class)
    public JAXBElement<String> createPerformanceMonitoringMeasurementTypePmParameterName(String value) {
        // Wrapping the String in JAXBElement lets a measurement distinguish an absent element from
        // one present but nil, which a bare String field cannot express.
        return new JAXBElement<String>(_PerformanceMonitoringMeasurementTypePmParameterName_QNAME, String.class, PerformanceMonitoringMeasurementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", name = "value", scope = PerformanceMonitoringMeasurementType.class)
    public JAXBElement<Float> createPerformanceMonitoringMeasurementTypeValue(Float value) {
        // The Float is boxed and wrapped so a null value can still be marshalled as an explicit
        // element rather than dropped.
        return new JAXBElement<Float>(_PerformanceMonitoringMeasurementTypeValue_QNAME, Float.class, PerformanceMonitoringMeasurementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", name = "measurementUnits", scope = PerformanceMonitoringMeasurementType.class)
    public JAXBElement<String> createPerformanceMonitoringMeasurementTypeMeasurementUnits(String value) {
        // Same scoping rule as pmParameterName; both use String, so the QName is the only thing
        // telling these two elements apart.
        return new JAXBElement<String>(_PerformanceMonitoringMeasurementTypeMeasurementUnits_QNAME, String.class, PerformanceMonitoringMeasurementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmmsrt/v1", name = "pmLocation", scope = PerformanceMonitoringMeasurementType.class)
    public JAXBElement<PerformanceMonitoringLocationType> createPerformanceMonitoringMeasurementTypePmLocation(PerformanceMonitoringLocationType value) {
        // The location type lives in the pm package but is declared here as a child of the pmmsrt
        // measurement, so its element name takes the pmmsrt namespace, not the pm one.
        return new JAXBElement<PerformanceMonitoringLocationType>(_PerformanceMonitoringMeasurementTypePmLocation_QNAME, PerformanceMonitoringLocationType.class, PerformanceMonitoringMeasurementType.class, value);
    }

}
