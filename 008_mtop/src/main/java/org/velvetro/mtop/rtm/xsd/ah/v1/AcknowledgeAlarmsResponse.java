package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * Acknowledge Alarm(s) Response message.
 */
@XmlType(name = "", propOrder = {
    "failedAcknowledgeIdList"
})
@XmlRootElement(name = "acknowledgeAlarmsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcknowledgeAlarmsResponse {

    // This holds the ids that could not be acknowledged. A null or absent list carries no failed
    // ids.
    protected AlarmOrTcaIdListType failedAcknowledgeIdList;

    /**
     * Gets the value of the failedAcknowledgeIdList property.
     * 
     * @return
     *         possible object is
     *         {@link AlarmOrTcaIdListType }
     *         
     */
    public AlarmOrTcaIdListType getFailedAcknowledgeIdList() {
        return failedAcknowledgeIdList;
    }

    /**
     * Sets the value of the failedAcknowledgeIdList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AlarmOrTcaIdListType }
     *            
     */
    public void setFailedAcknowledgeIdList(AlarmOrTcaIdListType value) {
        // The setter stores the reference it is given without copying it, so null is accepted.
        this.failedAcknowledgeIdList = value;
    }

}
