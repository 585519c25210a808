package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmReply"
})
@XmlRootElement(name = "getRemoteUnitActiveAlarmsResponse")
public class GetRemoteUnitActiveAlarmsResponse {

    // The reply reuses the shared alarm list type; null when the element was absent.
    protected AlarmListType alarmReply;

    /**
     * Gets the value of the alarmReply property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmListType }
     *     
     */
    public AlarmListType getAlarmReply() {
        // Null if the reply had no alarmReply element.
        return alarmReply;
    }

    /**
     * Sets the value of the alarmReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmListType }
     *     
     */
    public void setAlarmReply(AlarmListType value) {
        // The reference is stored as given, with no copy taken.
        this.alarmReply = value;
    }

}
