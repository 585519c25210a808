package org.velvetro.mtop.fmw.xsd.elo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * A notification to indicate that one or more alarms, TCAs or status changes 
 *             associated with a particular object instance have been lost and the 
 *             getCurrentAlarmList or getCurrentStatusList operations must be 
 *             used to obtain them.
 * 
 * <p>Java class for EventLossOccuredType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "EventLossOccuredType", propOrder = {
    "objectType",
    "objectName",
    "startTime",
    "firstEventLostNotificationId"
} )
public class EventLossOccuredType
        extends CommonEventInformationType
    {

    // Together with objectName, this identifies the object instance whose events were lost.
    protected String objectType;
    protected NamingAttributeType objectName;
    // Maps to xs:dateTime; XMLGregorianCalendar keeps any missing fields and time zone just as
    // they were parsed.
    @XmlSchemaType(name = "dateTime" )
    protected XMLGregorianCalendar startTime;
    // Kept as an opaque String; this class does no parsing or checking of it.
    protected String firstEventLostNotificationId;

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
     * Gets the value of the startTime property. Possible object(s) are: {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime()
        {
        return this.startTime;
        }

    /**
     * Sets the value of the startTime property. Allowed object(s) are: {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value)
        {
        this.startTime = value;
        }

    /**
     * Gets the value of the firstEventLostNotificationId property. Possible object(s) are: {@link String }
     */
    public String getFirstEventLostNotificationId()
        {
        return this.firstEventLostNotificationId;
        }

    /**
     * Sets the value of the firstEventLostNotificationId property. Allowed object(s) are: {@link String }
     */
    public void setFirstEventLostNotificationId(String value)
        {
        this.firstEventLostNotificationId = value;
        }

    }
