package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.velvetro.mtop.nrf.xsd.com.v1.TopologyType;

/**
 * <p>Java class for MultiLayerSubnetworkType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiLayerSubnetworkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="subnetworkType" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}TopologyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="supportedRateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayerSubnetworkType", propOrder = {"subnetworkType", "supportedRateList"})
public class MultiLayerSubnetworkType
        extends CommonResourceInfoType {

    // The two fields extend CommonResourceInfoType, so the inherited elements are written first
    // and these follow in propOrder. A null value is written as xsi:nil.
    @XmlElement(nillable = true)
    protected TopologyType subnetworkType;
    // nillable, so a null rate list still appears as an explicit nil element when marshalled
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected LayerRateListType supportedRateList;

    /**
     * Gets the value of the subnetworkType protected field.
     *
     * @return possible object is
     * {@link TopologyType }
     */
    public TopologyType getSubnetworkType() {
        return subnetworkType;
    }

    /**
     * Sets the value of the subnetworkType property.
     *
     * @param value allowed object is
     *              {@link TopologyType }
     */
    public void setSubnetworkType(TopologyType value) {
        this.subnetworkType = value;
    }

    /**
     * Gets the value of the supportedRateList protected field.
     *
     * @return possible object is
     * {@link LayerRateListType }
     */
    public LayerRateListType getSupportedRateList() {
        return supportedRateList;
    }

    /**
     * Sets the value of the supportedRateList property.
     *
     * @param value allowed object is
     *              {@link LayerRateListType }
     */
    public void setSupportedRateList(LayerRateListType value) {
        this.supportedRateList = value;
    }

}
