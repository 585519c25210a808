/*
 * Wraps an XML document whose single root element,
 * getContainedCurrentConnectionTerminationPointsRequest in the tpr v1 namespace, holds a
 * GetAllConnectionTerminationPointsType value. Each accessor locks the store's monitor and
 * confirms the object is still attached before it touches the store. The getter only reads the
 * first matching element. The setter reuses that element or creates it. The add method always
 * appends a new one. The three methods share no state of their own beyond the underlying store and
 * the element name constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsRequestDocument;

/**
 * An XML document type.
 * Localname: getContainedCurrentConnectionTerminationPointsRequest
 * A document root that contains GetAllConnectionTerminationPointsType.
 *
 * This is a complex type.
 */
public class GetContainedCurrentConnectionTerminationPointsRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentConnectionTerminationPointsRequestDocument
{
    /**
     * The schema type is handed to the XmlComplexContentImpl base class, which uses it to type
     * this document's content.
     */
    public GetContainedCurrentConnectionTerminationPointsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion below keys on this qualified name, so the namespace and local
     * name must match the root element of parsed documents exactly.
     */
    private static final QName GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointsRequest");
    
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointsRequest" element
     */
    public GetAllConnectionTerminationPointsType getGetContainedCurrentConnectionTerminationPointsRequest()
    {
        // All three accessors synchronize on the same monitor, so this read cannot interleave with
        // the setter's find-then-add sequence.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, before
            // any store access happens.
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none, and that null is returned as is.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointsRequest" element
     */
    public void setGetContainedCurrentConnectionTerminationPointsRequest(GetAllConnectionTerminationPointsType getContainedCurrentConnectionTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // If the lookup finds nothing, for example on a freshly created empty document, the
            // element is appended so the set call below has a target. A second call then finds it
            // at index 0, and the count stays at one.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSREQUEST$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not attached to the document.
            target.set(getContainedCurrentConnectionTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointsRequest" element
     */
    public GetAllConnectionTerminationPointsType addNewGetContainedCurrentConnectionTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // This appends without looking for an existing element. If one is already present, the
            // document then holds two, and the getter and setter keep addressing the first.
            target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
