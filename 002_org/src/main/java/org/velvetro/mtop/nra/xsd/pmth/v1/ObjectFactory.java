package org.velvetro.mtop.nra.xsd.pmth.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;
import org.velvetro.mtop.nra.xsd.pm.v1.TriggerType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.nra.xsd.pmth.v1 package.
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
     * The pmThreshold QName is a global element, so its scope is null. The other QNames share this
     * namespace but are scoped to PerformanceMonitoringThresholdType.
     */
    private final static QName _PmThreshold_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmth/v1", "pmThreshold");
    private final static QName _PerformanceMonitoringThresholdTypeThresholdType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmth/v1", "thresholdType");
    private final static QName _PerformanceMonitoringThresholdTypeTrigger_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmth/v1", "trigger");
    private final static QName _PerformanceMonitoringThresholdTypeThresholdValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmth/v1", "thresholdValue");
    private final static QName _PerformanceMonitoringThresholdTypeThresholdUnit_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmth/v1", "thresholdUnit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.pmth.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformanceMonitoringThresholdType }
     *
     */
    public PerformanceMonitoringThresholdType createPerformanceMonitoringThresholdType() {
        return new PerformanceMonitoringThresholdType();
    }

    /**
     * Create an instance of {@link PerformanceMonitoringThresholdListType }
     *
     */
    public PerformanceMonitoringThresholdListType createPerformanceMonitoringThresholdListType() {
        return new PerformanceMonitoringThresholdListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", name = "pmThreshold")
    public JAXBElement<PerformanceMonitoringThresholdType> createPmThreshold(PerformanceMonitoringThresholdType value) {
        // Scope is null because pmThreshold is a top-level element that may be the document root.
        return new JAXBElement<PerformanceMonitoringThresholdType>(_PmThreshold_QNAME, PerformanceMonitoringThresholdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", name = "thresholdType", scope = PerformanceMonitoringThresholdType.class)
    public JAXBElement<PerformanceMonitoringThresholdTypeType> createPerformanceMonitoringThresholdTypeThresholdType(PerformanceMonitoringThresholdTypeType value) {
        // The scope argument ties this declaration to PerformanceMonitoringThresholdType, so the
        // same local name in another type does not collide.
        return new JAXBElement<PerformanceMonitoringThresholdTypeType>(_PerformanceMonitoringThresholdTypeThresholdType_QNAME, PerformanceMonitoringThresholdTypeType.class, PerformanceMonitoringThresholdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", name = "trigger", scope = PerformanceMonitoringThresholdType.class)
    public JAXBElement<TriggerType> createPerformanceMonitoringThresholdTypeTrigger(TriggerType value) {
        // A null value gives a wrapper that marshals as nil, not an omitted element.
        return new JAXBElement<TriggerType>(_PerformanceMonitoringThresholdTypeTrigger_QNAME, TriggerType.class, PerformanceMonitoringThresholdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", name = "thresholdValue", scope = PerformanceMonitoringThresholdType.class)
    public JAXBElement<Float> createPerformanceMonitoringThresholdTypeThresholdValue(Float value) {
        // Takes a boxed Float, so null is allowed and produces a nil thresholdValue.
        return new JAXBElement<Float>(_PerformanceMonitoringThresholdTypeThresholdValue_QNAME, Float.class, PerformanceMonitoringThresholdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmth/v1", name = "thresholdUnit", scope = PerformanceMonitoringThresholdType.class)
    public JAXBElement<String> createPerformanceMonitoringThresholdTypeThresholdUnit(String value) {
        // The unit is free text here; no set of units is enforced.
        return new JAXBElement<String>(_PerformanceMonitoringThresholdTypeThresholdUnit_QNAME, String.class, PerformanceMonitoringThresholdType.class, value);
    }

}
