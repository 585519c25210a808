/*
 * Holds an XML document whose one child is the getAllFloatingTerminationPointsException element,
 * and defines the nested class used for that element's content. Each accessor locks monitor(),
 * calls check_orphaned() so a detached object fails early, and then reads or writes the child in
 * get_store() under the QName constant. The getter returns the first child or null, the setter
 * fills the first child and creates it if needed, and addNew appends a new one each time. The
 * nested implementation adds nothing of its own and takes all its content and behaviour from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllFloatingTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFloatingTerminationPointsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument
{
    /**
     * Receives the schema type for this document and hands it to the superclass, which stores it.
     */
    public GetAllFloatingTerminationPointsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by getter, setter and addNew; changing it in one place moves all three
     * to a different child.
     */
    private static final javax.xml.namespace.QName GETALLFLOATINGTERMINATIONPOINTSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointsException");
    
    /**
     * Gets the "getAllFloatingTerminationPointsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException getGetAllFloatingTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException target = null;
            // The store is searched for the first child with this name; a missing child yields
            // null, which the caller must handle.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFloatingTerminationPointsException" element
     */
    public void setGetAllFloatingTerminationPointsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so the document never gets a second
                // exception element through this setter.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTSEXCEPTION$0);
            }
            // The argument's value is written into the element owned by this document rather than
            // the argument object itself being attached.
            target.set(getAllFloatingTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFloatingTerminationPointsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException addNewGetAllFloatingTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException target = null;
            // No existence check here: a second call leaves two exception children, and the getter
            // still reads only index 0.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllFloatingTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllFloatingTerminationPointsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsExceptionDocument.GetAllFloatingTerminationPointsException
    {
        /**
         * The nested type declares no members, so every field and accessor of the exception
         * content comes from AllExceptionsTypeImpl; the constructor only passes the schema type
         * up.
         */
        public GetAllFloatingTerminationPointsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
