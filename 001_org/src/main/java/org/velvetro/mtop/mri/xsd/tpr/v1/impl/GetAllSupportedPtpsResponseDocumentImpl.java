/*
 * Gives typed access to a document whose root element is getAllSupportedPtpsResponse, carrying a
 * MultipleTpObjectsResponseType. The setter and the adder differ in one rule: the setter fills the
 * first existing child or appends one if it is absent, while the adder always appends a fresh
 * empty child. The getter only reads.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

public class GetAllSupportedPtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllSupportedPtpsResponseDocument
{
    
    public GetAllSupportedPtpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes.
     */
    private static final QName GETALLSUPPORTEDPTPSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllSupportedPtpsResponse");
    
    
    /**
     * Gets the "getAllSupportedPtpsResponse" element
     */
    public MultipleTpObjectsResponseType getGetAllSupportedPtpsResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if the object is no longer part of a document.
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Index 0 picks the first matching child and ignores any later ones the adder may have
            // appended.
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETALLSUPPORTEDPTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPtpsResponse" element
     */
    public void setGetAllSupportedPtpsResponse(MultipleTpObjectsResponseType getAllSupportedPtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETALLSUPPORTEDPTPSRESPONSE$0, 0);
            if (target == null)
            {
                // For example, on a document with no response element this appends one, and the
                // set below then fills it.
                target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETALLSUPPORTEDPTPSRESPONSE$0);
            }
            target.set(getAllSupportedPtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPtpsResponse" element
     */
    public MultipleTpObjectsResponseType addNewGetAllSupportedPtpsResponse()
    {
        synchronized (monitor())
        {
            // Same attachment check as the other accessors, done under the same lock.
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETALLSUPPORTEDPTPSRESPONSE$0);
            return target;
        }
    }
}
