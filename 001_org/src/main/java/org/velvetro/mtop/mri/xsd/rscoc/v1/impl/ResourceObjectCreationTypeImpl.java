/*
 * Implements the creation record that adds two optional child elements to the framework
 * object-creation type: neTime, a date-time, and edgePointRelated, a boolean. Each element has a
 * plain getter and setter that convert to Java values, an x-prefixed pair that exchanges the XML
 * typed value, an isSet test and an unset. All of these methods lock the shared monitor and check
 * attachment before they use the store, and all act only on the first matching child.
 */
package org.velvetro.mtop.mri.xsd.rscoc.v1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.velvetro.mtop.fmw.xsd.oc.v1.impl.ObjectCreationTypeImpl;
import org.velvetro.mtop.mri.xsd.rscoc.v1.ResourceObjectCreationType;

/**
 * Resource object creation type with optional "neTime" and "edgePointRelated" elements.
 */
public class ResourceObjectCreationTypeImpl
    extends ObjectCreationTypeImpl
    implements ResourceObjectCreationType
{

    public ResourceObjectCreationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used by every lookup below; they must match the schema exactly.
     */
    private static final QName NE_TIME =
        new QName("http://www.velvetro.org/mtop/mri/xsd/rscoc/v1", "neTime");
    private static final QName EDGE_POINT_RELATED =
        new QName("http://www.velvetro.org/mtop/mri/xsd/rscoc/v1", "edgePointRelated");

    /**
     * Returns null when the element is absent; otherwise the stored lexical date-time is converted
     * into a Calendar.
     */
    public Calendar getNeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NE_TIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XML value itself rather than a converted copy, or null when the element
     * is absent.
     */
    public XmlDateTime xgetNeTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NE_TIME, 0);
            return target;
        }
    }

    /**
     * Counts all neTime children, so the test is true for one or more.
     */
    public boolean isSetNeTime() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(NE_TIME) != 0);
        }
    }

    /**
     * Creates the element on first use and overwrites it afterward; the Calendar is handed
     * straight to setCalendarValue.
     */
    public void setNeTime(Calendar neTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NE_TIME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NE_TIME);
            }
            target.setCalendarValue(neTime);
        }
    }

    /**
     * Same find-or-append as setNeTime, but it copies the contents of an XmlDateTime instead of
     * converting a Calendar.
     */
    public void xsetNeTime(XmlDateTime neTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NE_TIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(NE_TIME);
            }
            target.set(neTime);
        }
    }

    /**
     * Removes only the first neTime child.
     */
    public void unsetNeTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NE_TIME, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false; use
     * isSetEdgePointRelated to tell these apart.
     */
    public boolean getEdgePointRelated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDGE_POINT_RELATED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, unlike getEdgePointRelated, which turns absence
     * into false.
     */
    public XmlBoolean xgetEdgePointRelated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDGE_POINT_RELATED, 0);
            return target;
        }
    }

    /**
     * This is the only way to detect a missing edgePointRelated, since the boolean getter cannot.
     */
    public boolean isSetEdgePointRelated() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(EDGE_POINT_RELATED) != 0);
        }
    }

    /**
     * Find-or-append. The primitive argument means this can only write true or false; only
     * unsetEdgePointRelated removes the element.
     */
    public void setEdgePointRelated(boolean edgePointRelated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDGE_POINT_RELATED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EDGE_POINT_RELATED);
            }
            target.setBooleanValue(edgePointRelated);
        }
    }

    /**
     * Same find-or-append, copying the contents of the given XmlBoolean into the stored child.
     */
    public void xsetEdgePointRelated(XmlBoolean edgePointRelated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDGE_POINT_RELATED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EDGE_POINT_RELATED);
            }
            target.set(edgePointRelated);
        }
    }

    /**
     * Removes only the first edgePointRelated child; afterwards getEdgePointRelated reports false.
     */
    public void unsetEdgePointRelated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDGE_POINT_RELATED, 0);
        }
    }
}
