/*
 * Binds a document whose single child is the createTopologicalLinkException element to its
 * XMLBeans store, exposing that child through get, set and append accessors. Each accessor holds
 * the lock from monitor(), confirms the object is still attached to a store, then finds or creates
 * the child by the shared element name. The nested implementation declares no accessors of its own
 * and takes all its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkExceptionDocument;

/**
 * A document containing one createTopologicalLinkException(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1) element.
 *
 * This is a complex type.
 */
public class CreateTopologicalLinkExceptionDocumentImpl extends XmlComplexContentImpl implements CreateTopologicalLinkExceptionDocument
{
    /**
     * Passes the schema type straight to the base class; no other setup happens here.
     */
    public CreateTopologicalLinkExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below uses to find, add or replace the child,
     * so editing it changes which element they all touch.
     */
    private static final QName CREATETOPOLOGICALLINKEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "createTopologicalLinkException");
    
    
    /**
     * Gets the "createTopologicalLinkException" element
     */
    @Override
    public CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException getCreateTopologicalLinkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException target = null;
            // Index 0 picks the first child with this name, so if addNew was called twice, only
            // the earlier element is returned; null means none exists.
            target = (CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException)get_store().find_element_user(CREATETOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTopologicalLinkException" element
     */
    @Override
    public void setCreateTopologicalLinkException(CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException createTopologicalLinkException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException target = null;
            // An existing first child is overwritten in place, so repeated set calls keep a single
            // element instead of appending more.
            target = (CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException)get_store().find_element_user(CREATETOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                target = (CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException)get_store().add_element_user(CREATETOPOLOGICALLINKEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the caller's object itself.
            target.set(createTopologicalLinkException);
        }
    }
    
    /**
     * Appends and returns a new empty "createTopologicalLinkException" element
     */
    @Override
    public CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException addNewCreateTopologicalLinkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException target = null;
            // Appends without checking for an existing child and hands back the new empty element
            // for the caller to fill.
            target = (CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException)get_store().add_element_user(CREATETOPOLOGICALLINKEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createTopologicalLinkException(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTopologicalLinkExceptionImpl extends AllExceptionsTypeImpl
            implements CreateTopologicalLinkExceptionDocument.CreateTopologicalLinkException {

        public CreateTopologicalLinkExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
