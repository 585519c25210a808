package org.velvetro.mtop.nra.xsd.tcapars.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.pmtv.v1.PerformanceMonitoringThresholdValueListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nra.xsd.tcapars.v1 package. 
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
     * These QNames share the tcapars namespace and are scoped to
     * ThresholdCrossingAlertParametersType; they are separate from the tcapar names, even where a
     * local name such as granularity is the same.
     */
    private final static QName _ThresholdCrossingAlertParametersTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", "layerRate");
    private final static QName _ThresholdCrossingAlertParametersTypeTcaTypeValues_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", "tcaTypeValues");
    private final static QName _ThresholdCrossingAlertParametersTypeGranularity_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", "granularity");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: org.velvetro.mtop.nra.xsd.tcapars.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParametersType }
     * 
     */
    public ThresholdCrossingAlertParametersType createThresholdCrossingAlertParametersType() {
        // The new object has all three properties null until they are set through their setters.
        return new ThresholdCrossingAlertParametersType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", name = "layerRate", scope = ThresholdCrossingAlertParametersType.class)
    public JAXBElement<LayerRateType> createThresholdCrossingAlertParametersTypeLayerRate(LayerRateType value) {
        // LayerRateType comes from the nrb lay package, but the element is still named in the
        // tcapars namespace given by the QName.
        return new JAXBElement<LayerRateType>(_ThresholdCrossingAlertParametersTypeLayerRate_QNAME, LayerRateType.class, ThresholdCrossingAlertParametersType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdValueListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", name = "tcaTypeValues", scope = ThresholdCrossingAlertParametersType.class)
    public JAXBElement<PerformanceMonitoringThresholdValueListType> createThresholdCrossingAlertParametersTypeTcaTypeValues(PerformanceMonitoringThresholdValueListType value) {
        // The wrapper holds the whole value list as one element; it is not one entry per threshold
        // value.
        return new JAXBElement<PerformanceMonitoringThresholdValueListType>(_ThresholdCrossingAlertParametersTypeTcaTypeValues_QNAME, PerformanceMonitoringThresholdValueListType.class, ThresholdCrossingAlertParametersType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", name = "granularity", scope = ThresholdCrossingAlertParametersType.class)
    public JAXBElement<String> createThresholdCrossingAlertParametersTypeGranularity(String value) {
        return new JAXBElement<String>(_ThresholdCrossingAlertParametersTypeGranularity_QNAME, String.class, ThresholdCrossingAlertParametersType.class, value);
    }

}
