package org.velvetro.mtop.nrf.xsd.ns.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Service Type provides service control parameters</p>
 *
 * <p>Java class for ServiceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}commonResourceInfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="serviceLayerParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}layeredParametersType" nillable="true" minOccurs="0"/&gt;
 * &lt;element name="aEndTpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" nillable="true" minOccurs="0"/&gt;
 * &lt;element name="zEndTpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" nillable="true" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
        "serviceLayerParameters",
        "aEndTpDataList",
        "zEndTpDataList"
})
public class ServiceType extends CommonResourceInfoType {

    // Elements inherited from CommonResourceInfoType are written before these three, which then
    // follow propOrder.
    @XmlElement(nillable = true)
    protected LayeredParametersType serviceLayerParameters;
    // A null value is written as an xsi:nil element because the element is nillable.
    @XmlElement(nillable = true)
    protected TerminationPointDataListType aEndTpDataList;
    // The A and Z end lists are independent; setting one never touches the other.
    @XmlElement(nillable = true)
    protected TerminationPointDataListType zEndTpDataList;

    /**
     * Gets the value of the serviceLayerParameters property.
     *
     * @return
     *         possible object is {@link LayeredParametersType }
     *
     */
    public LayeredParametersType getServiceLayerParameters() {
        return serviceLayerParameters;
    }

    /**
     * Sets the value of the serviceLayerParameters property.
     *
     * @param value
     *            allowed object is {@link LayeredParametersType }
     *
     */
    public void setServiceLayerParameters(LayeredParametersType value) {
        this.serviceLayerParameters = value;
    }

    /**
     * Gets the value of the aEndTpDataList property.
     *
     * @return
     *         possible object is {@link TerminationPointDataListType }
     *
     */
    public TerminationPointDataListType getAEndTpDataList() {
        // May return null when the element was absent or nil in the input; no empty list is
        // created here.
        return aEndTpDataList;
    }

    /**
     * Sets the value of the aEndTpDataList property.
     *
     * @param value
     *            allowed object is {@link TerminationPointDataListType }
     *
     */
    public void setAEndTpDataList(TerminationPointDataListType value) {
        this.aEndTpDataList = value;
    }

    /**
     * Gets the value of the zEndTpDataList property.
     *
     * @return
     *         possible object is {@link TerminationPointDataListType }
     *
     */
    public TerminationPointDataListType getZEndTpDataList() {
        return zEndTpDataList;
    }

    /**
     * Sets the value of the zEndTpDataList property.
     *
     * @param value
     *            allowed object is {@link TerminationPointDataListType }
     *
     */
    public void setZEndTpDataList(TerminationPointDataListType value) {
        this.zEndTpDataList = value;
    }

}
