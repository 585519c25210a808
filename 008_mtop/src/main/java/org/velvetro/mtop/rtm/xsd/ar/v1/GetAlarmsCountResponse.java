package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message that contains the Number of alarms retrieved by the
 * getAlarmsCount request.
 */
@XmlType(name = "", propOrder = {
    "alarmNumber"
})
@XmlRootElement(name = "getAlarmsCountResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAlarmsCountResponse {

    // The schema type is unsignedInt, so it is held as a long to cover 0 to 4294967295 without
    // sign overflow.
    @XmlSchemaType(name = "unsignedInt")
    protected long alarmNumber;

    /**
     * Default, no-arg constructor
     */
    public GetAlarmsCountResponse() {
        super();
    }

    /**
     * Gets the value of the alarmNumber property.
     * 
     */
    public long getAlarmNumber() {
        return alarmNumber;
    }

    /**
     * Sets the value of the alarmNumber property.
     * 
     */
    public void setAlarmNumber(long value) {
        // No range check is made, so values below 0 or above 4294967295 are passed on unchanged.
        this.alarmNumber = value;
    }

}
