/*
 * Holds the getAllEdgePointNamesResponse element of an XmlBeans document, whose content is a
 * MultipleObjectNamesResponseType. All access goes through the underlying store under the monitor
 * shared by the whole document. A check for detachment comes before any lookup, so a stale
 * reference fails instead of touching a tree it no longer belongs to. Reading never creates the
 * element. Setting creates it only when absent, and appending always creates a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML getAllEdgePointNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllEdgePointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllEdgePointNamesResponseDocument
{
    /**
	 * Constructor
	 */
    public GetAllEdgePointNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for the store operations in this class; changing either the namespace or the
     * local name moves every method to a different child element together.
     */
    private static final QName GETALLEDGEPOINTNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointNamesResponse");
    
    /**
	 * Gets the "getAllEdgePointNamesResponse" element
	 */
    @Override
    public MultipleObjectNamesResponseType getGetAllEdgePointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // The cast is to the interface type; the store looks up the first matching child and
            // returns null when the response element has not been created yet.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLEDGEPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllEdgePointNamesResponse" element
	 */
    @Override
    public void setGetAllEdgePointNamesResponse(MultipleObjectNamesResponseType getAllEdgePointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Looks for the existing response element first so that set fills in the current one
            // rather than adding a sibling; only an empty document gets a fresh element here.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLEDGEPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLEDGEPOINTNAMESRESPONSE$0);
            }
            // Replaces the target's content with that of the given response object, leaving the
            // target itself in place in the tree.
            target.set(getAllEdgePointNamesResponse);
        }
    }

    /**
	 * Appends and returns a new empty "getAllEdgePointNamesResponse" element
	 */
    @Override
    public MultipleObjectNamesResponseType addNewGetAllEdgePointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Unlike the setter, this skips the lookup and always adds a new child, handing back
            // an empty element for the caller to populate in place.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLEDGEPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
