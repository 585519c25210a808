package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.velvetro.mtop.nrf.xsd.com.v1.TopologyType;

/**
 * <p>Java class for MultiLayerSubnetworkType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayerSubnetworkType", propOrder = {
        "subnetworkType",
        "supportedRateList"
})
public class MultiLayerSubnetworkType
        extends CommonResourceInfoType {

    // The element is wrapped in a JAXBElement so that a nil element can be told apart from a
    // missing one. It is marshalled after the inherited CommonResourceInfoType content.
    @XmlElementRef(name = "subnetworkType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", type = JAXBElement.class)
    protected JAXBElement<TopologyType> subnetworkType;
    // Per propOrder, supportedRateList is written after subnetworkType.
    @XmlElementRef(name = "supportedRateList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateListType> supportedRateList;

    /**
     * Gets the value of the subnetworkType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TopologyType }{@code >}
     *
     */
    public JAXBElement<TopologyType> getSubnetworkType() {
        // Returns null when the subnetworkType element was absent.
        return subnetworkType;
    }

    /**
     * Sets the value of the subnetworkType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TopologyType }{@code >}
     *
     */
    public void setSubnetworkType(JAXBElement<TopologyType> value) {
        // Values should come from ObjectFactory.createMultiLayerSubnetworkTypeSubnetworkType so
        // that the QName and scope match this field's element reference.
        this.subnetworkType = value;
    }

    /**
     * Gets the value of the supportedRateList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     *
     */
    public JAXBElement<LayerRateListType> getSupportedRateList() {
        // Returns null when no supportedRateList element was read or set.
        return supportedRateList;
    }

    /**
     * Sets the value of the supportedRateList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     *
     */
    public void setSupportedRateList(JAXBElement<LayerRateListType> value) {
        // Setting null omits the element when marshalling.
        this.supportedRateList = value;
    }
}
