package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for ServiceCreateDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}serviceLayerParameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}aEndTpDataList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}zEndTpDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreateDataType", propOrder = {
        "serviceLayerParameters",
        "aEndTpDataList",
        "zEndTpDataList"
})
public class ServiceCreateDataType
        extends CommonResourceCreateDataType {

    // Extends CommonResourceCreateDataType, so these elements are written after the base type's
    // elements in the output sequence.
    @XmlElementRef(name = "serviceLayerParameters", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<LayeredParametersType> serviceLayerParameters;
    // Wrapped so that absence (null) differs from an explicit nil element; the matching name and
    // namespace must be declared by the factory.
    @XmlElementRef(name = "aEndTpDataList", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminationPointDataListType> aEndTpDataList;
    // Shares the element declaration name used by the route create data, so wrappers built for one
    // can be set on the other.
    @XmlElementRef(name = "zEndTpDataList", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminationPointDataListType> zEndTpDataList;

    /**
     * Gets the value of the serviceLayerParameters property.
     */
    public JAXBElement<LayeredParametersType> getServiceLayerParameters() {
        // Returns the wrapper as stored; callers must check it for null and for nil before
        // unwrapping.
        return serviceLayerParameters;
    }

    /**
     * Sets the value of the serviceLayerParameters property.
     */
    public void setServiceLayerParameters(JAXBElement<LayeredParametersType> value) {
        this.serviceLayerParameters = value;
    }

    /**
     * Gets the value of the aEndTpDataList property.
     */
    public JAXBElement<TerminationPointDataListType> getAEndTpDataList() {
        return aEndTpDataList;
    }

    /**
     * Sets the value of the aEndTpDataList property.
     */
    public void setAEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        this.aEndTpDataList = value;
    }

    /**
     * Gets the value of the zEndTpDataList property.
     */
    public JAXBElement<TerminationPointDataListType> getZEndTpDataList() {
        return zEndTpDataList;
    }

    /**
     * Sets the value of the zEndTpDataList property.
     */
    public void setZEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        // Stores the given reference directly, so later changes to that element also show in this
        // object.
        this.zEndTpDataList = value;
    }
}
