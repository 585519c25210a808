package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configInfo"
})
@XmlRootElement(name = "setMPLSConfigInfoRequest")
public class SetMPLSConfigInfoRequest {

    // The element is named configInfo here, while the response uses objConfigInfo for the same
    // type.
    protected MPLSConfigInfoType configInfo;

    /**
     * Gets the value of the configInfo property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType }
     *     
     */
    public MPLSConfigInfoType getConfigInfo() {
        // Null if configInfo was absent from the request.
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType }
     *     
     */
    public void setConfigInfo(MPLSConfigInfoType value) {
        this.configInfo = value;
    }

}
