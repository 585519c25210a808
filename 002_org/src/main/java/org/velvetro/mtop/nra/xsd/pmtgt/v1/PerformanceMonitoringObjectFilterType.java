package org.velvetro.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceEventTypeListType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringGranularityListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for PerformanceMonitoringObjectFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformanceMonitoringObjectFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="layerRateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/&gt;
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType"/&gt;
 *         &lt;element name="performanceEventTypeList" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceEventTypeListType" minOccurs="0"/&gt;
 *         &lt;element name="granularityList" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringGranularityListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringObjectFilterType", propOrder = {
        "name",
        "layerRateList",
        "operation",
        "vendorExtensions",
        "performanceEventTypeList",
        "granularityList"
})
public class PerformanceMonitoringObjectFilterType {

    // Optional elements are held as JAXBElement so that an absent element (null field) can be told
    // apart from one sent with xsi:nil. The element is looked up in the pmtgt namespace, so the
    // matching ObjectFactory must declare it there.
    @XmlElementRef(name = "name", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> name;
    // Optional in the schema. A null field means the element is left out when marshalled.
    @XmlElementRef(name = "layerRateList", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateListType> layerRateList;
    // Required but nillable, so a plain String is enough here. A null value is written as an empty
    // element carrying xsi:nil rather than being left out, and the element is always present in
    // output.
    @XmlElement(required = true, nillable = true)
    protected String operation;
    // Like operation, this is required and nillable. Null marshals as xsi:nil, so the sequence
    // position is still kept.
    @XmlElement(required = true, nillable = true)
    protected AnyListType vendorExtensions;
    // The field order must match propOrder and the schema sequence. Reordering the fields alone
    // has no effect, because propOrder decides output order.
    @XmlElementRef(name = "performanceEventTypeList", namespace = "http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1", type = JAXBElement.class)
    protected JAXBElement<PerformanceEventTypeListType> performanceEventTypeList;
    // This is the last element in the sequence and is optional. It is wrapped in a JAXBElement so
    // that an explicit nil stays separate from absence.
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
        // Returns the wrapper itself. Null means the element was not present; a non-null wrapper
        // may still hold a nil value.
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
        // The wrapper's QName should be the pmtgt "name" element. A wrapper with another QName
        // will not map to this field.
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
     * Gets the value of the operation property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOperation() {
        // May be null either after reading an xsi:nil element or when the field was never set. The
        // field type alone cannot tell these two cases apart.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOperation(String value) {
        // Passing null does not drop the required element; it is marshalled as nil.
        this.operation = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     * possible object is
     * {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     * allowed object is
     * {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        // Null marshals as a nil element because this element is required.
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the performanceEventTypeList property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link PerformanceEventTypeListType }{@code >}
     *
     */
    public JAXBElement<PerformanceEventTypeListType> getPerformanceEventTypeList() {
        return performanceEventTypeList;
    }

    /**
     * Sets the value of the performanceEventTypeList property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link PerformanceEventTypeListType }{@code >}
     *
     */
    public void setPerformanceEventTypeList(JAXBElement<PerformanceEventTypeListType> value) {
        this.performanceEventTypeList = value;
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
        // Passing null removes the element from the output, unlike setting a wrapper whose value
        // is nil.
        this.granularityList = value;
    }

}
