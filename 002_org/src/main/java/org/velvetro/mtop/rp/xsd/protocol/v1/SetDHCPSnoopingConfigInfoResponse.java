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
    "modifiedConfigInfo"
})
@XmlRootElement(name = "setDHCPSnoopingConfigInfoResponse")
public class SetDHCPSnoopingConfigInfoResponse {

    // The element name is modifiedConfigInfo, so renaming this field changes the XML element,
    // which must still match the other side.
    protected DHCPSnoopingConfigInfoType modifiedConfigInfo;

    /**
     * Gets the value of the modifiedConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.DHCPSnoopingConfigInfoType }
     *     
     */
    public DHCPSnoopingConfigInfoType getModifiedConfigInfo() {
        // Null if the response did not include modifiedConfigInfo.
        return modifiedConfigInfo;
    }

    /**
     * Sets the value of the modifiedConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.DHCPSnoopingConfigInfoType }
     *     
     */
    public void setModifiedConfigInfo(DHCPSnoopingConfigInfoType value) {
        this.modifiedConfigInfo = value;
    }

}
