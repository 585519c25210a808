package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.sd.v1.SwitchDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "switchData"
})
@XmlRootElement(name = "performTrailNtwProtectionCommandResponse")
public class PerformTrailNtwProtectionCommandResponse {

    // The only content of the response; a null value means no switchData element is written.
    protected SwitchDataType switchData;

    /**
     * Gets the value of the switchData property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchDataType }
     *     
     */
    public SwitchDataType getSwitchData() {
        return switchData;
    }

    /**
     * Sets the value of the switchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchDataType }
     *     
     */
    public void setSwitchData(SwitchDataType value) {
        this.switchData = value;
    }

}
