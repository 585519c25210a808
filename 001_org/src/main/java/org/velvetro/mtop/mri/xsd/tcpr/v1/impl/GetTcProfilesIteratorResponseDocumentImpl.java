/*
 * Wraps the document whose single root is the getTcProfilesIteratorResponse element, holding a
 * MultipleObjectsResponseType value inside an XMLBeans store. The get, set and addNew methods each
 * take the store's monitor and confirm the object has not been disconnected before touching the
 * child named by the shared QName constant.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfilesIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType;

public class GetTcProfilesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTcProfilesIteratorResponseDocument
{
    
	/**
	 * Ties the instance to the schema type supplied by the XMLBeans runtime.
	 */
	public GetTcProfilesIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name matched by every lookup and append below.
     */
    private static final QName GETTCPROFILESITERATORRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTcProfilesIteratorResponse");
    
    
    /**
     * Gets the "getTcProfilesIteratorResponse" element
     */
    public MultipleObjectsResponseType getGetTcProfilesIteratorResponse()
    {
        // Serializes with any other object of the same document, since they share this monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // Looks only at the first occurrence; null signals the response element is absent.
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETTCPROFILESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcProfilesIteratorResponse" element
     */
    public void setGetTcProfilesIteratorResponse(MultipleObjectsResponseType getTcProfilesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETTCPROFILESITERATORRESPONSE$0, 0);
            // Reuses an existing element, so repeated sets leave one response element holding the
            // last value written.
            if (target == null)
            {
                target = (MultipleObjectsResponseType)get_store().add_element_user(GETTCPROFILESITERATORRESPONSE$0);
            }
            // Copies the argument's content in; later changes to the argument do not reach this
            // document.
            target.set(getTcProfilesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcProfilesIteratorResponse" element
     */
    public MultipleObjectsResponseType addNewGetTcProfilesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // Always adds a new element, so two calls leave two response children; get keeps
            // returning the first.
            target = (MultipleObjectsResponseType)get_store().add_element_user(GETTCPROFILESITERATORRESPONSE$0);
            return target;
        }
    }
}
