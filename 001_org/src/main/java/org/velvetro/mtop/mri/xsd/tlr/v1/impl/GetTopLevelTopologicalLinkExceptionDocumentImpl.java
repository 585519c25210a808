/*
 * Wraps one exception element of the tlr v1 namespace in an XMLBeans document, with typed get, set
 * and add-new access. Each accessor locks the store monitor, checks that the object is still
 * attached, then finds or appends the child under one shared QName. The nested class gives that
 * child its type and only passes its schema type on.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopLevelTopologicalLinkException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopLevelTopologicalLinkExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument
{
    public GetTopLevelTopologicalLinkExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors. If the namespace or local name drift from the
     * schema, the getter finds nothing and the setter appends an unknown element.
     */
    private static final javax.xml.namespace.QName GETTOPLEVELTOPOLOGICALLINKEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopLevelTopologicalLinkException");
    
    
    /**
     * Gets the "getTopLevelTopologicalLinkException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException getGetTopLevelTopologicalLinkException()
    {
        // The monitor makes the setter's find-then-add step atomic against other threads working
        // on the same tree.
        synchronized (monitor())
        {
            // Fails before any access if this object has been detached from its store.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException target = null;
            // Index 0 selects the first matching child, so extra copies appended by add-new are
            // never returned here.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException)get_store().find_element_user(GETTOPLEVELTOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopLevelTopologicalLinkException" element
     */
    public void setGetTopLevelTopologicalLinkException(org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException target = null;
            // Reusing an existing child keeps repeated set calls from growing the document: two
            // calls leave one element.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException)get_store().find_element_user(GETTOPLEVELTOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException)get_store().add_element_user(GETTOPLEVELTOPOLOGICALLINKEXCEPTION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(getTopLevelTopologicalLinkException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopLevelTopologicalLinkException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException addNewGetTopLevelTopologicalLinkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException target = null;
            // Appends even when the element exists: a set followed by add-new yields two children,
            // and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException)get_store().add_element_user(GETTOPLEVELTOPOLOGICALLINKEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getTopLevelTopologicalLinkException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetTopLevelTopologicalLinkExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkExceptionDocument.GetTopLevelTopologicalLinkException
    {
        /**
         * Nothing beyond the exceptions base type is added; the constructor only passes the schema
         * type on.
         */
        public GetTopLevelTopologicalLinkExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
