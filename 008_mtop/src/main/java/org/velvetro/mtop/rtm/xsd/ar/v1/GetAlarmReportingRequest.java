package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.NativeProbableCauseListType;

/**
 * Request message used to retrieve alarm reporting state information,
 * optionally for a given resource reference and filtered by a list
 * of native probable causes.
 */
@XmlType(name = "", propOrder = {
    "resourceRef",
    "nativeProbableCauseList"
})
@XmlRootElement(name = "getAlarmReportingRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAlarmReportingRequest {

    // Both elements are optional. A null resourceRef means no resource is named, and a null cause
    // list applies no cause filter.
    protected NamingAttributeType resourceRef;
    // This takes native probable causes from the alarmreportstate package, not the prc
    // ProbableCauseListType.
    protected NativeProbableCauseListType nativeProbableCauseList;

    /**
     * Default, no-arg constructor
     */
    public GetAlarmReportingRequest() {
        super();
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *         possible object is
     *         {@link NamingAttributeType }
     *         
     */
    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link NamingAttributeType }
     *            
     */
    public void setResourceRef(NamingAttributeType value) {
        // The setter stores the reference it is given without copying it.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the nativeProbableCauseList property.
     * 
     * @return
     *         possible object is
     *         {@link NativeProbableCauseListType }
     *         
     */
    public NativeProbableCauseListType getNativeProbableCauseList() {
        return nativeProbableCauseList;
    }

    /**
     * Sets the value of the nativeProbableCauseList property.
     * 
     * @param value
     *            allowed object is
     *            {@link NativeProbableCauseListType }
     *            
     */
    public void setNativeProbableCauseList(NativeProbableCauseListType value) {
        this.nativeProbableCauseList = value;
    }

}
