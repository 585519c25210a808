/*
 * Binds the single launchGuiCutThroughException root element of an XML document to Java objects
 * kept in the XMLBeans store. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() so that a detached object fails before the store is touched. It then finds,
 * creates or replaces the first child with the root's qualified name. The nested class supplies
 * the root's content type and takes every field accessor from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughExceptionDocument;

/**
 * A document containing one launchGuiCutThroughException(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1) element.
 *
 * This is a complex type.
 */
public class LaunchGuiCutThroughExceptionDocumentImpl extends XmlComplexContentImpl implements LaunchGuiCutThroughExceptionDocument
{
    public LaunchGuiCutThroughExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name. If the namespace or local part
     * stops matching the schema, finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName LAUNCHGUICUTTHROUGHEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "launchGuiCutThroughException");
    
    /**
     * Gets the "launchGuiCutThroughException" element
     */
    public LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException getLaunchGuiCutThroughException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException target = null;
            // Index 0 means only the first matching child is seen. The store yields null when
            // there is none, so a document with no root yet returns null.
            target = (LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException)get_store().find_element_user(LAUNCHGUICUTTHROUGHEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "launchGuiCutThroughException" element
     */
    public void setLaunchGuiCutThroughException(LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException launchGuiCutThroughException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException target = null;
            target = (LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException)get_store().find_element_user(LAUNCHGUICUTTHROUGHEXCEPTION$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one root instead of appending. The argument's content then replaces the
                // target's.
                target = (LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException)get_store().add_element_user(LAUNCHGUICUTTHROUGHEXCEPTION$0);
            }
            target.set(launchGuiCutThroughException);
        }
    }
    
    /**
     * Appends and returns a new empty "launchGuiCutThroughException" element
     */
    public LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException addNewLaunchGuiCutThroughException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException target = null;
            // This appends without checking for an existing root. Calling it after set leaves two
            // children, and the getter keeps returning the first one.
            target = (LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException)get_store().add_element_user(LAUNCHGUICUTTHROUGHEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML launchGuiCutThroughException(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     *
     * This is a complex type.
     */
    public static class LaunchGuiCutThroughExceptionImpl extends AllExceptionsTypeImpl implements LaunchGuiCutThroughExceptionDocument.LaunchGuiCutThroughException
    {
        /**
         * Declares no members of its own, so all field accessors come from AllExceptionsTypeImpl.
         */
        public LaunchGuiCutThroughExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
