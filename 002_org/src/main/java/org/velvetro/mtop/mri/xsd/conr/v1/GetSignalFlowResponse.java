package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.SignalFlowRouteListType;

/**
 * Response type for GetSignalFlow
 * 
 * <p>Java class for getSignalFlowResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signalFlowRouteList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}SignalFlowRouteListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalFlowRouteList"
})
@XmlRootElement(name = "getSignalFlowResponse")
public class GetSignalFlowResponse {

    // Optional. A null value means no signalFlowRouteList element is present in the response, so
    // callers must check for null before reading routes.
    protected SignalFlowRouteListType signalFlowRouteList;

    /**
     * Gets the value of the signalFlowRouteList property.
     * 
     * possible object is
     * {@link SignalFlowRouteListType }
     * 
     */
    public SignalFlowRouteListType getSignalFlowRouteList() {
        return signalFlowRouteList;
    }

    /**
     * Sets the value of the signalFlowRouteList property.
     * 
     * allowed object is
     * {@link SignalFlowRouteListType }
     * 
     */
    public void setSignalFlowRouteList(SignalFlowRouteListType value) {
        this.signalFlowRouteList = value;
    }

}
