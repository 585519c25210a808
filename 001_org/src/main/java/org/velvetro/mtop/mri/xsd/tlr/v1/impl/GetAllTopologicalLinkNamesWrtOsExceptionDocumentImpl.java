/*
 * Binds an XML document whose root element is getAllTopologicalLinkNamesWrtOsException, in the tlr
 * v1 namespace, to a typed Java object backed by an Apache XmlBeans store. The get, set and addNew
 * methods all find or create that root through one shared QName constant. Each of them runs inside
 * the store's monitor after confirming that the object is still attached. The nested
 * implementation holds the element's content and takes all of it from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllTopologicalLinkNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesWrtOsExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument
{
    public GetAllTopologicalLinkNamesWrtOsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here uses this QName. Lookups match both the namespace URI and the local
     * name, so changing either string would stop these methods from finding elements in documents
     * that already exist.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESWRTOSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesWrtOsException");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException getGetAllTopologicalLinkNamesWrtOsException()
    {
        // Holding the store's monitor keeps the lookup, and any creation that follows, from
        // interleaving with other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor works
            // against a detached store.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException target = null;
            // Index 0 asks for the first root element with this name. When there is none, the
            // store returns null and the branch below hands that null to the caller.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesWrtOsException" element
     */
    public void setGetAllTopologicalLinkNamesWrtOsException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException getAllTopologicalLinkNamesWrtOsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSEXCEPTION$0, 0);
            // Reuses the existing root when one is present and appends one only when none exists,
            // so repeated set calls never add a second element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSEXCEPTION$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument, so later
            // edits to the argument do not reach this document.
            target.set(getAllTopologicalLinkNamesWrtOsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException addNewGetAllTopologicalLinkNamesWrtOsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException target = null;
            // Unlike the setter, this appends without checking first. Calling it twice gives two
            // elements, and the getter keeps returning the one at index 0.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinkNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinkNamesWrtOsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsExceptionDocument.GetAllTopologicalLinkNamesWrtOsException
    {
        /**
         * Adds nothing of its own; all content handling is inherited from AllExceptionsTypeImpl,
         * and the schema type passed in decides how the store treats it.
         */
        public GetAllTopologicalLinkNamesWrtOsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
