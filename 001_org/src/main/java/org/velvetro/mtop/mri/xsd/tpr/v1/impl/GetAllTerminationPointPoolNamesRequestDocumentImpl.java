/*
 * Typed wrapper around the getAllTerminationPointPoolNamesRequest root, whose content is a
 * RequestProfile1Type. The accessors share the store monitor and an orphan check. They read or
 * replace the first matching element, and addNew appends a new empty one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllTerminationPointPoolNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllTerminationPointPoolNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesRequestDocument
{
    
    public GetAllTerminationPointPoolNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class; this class keeps no instance state.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLTERMINATIONPOINTPOOLNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolNamesRequest");
    
    
    /**
     * Gets the "getAllTerminationPointPoolNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type getGetAllTerminationPointPoolNamesRequest()
    {
        synchronized (monitor())
        {
            // Guards against use after the value was disconnected from its document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type target = null;
            // Gives the first child with this QName, or null when the document has no request yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTerminationPointPoolNamesRequest" element
     */
    public void setGetAllTerminationPointPoolNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type getAllTerminationPointPoolNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLNAMESREQUEST$0, 0);
            // Creating the element on demand lets a caller fill a new document with one set call;
            // later calls replace the same child.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLNAMESREQUEST$0);
            }
            // Copies content from the given profile; the argument is not itself attached.
            target.set(getAllTerminationPointPoolNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTerminationPointPoolNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type addNewGetAllTerminationPointPoolNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type target = null;
            // Every call adds another child; to change an existing request, use the setter or edit
            // the element the getter returns.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLNAMESREQUEST$0);
            return target;
        }
    }
}
