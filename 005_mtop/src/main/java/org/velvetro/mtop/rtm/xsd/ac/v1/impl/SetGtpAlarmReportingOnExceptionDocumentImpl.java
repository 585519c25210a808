/*
 * Binds an XML document whose root is a setGtpAlarmReportingOnException element. Each accessor
 * takes the monitor lock, calls check_orphaned, and works on the store by qualified name. The
 * getter returns the first such element or null, the setter reuses that element or appends one
 * before assigning the value, and the addNew method always appends. The nested element type
 * declares only a constructor, so all of its content handling comes from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnExceptionDocument;

/**
 * An XML document type.
 * Localname: setGtpAlarmReportingOnException
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/ac/v1
 * Java type: org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnExceptionDocument
 */
public class SetGtpAlarmReportingOnExceptionDocumentImpl extends XmlComplexContentImpl implements SetGtpAlarmReportingOnExceptionDocument {
    
    /**
     * The XmlBeans type system passes in the schema type for this document, and the super call
     * binds the instance to it.
     */
    public SetGtpAlarmReportingOnExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and append of the root element; it must match the
     * schema's namespace and local name.
     */
    private static final QName SETGTPALARMREPORTINGONEXCEPTION$0 =
        new QName("http://www.velvetro.org/mtop/rtm/xsd/ac/v1", "setGtpAlarmReportingOnException");
    
    
    /**
     * Gets the "setGtpAlarmReportingOnException" element
     */
    public SetGtpAlarmReportingOnException getSetGtpAlarmReportingOnException() {
        synchronized (monitor()) {
            check_orphaned();
            SetGtpAlarmReportingOnException target = null;
            target = (SetGtpAlarmReportingOnException)get_store().find_element_user(SETGTPALARMREPORTINGONEXCEPTION$0, 0);
            // A document with no such element yields null, and nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setGtpAlarmReportingOnException" element
     */
    public void setSetGtpAlarmReportingOnException(SetGtpAlarmReportingOnException setGtpAlarmReportingOnException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGtpAlarmReportingOnException target = null;
            target = (SetGtpAlarmReportingOnException)get_store().find_element_user(SETGTPALARMREPORTINGONEXCEPTION$0, 0);
            // Appending happens only when no element exists, so repeated sets overwrite the first
            // element instead of adding siblings.
            if (target == null)
            {
                target = (SetGtpAlarmReportingOnException)get_store().add_element_user(SETGTPALARMREPORTINGONEXCEPTION$0);
            }
            target.set(setGtpAlarmReportingOnException);
        }
    }
    
    /**
     * Appends and returns a new empty "setGtpAlarmReportingOnException" element
     */
    public SetGtpAlarmReportingOnException addNewSetGtpAlarmReportingOnException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGtpAlarmReportingOnException target = null;
            // Appends even when an element is already present, while the getter and setter keep
            // working on index 0.
            target = (SetGtpAlarmReportingOnException)get_store().add_element_user(SETGTPALARMREPORTINGONEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML setGtpAlarmReportingOnException(@http://www.velvetro.org/mtop/rtm/xsd/ac/v1).
     *
     * Extends the all-exceptions type.
     */
    public static class SetGtpAlarmReportingOnExceptionImpl extends AllExceptionsTypeImpl implements SetGtpAlarmReportingOnException
    {
        
        /**
         * The schema type is passed up through AllExceptionsTypeImpl, which supplies all of this
         * element's behaviour.
         */
        public SetGtpAlarmReportingOnExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
