/*
 * Binds the getRoundTripDelayResultResponse root element, whose one child delay is kept as raw
 * text.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delay"
})
@XmlRootElement(name = "getRoundTripDelayResultResponse")
public class GetRoundTripDelayResultResponse {

    // Stored as a String, so no numeric parsing, range check or unit conversion happens here.
    protected String delay;


    public String getDelay() {
        return delay;
    }


    public void setDelay(String value) {
        this.delay = value;
    }

}
