/*
 * Holds an XML document whose root element,
 * getContainedCurrentConnectionTerminationPointsResponse, carries a
 * MultipleTerminationPointObjectsResponseType payload. Reads and writes go through the XMLBeans
 * store, located by a single qualified name. Each call first takes the store's monitor and checks
 * that the object is not orphaned. The getter returns the first matching element or null. The
 * setter writes into the first element, creating it if needed, and the add method appends another
 * element unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

/**
 * An XML document type.
 * Localname: getContainedCurrentConnectionTerminationPointsResponse
 * A document root that contains MultipleTerminationPointObjectsResponseType.
 *
 * This is a complex type.
 */
public class GetContainedCurrentConnectionTerminationPointsResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentConnectionTerminationPointsResponseDocument
{
    /**
     * The schema type is forwarded to XmlComplexContentImpl, which binds this instance to its
     * schema definition.
     */
    public GetContainedCurrentConnectionTerminationPointsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name the store is searched or extended with here; a mismatch with incoming
     * XML makes the getter return null even when a payload is present under another name.
     */
    private static final QName GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointsResponse");
    
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType getGetContainedCurrentConnectionTerminationPointsResponse()
    {
        // The monitor is shared with the setter and add method, so a read here never observes a
        // partly completed find-and-add from another thread.
        synchronized (monitor())
        {
            // Throws before the store is used if this object is no longer attached to a document.
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // The cast relies on the store producing instances of the schema's response type for
            // this element name. Index 0 means the first occurrence, and the result is null when
            // the element is absent.
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointsResponse" element
     */
    public void setGetContainedCurrentConnectionTerminationPointsResponse(MultipleTerminationPointObjectsResponseType getContainedCurrentConnectionTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // First lookup at index 0: with no element present it yields null and the branch below
            // appends one; with one or more present it reuses the first, so repeated sets
            // overwrite rather than accumulate.
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSRESPONSE$0);
            }
            // Writes the argument's content into the stored element instead of placing the
            // argument object itself in the document.
            target.set(getContainedCurrentConnectionTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType addNewGetContainedCurrentConnectionTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Appending with no existence check means calling this after the setter leaves two
            // response elements, and the getter still returns only the first.
            target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
