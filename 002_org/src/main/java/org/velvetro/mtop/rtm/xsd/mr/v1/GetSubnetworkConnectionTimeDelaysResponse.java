package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.cmo.v1.SubnetworkConnectionTimeDelayListType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncList",
    "failedSncList"
})
@XmlRootElement(name = "getSubnetworkConnectionTimeDelaysResponse")
public class GetSubnetworkConnectionTimeDelaysResponse {

    // Both fields share one list type. They are told apart only by element name, so swapping them
    // changes which connections are reported as failed. Either one may be null, meaning that
    // element is absent.
    protected SubnetworkConnectionTimeDelayListType sncList;
    protected SubnetworkConnectionTimeDelayListType failedSncList;

    /**
     * Gets the value of the sncList property.
     *
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *
     */
    public SubnetworkConnectionTimeDelayListType getSncList() {
        return sncList;
    }

    /**
     * Sets the value of the sncList property.
     *
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *
     */
    public void setSncList(SubnetworkConnectionTimeDelayListType value) {
        this.sncList = value;
    }

    /**
     * Gets the value of the failedSncList property.
     *
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *
     */
    public SubnetworkConnectionTimeDelayListType getFailedSncList() {
        return failedSncList;
    }

    /**
     * Sets the value of the failedSncList property.
     *
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *
     */
    public void setFailedSncList(SubnetworkConnectionTimeDelayListType value) {
        this.failedSncList = value;
    }

}
