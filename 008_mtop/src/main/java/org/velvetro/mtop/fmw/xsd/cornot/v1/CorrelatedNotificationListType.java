package org.velvetro.mtop.fmw.xsd.cornot.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of correlated notifications.
 * 
 * <p>Java class for CorrelatedNotificationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrelatedNotificationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlatedNotifications" type="{http://www.velvetro.org/mtop/fmw/xsd/cornot/v1}CorrelatedNotificationsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "CorrelatedNotificationListType", propOrder = {
    "correlatedNotifications"
} )
public class CorrelatedNotificationListType
    {

    // Stays null until first read, so a list that was never touched and an empty list look the
    // same when marshalled: neither writes any correlatedNotifications element.
    protected List<CorrelatedNotificationsType> correlatedNotifications;

    /**
     * Gets the value of the correlatedNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlatedNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelatedNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelatedNotificationsType }
     * 
     * 
     */
    public List<CorrelatedNotificationsType> getCorrelatedNotifications()
        {
        // Lazy creation keeps the getter from ever returning null, and callers add to the returned
        // list instead of calling a setter.
        if ( correlatedNotifications == null )
            {
            correlatedNotifications = new ArrayList<>();
            }
        // Returns the live field itself, so edits made by the caller change this object directly.
        return this.correlatedNotifications;
        }

    }
