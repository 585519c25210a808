package org.velvetro.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringGranularityListType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for PerformanceMonitoringObjectSelectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformanceMonitoringObjectSelectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="layerRateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/&gt;
 *         &lt;element name="pmLocationList" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringLocationListType" minOccurs="0"/&gt;
 *         &lt;element name="granularityList" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringGranularityListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringObjectSelectType", propOrder = {
        "name",
        "layerRateList",
        "pmLocationList",
        "granularityList"
})
public class PerformanceMonitoringObjectSelectType {

    // Same pattern as the filter type. Every element here is optional and wrapped, so null means
    // the element is omitted on output.
    @XmlElementRef(name = "name", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> name;
    // Resolved by element name in the pmtgt namespace through @XmlElementRef. The wrapper's QName
    // must match.
    @XmlElementRef(name = "layerRateList", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateListType> layerRateList;
    // This element appears only in the select type, and it sits between layerRateList and
    // granularityList in propOrder.
    @XmlElementRef(name = "pmLocationList", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringLocationListType> pmLocationList;
    // This must stay last in propOrder to follow the schema sequence.
    @XmlElementRef(name = "granularityList", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceMonitoringGranularityListType> granularityList;

    /**
     * Gets the value of the name property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *
     */
    public JAXBElement<NamingAttributeType> getName() {
        // A null result means no name element. A non-null wrapper with a nil value means the
        // element was sent as nil.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *
     */
    public void setName(JAXBElement<NamingAttributeType> value) {
        this.name = value;
    }

    /**
     * Gets the value of the layerRateList property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     *
     */
    public JAXBElement<LayerRateListType> getLayerRateList() {
        return layerRateList;
    }

    /**
     * Sets the value of the layerRateList property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     *
     */
    public void setLayerRateList(JAXBElement<LayerRateListType> value) {
        this.layerRateList = value;
    }

    /**
     * Gets the value of the pmLocationList property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationListType }{@code >}
     *
     */
    public JAXBElement<PerformanceMonitoringLocationListType> getPmLocationList() {
        // The wrapper is returned as is. Callers should check both the wrapper and its getValue()
        // for null.
        return pmLocationList;
    }

    /**
     * Sets the value of the pmLocationList property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationListType }{@code >}
     *
     */
    public void setPmLocationList(JAXBElement<PerformanceMonitoringLocationListType> value) {
        // Any wrapper set here replaces the previous one; no merging takes place.
        this.pmLocationList = value;
    }

    /**
     * Gets the value of the granularityList property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link PerformanceMonitoringGranularityListType }{@code >}
     *
     */
    public JAXBElement<PerformanceMonitoringGranularityListType> getGranularityList() {
        return granularityList;
    }

    /**
     * Sets the value of the granularityList property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link PerformanceMonitoringGranularityListType }{@code >}
     *
     */
    public void setGranularityList(JAXBElement<PerformanceMonitoringGranularityListType> value) {
        this.granularityList = value;
    }

}
