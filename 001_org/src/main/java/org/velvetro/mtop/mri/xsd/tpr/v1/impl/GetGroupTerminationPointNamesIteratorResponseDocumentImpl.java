/*
 * Gives typed access to a document with one root element,
 * getGroupTerminationPointNamesIteratorResponse, held as a MultipleObjectNamesResponseType. Reads
 * return the first such element or null, sets overwrite the first one or create it, and addNew
 * appends a new empty one. Every path locks on the store monitor and checks that the object is
 * still attached first.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointNamesIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointNamesIteratorResponseDocument
{
    public GetGroupTerminationPointNamesIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this object's content to it.
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this QName, so the element name and namespace must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTNAMESITERATORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointNamesIteratorResponse");
    
    
    /**
     * Gets the "getGroupTerminationPointNamesIteratorResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetGroupTerminationPointNamesIteratorResponse()
    {
        // The shared store monitor makes this lookup atomic with respect to other accessors on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object no longer belongs to a document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Looks up child 0 under the QName; when the response element is absent the result is
            // null and is returned as is.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointNamesIteratorResponse" element
     */
    public void setGetGroupTerminationPointNamesIteratorResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGroupTerminationPointNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORRESPONSE$0, 0);
            // Creating the element only when it is missing keeps at most one element produced by
            // this setter, even across repeated calls.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORRESPONSE$0);
            }
            // The value's content is copied in through XmlObject.set; later changes to the
            // argument do not reach this document.
            target.set(getGroupTerminationPointNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointNamesIteratorResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetGroupTerminationPointNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Appends unconditionally, so this differs from the setter: an existing element is
            // kept and a new empty one is added after it.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
