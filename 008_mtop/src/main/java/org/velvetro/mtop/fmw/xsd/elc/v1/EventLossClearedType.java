package org.velvetro.mtop.fmw.xsd.elc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * A notification to indicate that all previously lost alarms, TCAs or status changes
 *             associated with a particular object instance can be retrieved by issuing 
 *             the getCurrentAlarmList operation.
 *             Note: This notification may also be used to indicate that all 
 *             previously lost state changes associated with a particular object 
 *             instance can be obtained by issuing either the getCurrentAlarmList 
 *             or getCurrentStatusList operations.
 * 
 * <p>Java class for EventLossClearedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "EventLossClearedType", propOrder = {
    "objectType",
    "objectName",
    "endTime"
} )
public class EventLossClearedType
        extends CommonEventInformationType
    {

    // This field carries no @XmlElement, so it is written under its field name in the namespace of
    // this package.
    protected String objectType;
    // Names the object whose lost events are now cleared, and goes with objectType.
    protected NamingAttributeType objectName;
    // Maps to xs:dateTime, so any time zone offset held in the calendar value is kept when
    // marshalled.
    @XmlSchemaType(name = "dateTime" )
    protected XMLGregorianCalendar endTime;

    /**
     * Gets the value of the objectType property. Possible object(s) are: {@link String }
     */
    public String getObjectType()
        {
        return this.objectType;
        }

    /**
     * Sets the value of the objectType property. Allowed object(s) are: {@link String }
     */
    public void setObjectType(String value)
        {
        this.objectType = value;
        }

    /**
     * Gets the value of the objectName property. Possible object(s) are: {@link NamingAttributeType }
     */
    public NamingAttributeType getObjectName()
        {
        return this.objectName;
        }

    /**
     * Sets the value of the objectName property. Allowed object(s) are: {@link NamingAttributeType }
     */
    public void setObjectName(NamingAttributeType value)
        {
        this.objectName = value;
        }

    /**
     * Gets the value of the endTime property. Possible object(s) are: {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime()
        {
        return this.endTime;
        }

    /**
     * Sets the value of the endTime property. Allowed object(s) are: {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value)
        {
        this.endTime = value;
        }

    }
