package org.velvetro.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;
import org.velvetro.mtop.nra.xsd.pm.v1.TriggerType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nra.xsd.tcapar.v1 package. 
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
     * This QName is the only global element in the factory, so it is the one root element a
     * ThresholdCrossingAlertParameterType can be unmarshalled from or wrapped in for marshalling.
     */
    private final static QName _TcaParameter_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "tcaParameter");
    private final static QName _ThresholdCrossingAlertParameterTypeGranularity_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "granularity");
    private final static QName _ThresholdCrossingAlertParameterTypeThresholdUnit_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "thresholdUnit");
    private final static QName _ThresholdCrossingAlertParameterTypeThresholdType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "thresholdType");
    private final static QName _ThresholdCrossingAlertParameterTypePmLocation_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "pmLocation");
    private final static QName _ThresholdCrossingAlertParameterTypeThresholdValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "thresholdValue");
    private final static QName _ThresholdCrossingAlertParameterTypePmParameterName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "pmParameterName");
    private final static QName _ThresholdCrossingAlertParameterTypeTrigger_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "trigger");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: org.velvetro.mtop.nra.xsd.tcapar.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParameterType }
     * 
     */
    public ThresholdCrossingAlertParameterType createThresholdCrossingAlertParameterType() {
        // This is a plain constructor call, so every field starts as null and nothing is filled in
        // from the schema.
        return new ThresholdCrossingAlertParameterType();
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParameterListType }
     * 
     */
    public ThresholdCrossingAlertParameterListType createThresholdCrossingAlertParameterListType() {
        return new ThresholdCrossingAlertParameterListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "tcaParameter")
    public JAXBElement<ThresholdCrossingAlertParameterType> createTcaParameter(ThresholdCrossingAlertParameterType value) {
        // The scope is null because tcaParameter is declared globally; a null value yields an
        // element that marshals as nil rather than one that is left out.
        return new JAXBElement<ThresholdCrossingAlertParameterType>(_TcaParameter_QNAME, ThresholdCrossingAlertParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "granularity", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<String> createThresholdCrossingAlertParameterTypeGranularity(String value) {
        // The scope argument ties this element to ThresholdCrossingAlertParameterType, so a
        // granularity element in the tcapars namespace is a separate, unrelated declaration.
        return new JAXBElement<String>(_ThresholdCrossingAlertParameterTypeGranularity_QNAME, String.class, ThresholdCrossingAlertParameterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "thresholdUnit", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<String> createThresholdCrossingAlertParameterTypeThresholdUnit(String value) {
        return new JAXBElement<String>(_ThresholdCrossingAlertParameterTypeThresholdUnit_QNAME, String.class, ThresholdCrossingAlertParameterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "thresholdType", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<PerformanceMonitoringThresholdTypeType> createThresholdCrossingAlertParameterTypeThresholdType(PerformanceMonitoringThresholdTypeType value) {
        // The content types in these wrappers come from the pm package; the declared class passed
        // here must stay equal to the generic type, or marshalling writes the wrong type.
        return new JAXBElement<PerformanceMonitoringThresholdTypeType>(_ThresholdCrossingAlertParameterTypeThresholdType_QNAME, PerformanceMonitoringThresholdTypeType.class, ThresholdCrossingAlertParameterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "pmLocation", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<PerformanceMonitoringLocationType> createThresholdCrossingAlertParameterTypePmLocation(PerformanceMonitoringLocationType value) {
        return new JAXBElement<PerformanceMonitoringLocationType>(_ThresholdCrossingAlertParameterTypePmLocation_QNAME, PerformanceMonitoringLocationType.class, ThresholdCrossingAlertParameterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "thresholdValue", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<Float> createThresholdCrossingAlertParameterTypeThresholdValue(Float value) {
        // The content is a boxed Float, so the wrapper can hold null, which the primitive type
        // could not.
        return new JAXBElement<Float>(_ThresholdCrossingAlertParameterTypeThresholdValue_QNAME, Float.class, ThresholdCrossingAlertParameterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "pmParameterName", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<String> createThresholdCrossingAlertParameterTypePmParameterName(String value) {
        return new JAXBElement<String>(_ThresholdCrossingAlertParameterTypePmParameterName_QNAME, String.class, ThresholdCrossingAlertParameterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "trigger", scope = ThresholdCrossingAlertParameterType.class)
    public JAXBElement<TriggerType> createThresholdCrossingAlertParameterTypeTrigger(TriggerType value) {
        return new JAXBElement<TriggerType>(_ThresholdCrossingAlertParameterTypeTrigger_QNAME, TriggerType.class, ThresholdCrossingAlertParameterType.class, value);
    }

}
