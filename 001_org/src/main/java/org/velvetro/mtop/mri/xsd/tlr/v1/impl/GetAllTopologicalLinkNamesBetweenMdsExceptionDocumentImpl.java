/*
 * Holds one top-level exception element inside an XMLBeans store and lets callers read it,
 * overwrite its contents or append a new one. Each accessor takes the store monitor and confirms
 * the object is still attached before it looks up children by the single QName constant. get and
 * set act on the first match at index 0, while addNew always appends. The nested Impl type carries
 * the element's content, which it inherits entirely from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * An XML getAllTopologicalLinkNamesBetweenMdsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesBetweenMdsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this instance's
     * type; no other state is prepared here.
     */
    public GetAllTopologicalLinkNamesBetweenMdsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add in this class, so get, set and addNew all see the same child;
     * renaming it changes what all three address.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESBETWEENMDSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesBetweenMdsException");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesBetweenMdsException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException getGetAllTopologicalLinkNamesBetweenMdsException()
    {
        // Locking the store monitor stops this lookup from interleaving with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from a
            // store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSEXCEPTION$0, 0);
            // An absent element gives null, not an empty placeholder, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesBetweenMdsException" element
     */
    public void setGetAllTopologicalLinkNamesBetweenMdsException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException getAllTopologicalLinkNamesBetweenMdsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSEXCEPTION$0, 0);
            // Creating the element when none exists lets set work on an empty document as well as
            // a filled one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSEXCEPTION$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; the argument
            // itself is not inserted into this document.
            target.set(getAllTopologicalLinkNamesBetweenMdsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesBetweenMdsException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException addNewGetAllTopologicalLinkNamesBetweenMdsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException target = null;
            // Appends even when the element already exists, so a second call leaves two children,
            // and get and set keep working only on the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinkNamesBetweenMdsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinkNamesBetweenMdsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException
    {
        
        /**
         * Declares no accessors of its own; all of its content handling comes from
         * AllExceptionsTypeImpl.
         */
        public GetAllTopologicalLinkNamesBetweenMdsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
