package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndAnyValueListType;

/**
 * 
 * Request message provides a set of parameters used to identify
 * the filter for retrieving the total number of alarms matching
 * the conditions of the retrieval parameters.
 * 
 * Parameters:
 * StartTime [0..1], EndTime [0..1] and Filter [0..1], a list of
 * name and value pairs used to filter the retrieval.
 */
@XmlType(name = "", propOrder = {
    "startTime",
    "endTime",
    "filter"
})
@XmlRootElement(name = "getAlarmsCountRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAlarmsCountRequest {

    // Both times map to xs:dateTime and are optional. A null value leaves that end of the time
    // window open.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // No check is made that endTime falls after startTime, so an inverted window is passed on
    // unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The filter holds generic name/value pairs, and this class does not check them.
    protected NameAndAnyValueListType filter;

    /**
     * Default, no-arg constructor
     */
    public GetAlarmsCountRequest() {
        super();
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards also changes the request.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *         possible object is
     *         {@link NameAndAnyValueListType }
     *         
     */
    public NameAndAnyValueListType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is
     *            {@link NameAndAnyValueListType }
     *            
     */
    public void setFilter(NameAndAnyValueListType value) {
        this.filter = value;
    }

}
