/*
 * Maps the getAllTerminationPointPoolsException root element of an XML document onto the XmlBeans
 * store. The three accessors share one pattern: lock the store's monitor, reject a detached value,
 * then find or append children named by the QName constant. Because get and set use only the first
 * child while addNew appends, one document can end up with more elements than get and set can
 * reach. The nested Impl inherits its whole content model from the all-exceptions base
 * implementation.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllTerminationPointPoolsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllTerminationPointPoolsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument
{
    
    /**
     * Forwards the schema type to the XmlBeans base; no other state is set up here.
     */
    public GetAllTerminationPointPoolsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append of the root element.
     */
    private static final javax.xml.namespace.QName GETALLTERMINATIONPOINTPOOLSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolsException");
    
    
    /**
     * Gets the "getAllTerminationPointPoolsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException getGetAllTerminationPointPoolsException()
    {
        // The lock is taken from the store rather than this object, so other accessors on the same
        // store wait for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException target = null;
            // Reads the first matching child, or null when the document holds no exception
            // element.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTerminationPointPoolsException" element
     */
    public void setGetAllTerminationPointPoolsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException target = null;
            // Reuses the first existing element so that repeated sets do not grow the document.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLSEXCEPTION$0, 0);
            if (target == null)
            {
                // Only reached on an empty document: the element is appended here, then filled
                // below.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLSEXCEPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(getAllTerminationPointPoolsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTerminationPointPoolsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException addNewGetAllTerminationPointPoolsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException target = null;
            // Each call appends a new empty element; for example, two calls on an empty document
            // give two children, and get returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTerminationPointPoolsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTerminationPointPoolsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsExceptionDocument.GetAllTerminationPointPoolsException
    {
        
        /**
         * Declares only this constructor; content and behaviour come from the all-exceptions base
         * class.
         */
        public GetAllTerminationPointPoolsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
