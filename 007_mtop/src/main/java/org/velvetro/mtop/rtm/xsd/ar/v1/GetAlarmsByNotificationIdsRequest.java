/*
 * JAXB-bound root element getAlarmsByNotificationIdsRequest that holds a list of notification ids,
 * each written to XML as an unsignedInt.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationIds"
})
@XmlRootElement(name = "getAlarmsByNotificationIdsRequest")
public class GetAlarmsByNotificationIdsRequest {

    // Long rather than Integer, since unsignedInt reaches 4294967295, past Integer.MAX_VALUE.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> notificationIds;

    // Creates the list lazily and returns the live list; there is no setter, so callers add ids
    // through it.
    public List<Long> getNotificationIds() {
        if (notificationIds == null) {
            notificationIds = new ArrayList<Long>();
        }
        return this.notificationIds;
    }

}
