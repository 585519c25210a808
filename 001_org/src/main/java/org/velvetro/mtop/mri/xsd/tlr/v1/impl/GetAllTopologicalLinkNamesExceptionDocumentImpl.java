/*
 * Keeps a single top-level exception element in an XMLBeans store and offers a read, an in-place
 * overwrite and an append for it. Each accessor synchronises on the store monitor and checks the
 * object is still attached before using the one QName constant. The first matching child at index
 * 0 is what get returns and what set writes to, while addNew adds another child. The nested Impl
 * type takes all its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * An XML getAllTopologicalLinkNamesException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument
{
    
    /**
     * The schema type is stored by the superclass as this instance's type; this class adds no
     * instance fields.
     */
    public GetAllTopologicalLinkNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; get, set and addNew agree only because they use
     * this same constant.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesException");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException getGetAllTopologicalLinkNamesException()
    {
        // Reads happen under the same monitor as writes, so a reader never sees a child half added
        // by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException target = null;
            // Only the first matching child is looked at; later ones are ignored.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESEXCEPTION$0, 0);
            // Returns null when the element is absent; the store is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesException" element
     */
    public void setGetAllTopologicalLinkNamesException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException getAllTopologicalLinkNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESEXCEPTION$0, 0);
            // An add happens only when the find returned nothing, so set keeps the count of these
            // children at one if it started at zero or one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESEXCEPTION$0);
            }
            // The stored child receives a copy of the argument's contents; the argument stays
            // outside this document.
            target.set(getAllTopologicalLinkNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException addNewGetAllTopologicalLinkNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException target = null;
            // Unlike set, this never reuses an existing child, so calling it after set produces a
            // second element.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinkNamesException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinkNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesExceptionDocument.GetAllTopologicalLinkNamesException
    {
        
        /**
         * No accessors are declared here; field access is inherited from AllExceptionsTypeImpl.
         */
        public GetAllTopologicalLinkNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
