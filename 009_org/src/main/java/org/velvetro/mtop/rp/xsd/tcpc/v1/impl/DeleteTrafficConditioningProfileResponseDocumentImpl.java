/*
 * Wraps an XML document whose single root child is the deleteTrafficConditioningProfileResponse
 * element in the tcpc v1 namespace, and gives typed get, set and append access to it through the
 * XMLBeans backing store. Each accessor locks the store's monitor, checks that the object is still
 * attached, then finds or adds the element by its qualified name. The nested response class
 * declares only a constructor, so the element has no typed child content of its own.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument;

/**
 * A document containing one deleteTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTrafficConditioningProfileResponseDocumentImpl extends XmlComplexContentImpl implements DeleteTrafficConditioningProfileResponseDocument
{
    /**
     * Default constructor
     */
    public DeleteTrafficConditioningProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and append method all use this qualified name. The namespace and local
     * part must match the schema exactly, or lookups find nothing and appends create a wrongly
     * named element.
     */
    private static final QName DELETETRAFFICCONDITIONINGPROFILERESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "deleteTrafficConditioningProfileResponse");
    
    
    /**
     * Gets the "deleteTrafficConditioningProfileResponse" element
     */
    public DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse getDeleteTrafficConditioningProfileResponse()
    {
        // Holding the store's monitor makes the lookup a single step with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse target = null;
            // Index 0 means only the first matching child is read. When none exists the getter
            // returns null rather than creating one.
            target = (DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse)get_store().find_element_user(DELETETRAFFICCONDITIONINGPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTrafficConditioningProfileResponse" element
     */
    public void setDeleteTrafficConditioningProfileResponse(DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse deleteTrafficConditioningProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse target = null;
            target = (DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse)get_store().find_element_user(DELETETRAFFICCONDITIONINGPROFILERESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep a single
                // element instead of adding more.
                target = (DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse)get_store().add_element_user(DELETETRAFFICCONDITIONINGPROFILERESPONSE$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(deleteTrafficConditioningProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTrafficConditioningProfileResponse" element
     */
    public DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse addNewDeleteTrafficConditioningProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse target = null;
            // Unlike the setter, this always appends. Calling it twice leaves two elements, and
            // the getter still returns only the first.
            target = (DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse)get_store().add_element_user(DELETETRAFFICCONDITIONINGPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is an empty type.
     */
    public static class DeleteTrafficConditioningProfileResponseImpl extends XmlComplexContentImpl implements DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse
    {
        /**
         * Default constructor
         */
        public DeleteTrafficConditioningProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        
    }
}
