package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.OpticalCrossConnectListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opticalCrossConnectionList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}OpticalCrossConnectListType" minOccurs="0"/>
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
    "opticalCrossConnectionList"
})
@XmlRootElement(name = "getAllOpticalCrossConnectionsResponse")
public class GetAllOpticalCrossConnectionsResponse {

    // Optional; null leaves out opticalCrossConnectionList. Its type is in the nrf cc package.
    protected OpticalCrossConnectListType opticalCrossConnectionList;

    /**
     * Gets the value of the opticalCrossConnectionList property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalCrossConnectListType }
     *     
     */
    public OpticalCrossConnectListType getOpticalCrossConnectionList() {
        // Null when the element was missing.
        return opticalCrossConnectionList;
    }

    /**
     * Sets the value of the opticalCrossConnectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalCrossConnectListType }
     *     
     */
    public void setOpticalCrossConnectionList(OpticalCrossConnectListType value) {
        // Stores the reference as it is; null clears the element.
        this.opticalCrossConnectionList = value;
    }

}
