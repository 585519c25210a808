package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="pwIDList" type="{http://www.velvetro.org/mtop/mri/xsd/protocol/v1}PWIDListType" minOccurs="0"/>
 *         &lt;element name="tunnelIDList" type="{http://www.velvetro.org/mtop/mri/xsd/protocol/v1}TunnelIDListType" minOccurs="0"/>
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
    "pwIDList",
    "tunnelIDList"
})
@XmlRootElement(name = "getAllInUsedServiceIDResponse")
public class GetAllInUsedServiceIDResponse {

    // Both lists may be null when absent; null and an empty list marshal differently, as a missing
    // element and an empty element.
    protected PWIDListType pwIDList;
    protected TunnelIDListType tunnelIDList;

    /**
     * Gets the value of the pwIDList property.
     * 
     * @return
     *     possible object is
     *     {@link PWIDListType }
     *     
     */
    public PWIDListType getPwIDList() {
        // May return null when the response had no pwIDList element.
        return pwIDList;
    }

    /**
     * Sets the value of the pwIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PWIDListType }
     *     
     */
    public void setPwIDList(PWIDListType value) {
        this.pwIDList = value;
    }

    /**
     * Gets the value of the tunnelIDList property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelIDListType }
     *     
     */
    public TunnelIDListType getTunnelIDList() {
        // May return null; check it before reading tunnel ids.
        return tunnelIDList;
    }

    /**
     * Sets the value of the tunnelIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelIDListType }
     *     
     */
    public void setTunnelIDList(TunnelIDListType value) {
        this.tunnelIDList = value;
    }

}
