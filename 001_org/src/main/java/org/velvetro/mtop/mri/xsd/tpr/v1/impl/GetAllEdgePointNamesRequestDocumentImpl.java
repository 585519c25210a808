/*
 * Reads and writes the single getAllEdgePointNamesRequest element, typed as GetAllEdgePointsType,
 * inside an XmlBeans-backed document. Each method holds the document's shared monitor while it
 * works and calls check_orphaned first, which fails if this object has been detached from its
 * tree. Each method then finds or adds the child in the underlying store by its qualified name.
 * Concurrent readers and writers of the same document therefore see each change whole.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType;

/**
 * An XML getAllEdgePointNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllEdgePointNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllEdgePointNamesRequestDocument
{
    /**
	 * Constructor
	 */
    public GetAllEdgePointNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup and insertion below uses; the store matches on
     * both parts, so the getter, setter and appender all address the same child.
     */
    private static final QName GETALLEDGEPOINTNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointNamesRequest");
    
    /**
	 * Gets the "getAllEdgePointNamesRequest" element
	 */
    @Override
    public GetAllEdgePointsType getGetAllEdgePointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsType target = null;
            // Index 0 selects the first child with this name; the store yields null when none
            // exists, and that null is returned to the caller unchanged.
            target = (GetAllEdgePointsType)get_store().find_element_user(GETALLEDGEPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllEdgePointNamesRequest" element
	 */
    @Override
    public void setGetAllEdgePointNamesRequest(GetAllEdgePointsType getAllEdgePointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsType target = null;
            // Reusing the first existing child before adding one keeps repeated set calls from
            // piling up elements: the first call creates the element, later calls overwrite it.
            target = (GetAllEdgePointsType)get_store().find_element_user(GETALLEDGEPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllEdgePointsType)get_store().add_element_user(GETALLEDGEPOINTNAMESREQUEST$0);
            }
            target.set(getAllEdgePointNamesRequest);
        }
    }

    /**
	 * Appends and returns a new empty "getAllEdgePointNamesRequest" element
	 */
    @Override
    public GetAllEdgePointsType addNewGetAllEdgePointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsType target = null;
            // Appends without looking for an existing child, so calling this after set or a parse
            // leaves two such elements; the returned object is live in the store, and filling it
            // in edits the document.
            target = (GetAllEdgePointsType)get_store().add_element_user(GETALLEDGEPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
