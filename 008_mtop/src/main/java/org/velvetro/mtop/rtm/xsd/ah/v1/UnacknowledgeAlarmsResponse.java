package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * Unacknowledge Alarm(s) Response message.
 * The list of failed unacknowledge IDs is expressed by a List of AlarmId.
 */
@XmlType(name = "", propOrder = {
    "failedUnacknowledgeIdList"
})
@XmlRootElement(name = "unacknowledgeAlarmsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnacknowledgeAlarmsResponse {

    // This holds the ids that could not be unacknowledged. A null or absent list carries no failed
    // ids.
    protected AlarmOrTcaIdListType failedUnacknowledgeIdList;

    /**
     * Gets the value of the failedUnacknowledgeIdList property.
     * 
     * @return
     *         possible object is
     *         {@link AlarmOrTcaIdListType }
     *         
     */
    public AlarmOrTcaIdListType getFailedUnacknowledgeIdList() {
        return failedUnacknowledgeIdList;
    }

    /**
     * Sets the value of the failedUnacknowledgeIdList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AlarmOrTcaIdListType }
     *            
     */
    public void setFailedUnacknowledgeIdList(AlarmOrTcaIdListType value) {
        // The setter stores the reference it is given without copying it, so null is accepted.
        this.failedUnacknowledgeIdList = value;
    }

}
