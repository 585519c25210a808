package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message that contains the Number of active alarms
 */
@XmlType(name = "", propOrder = {
    "activeAlarmCount"
})
@XmlRootElement(name = "getActiveAlarmsCountResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetActiveAlarmsCountResponse {

    // The schema type is unsignedInt, range 0 to 4294967295. A Java long is used because int
    // cannot hold values above 2147483647. Negative values or values past that top are out of
    // range for the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected long activeAlarmCount;

    /**
     * Default, no-arg constructor
     */
    public GetActiveAlarmsCountResponse() {
        super();
    }

    /**
     * Gets the value of the activeAlarmCount property.
     * 
     */
    public long getActiveAlarmCount() {
        return activeAlarmCount;
    }

    /**
     * Sets the value of the activeAlarmCount property.
     * 
     */
    public void setActiveAlarmCount(long value) {
        // No range check is made here. For example, setting -1 gives a value that schema
        // validation rejects.
        this.activeAlarmCount = value;
    }

}
