package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request message provides the filter used for retrieving the total
 * number of active alarms matching the conditions of the filter.
 * 
 * Parameters:
 * 
 * Filter  [0..1] Object of type ActiveAlarmFilterType
 */
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "getActiveAlarmsCountRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetActiveAlarmsCountRequest {

    // Filter is optional. Null sends no filter element, which asks for a count over all active
    // alarms.
    protected ActiveAlarmFilterType filter;

    /**
     * Default, no-arg constructor
     */
    public GetActiveAlarmsCountRequest() {
        super();
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *         possible object is
     *         {@link ActiveAlarmFilterType }
     *         
     */
    public ActiveAlarmFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is
     *            {@link ActiveAlarmFilterType }
     *            
     */
    public void setFilter(ActiveAlarmFilterType value) {
        // The setter stores the reference it is given without copying it.
        this.filter = value;
    }

}
