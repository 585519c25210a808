package org.velvetro.mtop.nra.xsd.tcapars.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtv.v1.PerformanceMonitoringThresholdValueListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for ThresholdCrossingAlertParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThresholdCrossingAlertParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapars/v1}layerRate"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapars/v1}granularity"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/tcapars/v1}tcaTypeValues"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParametersType", propOrder = {
    "layerRate",
    "granularity",
    "tcaTypeValues"
})
public class ThresholdCrossingAlertParametersType {

    // propOrder puts layerRate first, then granularity, then tcaTypeValues, which matches the
    // schema sequence; reordering the fields does not change the output order.
    @XmlElementRef(name = "layerRate", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> layerRate;
    @XmlElementRef(name = "granularity", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", type = JAXBElement.class)
    protected JAXBElement<String> granularity;
    // This element ref must match createThresholdCrossingAlertParametersTypeTcaTypeValues by both
    // name and namespace, or JAXB cannot bind it.
    @XmlElementRef(name = "tcaTypeValues", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapars/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringThresholdValueListType> tcaTypeValues;

    /**
     * Gets the value of the layerRate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *
     */
    public JAXBElement<LayerRateType> getLayerRate() {
        // A null return means the element was absent; a wrapper whose value is null means it was
        // present but nil.
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *
     */
    public void setLayerRate(JAXBElement<LayerRateType> value) {
        this.layerRate = value;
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
        // The wrapper is stored without copying, so a caller who keeps a reference can still
        // change the content afterwards.
        this.granularity = value;
    }

    /**
     * Gets the value of the tcaTypeValues property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdValueListType }{@code >}
     *
     */
    public JAXBElement<PerformanceMonitoringThresholdValueListType> getTcaTypeValues() {
        return tcaTypeValues;
    }

    /**
     * Sets the value of the tcaTypeValues property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdValueListType }{@code >}
     *
     */
    public void setTcaTypeValues(JAXBElement<PerformanceMonitoringThresholdValueListType> value) {
        // Null clears the property, and marshalling then omits tcaTypeValues although the schema
        // lists it as required.
        this.tcaTypeValues = value;
    }

}
