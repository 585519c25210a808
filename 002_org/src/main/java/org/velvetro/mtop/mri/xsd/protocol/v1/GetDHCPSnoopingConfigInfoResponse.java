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
 *         &lt;element name="configInfo" type="{http://www.velvetro.org/mtop/mri/xsd/protocol/v1}DHCPSnoopingConfigInfoType" minOccurs="0"/>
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
    "configInfo"
})
@XmlRootElement(name = "getDHCPSnoopingConfigInfoResponse")
public class GetDHCPSnoopingConfigInfoResponse {

    // The type is DHCPSnoopingConfigInfoType, so its inherited CommonResourceInfoType content
    // comes along; null means it is absent.
    protected DHCPSnoopingConfigInfoType configInfo;

    /**
     * Gets the value of the configInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPSnoopingConfigInfoType }
     *     
     */
    public DHCPSnoopingConfigInfoType getConfigInfo() {
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPSnoopingConfigInfoType }
     *     
     */
    public void setConfigInfo(DHCPSnoopingConfigInfoType value) {
        this.configInfo = value;
    }

}
