/*
 * Binds the XML document whose root is getAllSupportedPhysicalTerminationPointsException to the
 * XmlBeans store. Get, set and addNew each lock the store's monitor and check that this value is
 * still attached. They then look up children by one QName constant. Get and set only ever touch
 * the first matching child, while addNew always appends, so mixing the two styles on one document
 * can leave elements that get and set never reach. The nested Impl supplies the element's content
 * by inheriting the shared all-exceptions implementation.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllSupportedPhysicalTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllSupportedPhysicalTerminationPointsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument
{
    
    public GetAllSupportedPhysicalTerminationPointsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a root with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointsException");
    
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException getGetAllSupportedPhysicalTerminationPointsException()
    {
        synchronized (monitor())
        {
            // Throws if this value was detached from its document, instead of reading a store that
            // no longer backs it.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException target = null;
            // Index 0 is the first child with this name; the result is null when none exists, and
            // nothing is created here.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException)get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointsException" element
     */
    public void setGetAllSupportedPhysicalTerminationPointsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException)get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSEXCEPTION$0, 0);
            // Find-or-create: on an empty document the child is appended first, otherwise the
            // first existing one is overwritten, so repeated sets never add elements.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException)get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content, so later edits to the argument do not
            // reach this document.
            target.set(getAllSupportedPhysicalTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException addNewGetAllSupportedPhysicalTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException target = null;
            // Appends even when one already exists: after set then addNew there are two children,
            // and the getter still returns the one from set.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException)get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllSupportedPhysicalTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllSupportedPhysicalTerminationPointsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException
    {
        
        /**
         * Adds no fields; the schema type is passed up to the all-exceptions base, which holds the
         * content model.
         */
        public GetAllSupportedPhysicalTerminationPointsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
