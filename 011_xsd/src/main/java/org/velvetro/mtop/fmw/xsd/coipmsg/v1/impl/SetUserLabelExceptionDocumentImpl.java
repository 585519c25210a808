/*
 * Wraps an XmlBeans store for a document rooted at the "setUserLabelException" element in the
 * coipmsg v1 namespace. The getter, the setter and the appender each take the store's monitor,
 * confirm the object is not orphaned, and then look up or create the root child under one fixed
 * qualified name. Its content type reuses AllExceptionsTypeImpl, so its fields come from that
 * shared exception type.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1.impl;

import org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelExceptionDocument;

/*
 * An XML document type.
 * Localname: setUserLabelException
 * Namespace: http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1
 * Java type: org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetUserLabelExceptionDocument
 */
public class SetUserLabelExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetUserLabelExceptionDocument
{
    /**
     * XmlBeans calls this with the compiled schema type when it parses or creates a document of
     * this kind.
     */
    public SetUserLabelExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched only when both the namespace URI and the local name equal these values.
     */
    private static final javax.xml.namespace.QName SETUSERLABELEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1", "setUserLabelException");
    
    
    /**
     * Gets the "setUserLabelException" element
     */
    public SetUserLabelExceptionDocument.SetUserLabelException getSetUserLabelException()
    {
        // Locking on the store's monitor serialises this read against concurrent writers of the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SetUserLabelExceptionDocument.SetUserLabelException target = null;
            // The first matching child (index 0) is returned; when none exists the method yields
            // null, and it never creates one.
            target = (SetUserLabelExceptionDocument.SetUserLabelException)get_store().find_element_user(SETUSERLABELEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setUserLabelException" element
     */
    public void setSetUserLabelException(SetUserLabelExceptionDocument.SetUserLabelException setUserLabelException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserLabelExceptionDocument.SetUserLabelException target = null;
            target = (SetUserLabelExceptionDocument.SetUserLabelException)get_store().find_element_user(SETUSERLABELEXCEPTION$0, 0);
            // When the root is missing it is added first, so the set below always has a target and
            // never fails for lack of an element.
            if (target == null)
            {
                target = (SetUserLabelExceptionDocument.SetUserLabelException)get_store().add_element_user(SETUSERLABELEXCEPTION$0);
            }
            // Copies the supplied value's content into the stored element rather than storing the
            // reference itself.
            target.set(setUserLabelException);
        }
    }
    
    /**
     * Appends and returns a new empty "setUserLabelException" element
     */
    public SetUserLabelExceptionDocument.SetUserLabelException addNewSetUserLabelException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserLabelExceptionDocument.SetUserLabelException target = null;
            // Unlike the setter this does not look for an existing element, so each call adds one
            // more sibling and returns it empty.
            target = (SetUserLabelExceptionDocument.SetUserLabelException)get_store().add_element_user(SETUSERLABELEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML setUserLabelException(@http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1).
     *
     * This is a complex type.
     */
    public static class SetUserLabelExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements SetUserLabelExceptionDocument.SetUserLabelException
    {
        /**
         * Adds no members beyond those inherited from the shared exception type; only the schema
         * type passed through differs.
         */
        public SetUserLabelExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
