/*
 * Wraps an XML document whose root is the unassignCptpsFromMfdException element, exposing get, set
 * and addNew accessors for that single root child. Each accessor locks the store's monitor, checks
 * the object is still attached, then finds the first child by qualified name or appends one. The
 * nested element class takes all of its content from AllExceptionsTypeImpl and declares nothing of
 * its own.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignCptpsFromMfdExceptionDocument;

/**
 * A document containing one unassignCptpsFromMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 */
public class UnassignCptpsFromMfdExceptionDocumentImpl extends XmlComplexContentImpl implements UnassignCptpsFromMfdExceptionDocument
{
    public UnassignCptpsFromMfdExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNASSIGNCPTPSFROMMFDEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "unassignCptpsFromMfdException");
    
    
    /**
     * Gets the "unassignCptpsFromMfdException" element
     */
    public UnassignCptpsFromMfdException getUnassignCptpsFromMfdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdException target = null;
            // Reads only the first matching child; a document without the element yields null.
            target = (UnassignCptpsFromMfdException)get_store().find_element_user(UNASSIGNCPTPSFROMMFDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unassignCptpsFromMfdException" element
     */
    public void setUnassignCptpsFromMfdException(UnassignCptpsFromMfdException unassignCptpsFromMfdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdException target = null;
            // Set reuses the first existing root child and appends one only when the document is
            // empty, so repeated set calls keep a single exception element.
            target = (UnassignCptpsFromMfdException)get_store().find_element_user(UNASSIGNCPTPSFROMMFDEXCEPTION$0, 0);
            if (target == null)
            {
                target = (UnassignCptpsFromMfdException)get_store().add_element_user(UNASSIGNCPTPSFROMMFDEXCEPTION$0);
            }
            target.set(unassignCptpsFromMfdException);
        }
    }
    
    /**
     * Appends and returns a new empty "unassignCptpsFromMfdException" element
     */
    public UnassignCptpsFromMfdException addNewUnassignCptpsFromMfdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdException target = null;
            // Always appends; on a document that already holds the element this leaves two
            // children, and the getter keeps returning the first.
            target = (UnassignCptpsFromMfdException)get_store().add_element_user(UNASSIGNCPTPSFROMMFDEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML unassignCptpsFromMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class UnassignCptpsFromMfdExceptionImpl extends AllExceptionsTypeImpl implements UnassignCptpsFromMfdException
    {
        /**
         * Passes the schema type to AllExceptionsTypeImpl; every accessor of this element comes
         * from that base class.
         */
        public UnassignCptpsFromMfdExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
