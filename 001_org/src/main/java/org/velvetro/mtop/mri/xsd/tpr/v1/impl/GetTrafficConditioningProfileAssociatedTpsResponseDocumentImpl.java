/*
 * Binds a document whose root element, getTrafficConditioningProfileAssociatedTpsResponse, holds a
 * MultipleTerminationPointObjectsResponseType. Each of its three accessors takes the tree's
 * monitor, checks that this object is still attached, and then looks up or appends the root
 * element by qualified name in the XMLBeans store. The getter returns the first match or null, the
 * setter fills the first match and creates it if needed, and addNew always adds another element.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

/**
 * An XML getTrafficConditioningProfileAssociatedTpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTrafficConditioningProfileAssociatedTpsResponseDocumentImpl extends XmlComplexContentImpl implements GetTrafficConditioningProfileAssociatedTpsResponseDocument
{
    public GetTrafficConditioningProfileAssociatedTpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor here; it must match the element's namespace and local name
     * exactly.
     */
    private static final QName GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTrafficConditioningProfileAssociatedTpsResponse");
    
    
    /**
     * Gets the "getTrafficConditioningProfileAssociatedTpsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType getGetTrafficConditioningProfileAssociatedTpsResponse()
    {
        // Locking the monitor shared by the tree keeps reads and writes consistent across threads,
        // and the orphan check blocks access through a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Only index 0 is read, so with several root elements present the later ones are
            // ignored; none present yields null.
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTrafficConditioningProfileAssociatedTpsResponse" element
     */
    public void setGetTrafficConditioningProfileAssociatedTpsResponse(MultipleTerminationPointObjectsResponseType getTrafficConditioningProfileAssociatedTpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSRESPONSE$0, 0);
            // Reusing the current element keeps a single response root however many times the
            // setter runs.
            if (target == null)
            {
                target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSRESPONSE$0);
            }
            // Replaces the stored response's content with that of the argument, its tpList
            // included.
            target.set(getTrafficConditioningProfileAssociatedTpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileAssociatedTpsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType addNewGetTrafficConditioningProfileAssociatedTpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Always appends, so after set then addNew the document holds two responses and the
            // getter returns the one that was set.
            target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSRESPONSE$0);
            return target;
        }
    }
}
