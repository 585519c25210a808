/*
 * Gives typed access to a document whose root element is getAllSupportedPtpsRequest, holding a
 * RequestProfile3Type. All three accessors lock the store's monitor, confirm that the object is
 * still attached, and address the child through the single QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type;

public class GetAllSupportedPtpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllSupportedPtpsRequestDocument
{
    
    public GetAllSupportedPtpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETALLSUPPORTEDPTPSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllSupportedPtpsRequest");
    
    
    /**
     * Gets the "getAllSupportedPtpsRequest" element
     */
    public RequestProfile3Type getGetAllSupportedPtpsRequest()
    {
        // Holding the store's lock keeps this lookup from interleaving with other changes to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile3Type target = null;
            target = (RequestProfile3Type)get_store().find_element_user(GETALLSUPPORTEDPTPSREQUEST$0, 0);
            if (target == null)
            {
                // No element yet means null, because the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPtpsRequest" element
     */
    public void setGetAllSupportedPtpsRequest(RequestProfile3Type getAllSupportedPtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile3Type target = null;
            target = (RequestProfile3Type)get_store().find_element_user(GETALLSUPPORTEDPTPSREQUEST$0, 0);
            // The setter reuses the first existing child and appends only when none exists, so
            // repeated sets never add more than one element.
            if (target == null)
            {
                target = (RequestProfile3Type)get_store().add_element_user(GETALLSUPPORTEDPTPSREQUEST$0);
            }
            // Overwrites the child's content with the argument's content.
            target.set(getAllSupportedPtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPtpsRequest" element
     */
    public RequestProfile3Type addNewGetAllSupportedPtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile3Type target = null;
            // Appends without looking first, so a second call adds another child that the getter,
            // reading index 0, does not return.
            target = (RequestProfile3Type)get_store().add_element_user(GETALLSUPPORTEDPTPSREQUEST$0);
            return target;
        }
    }
}
