package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopologicalLinkException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinkExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument
{
    public GetTopologicalLinkExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every accessor passes to the store; a mismatch with the schema breaks both lookup and
     * typed casting.
     */
    private static final javax.xml.namespace.QName GETTOPOLOGICALLINKEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkException");
    
    
    /**
     * Gets the "getTopologicalLinkException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException getGetTopologicalLinkException()
    {
        // Locking matters most for the setter, whose find and add steps must not interleave with
        // another writer.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException target = null;
            // Takes the child at index 0; the getter returns null when it is absent rather than
            // creating one.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException)get_store().find_element_user(GETTOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinkException" element
     */
    public void setGetTopologicalLinkException(org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException getTopologicalLinkException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException target = null;
            // Looking first lets the setter update in place; an absent element is appended once,
            // then filled.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException)get_store().find_element_user(GETTOPOLOGICALLINKEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException)get_store().add_element_user(GETTOPOLOGICALLINKEXCEPTION$0);
            }
            // Copies content, so later changes to the argument do not reach this document.
            target.set(getTopologicalLinkException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinkException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException addNewGetTopologicalLinkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException target = null;
            // Each call adds a further exception element, even alongside one set earlier.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException)get_store().add_element_user(GETTOPOLOGICALLINKEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getTopologicalLinkException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetTopologicalLinkExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkExceptionDocument.GetTopologicalLinkException
    {
        /**
         * The base exceptions implementation supplies all behaviour; this constructor only
         * forwards the schema type.
         */
        public GetTopologicalLinkExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
