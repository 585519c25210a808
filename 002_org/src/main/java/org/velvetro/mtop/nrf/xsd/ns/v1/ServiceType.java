package org.velvetro.mtop.nrf.xsd.ns.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for ServiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
        "serviceLayerParameters",
        "aEndTpDataList",
        "zEndTpDataList"
})
public class ServiceType
        extends CommonResourceInfoType {

    // required = false makes the element optional, so null means it is left out. A JAXBElement is
    // used so that nil can be told apart from absent.
    @XmlElementRef(name = "serviceLayerParameters", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<LayeredParametersType> serviceLayerParameters;
    // Marshalled after serviceLayerParameters and before zEndTpDataList, following propOrder.
    @XmlElementRef(name = "aEndTpDataList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminationPointDataListType> aEndTpDataList;
    // Optional, like the other two elements; the type is the same as for aEndTpDataList.
    @XmlElementRef(name = "zEndTpDataList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminationPointDataListType> zEndTpDataList;

    /**
     * Gets the value of the serviceLayerParameters property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayeredParametersType }{@code >}
     *
     */
    public JAXBElement<LayeredParametersType> getServiceLayerParameters() {
        // May return null, because the element is optional.
        return serviceLayerParameters;
    }

    /**
     * Sets the value of the serviceLayerParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayeredParametersType }{@code >}
     *
     */
    public void setServiceLayerParameters(JAXBElement<LayeredParametersType> value) {
        this.serviceLayerParameters = value;
    }

    /**
     * Gets the value of the aEndTpDataList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *
     */
    public JAXBElement<TerminationPointDataListType> getAEndTpDataList() {
        // Returns null when no A-end list was present.
        return aEndTpDataList;
    }

    /**
     * Sets the value of the aEndTpDataList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *
     */
    public void setAEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        // The value should carry the aEndTpDataList QName from ObjectFactory. One made by the
        // Z-end factory has the other element's name.
        this.aEndTpDataList = value;
    }

    /**
     * Gets the value of the zEndTpDataList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *
     */
    public JAXBElement<TerminationPointDataListType> getZEndTpDataList() {
        // Returns null when no Z-end list was present.
        return zEndTpDataList;
    }

    /**
     * Sets the value of the zEndTpDataList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *
     */
    public void setZEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        // The value should be built with createServiceTypeZEndTpDataList so its QName is
        // zEndTpDataList.
        this.zEndTpDataList = value;
    }
}
