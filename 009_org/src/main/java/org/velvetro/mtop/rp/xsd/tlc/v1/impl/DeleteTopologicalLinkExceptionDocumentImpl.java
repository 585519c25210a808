/*
 * Binds a document holding one deleteTopologicalLinkException element to the XMLBeans store and
 * offers get, set and append accessors for it. Each accessor locks on monitor(), checks the object
 * has not been orphaned, and locates or creates the child through one shared QName. The nested
 * implementation only forwards its schema type, so its content accessors are those of
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkExceptionDocument;

/**
 * A document containing one deleteTopologicalLinkException(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTopologicalLinkExceptionDocumentImpl extends XmlComplexContentImpl implements DeleteTopologicalLinkExceptionDocument
{
    /**
     * Passes the schema type unchanged to the base class.
     */
    public DeleteTopologicalLinkExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name every accessor uses for the exception child; changing it redirects
     * all of them.
     */
    private static final QName DELETETOPOLOGICALLINKEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "deleteTopologicalLinkException");
    
    
    /**
     * Gets the "deleteTopologicalLinkException" element
     */
    @Override
    public DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException getDeleteTopologicalLinkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException target = null;
            // Reads only the first child with this name, index 0, and returns null when none is
            // present.
            target = (DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException)get_store().find_element_user(DELETETOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTopologicalLinkException" element
     */
    @Override
    public void setDeleteTopologicalLinkException(DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException deleteTopologicalLinkException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException target = null;
            // Look up before adding so set overwrites an existing exception element instead of
            // creating a second one.
            target = (DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException)get_store().find_element_user(DELETETOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                target = (DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException)get_store().add_element_user(DELETETOPOLOGICALLINKEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store.
            target.set(deleteTopologicalLinkException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTopologicalLinkException" element
     */
    @Override
    public DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException addNewDeleteTopologicalLinkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException target = null;
            // Appends unconditionally; after two calls the document has two children and the
            // getter returns the first.
            target = (DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException)get_store().add_element_user(DELETETOPOLOGICALLINKEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteTopologicalLinkException(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTopologicalLinkExceptionImpl extends AllExceptionsTypeImpl
            implements DeleteTopologicalLinkExceptionDocument.DeleteTopologicalLinkException {

        public DeleteTopologicalLinkExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
