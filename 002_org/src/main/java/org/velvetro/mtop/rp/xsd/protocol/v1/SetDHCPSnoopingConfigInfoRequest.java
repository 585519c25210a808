package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.DHCPSnoopingConfigInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyConfigInfo"
})
@XmlRootElement(name = "setDHCPSnoopingConfigInfoRequest")
public class SetDHCPSnoopingConfigInfoRequest {

    // The request and response both use DHCPSnoopingConfigInfoType, but under different element
    // names (modifyConfigInfo vs modifiedConfigInfo).
    protected DHCPSnoopingConfigInfoType modifyConfigInfo;

    /**
     * Gets the value of the modifyConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.DHCPSnoopingConfigInfoType }
     *     
     */
    public DHCPSnoopingConfigInfoType getModifyConfigInfo() {
        // Null if the request did not include modifyConfigInfo.
        return modifyConfigInfo;
    }

    /**
     * Sets the value of the modifyConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.DHCPSnoopingConfigInfoType }
     *     
     */
    public void setModifyConfigInfo(DHCPSnoopingConfigInfoType value) {
        this.modifyConfigInfo = value;
    }

}
