/*
 * Represents a document holding one getMfdRequest element, whose mfdName child carries naming
 * attributes, as XmlBeans objects over a shared store. Each accessor locks the document monitor
 * and confirms the object is still attached. It then finds, appends or overwrites the named child,
 * so no field here keeps element data. Unlike mfds in the response document, mfdName has no
 * presence test or removal method here.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMfdRequestDocument;

/**
 * A document containing one getMfdRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public class GetMfdRequestDocumentImpl extends XmlComplexContentImpl implements GetMfdRequestDocument
{
    public GetMfdRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match on this namespace and local name together.
     */
    private static final QName GETMFDREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getMfdRequest");
    
    
    /**
     * Gets the "getMfdRequest" element
     */
    public GetMfdRequestDocument.GetMfdRequest getGetMfdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMfdRequestDocument.GetMfdRequest target = null;
            // Index 0 selects the first getMfdRequest child. If none exists the result is null and
            // nothing is created.
            target = (GetMfdRequestDocument.GetMfdRequest)get_store().find_element_user(GETMFDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMfdRequest" element
     */
    public void setGetMfdRequest(GetMfdRequestDocument.GetMfdRequest getMfdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMfdRequestDocument.GetMfdRequest target = null;
            // Reusing the first existing element keeps a single request child across repeated
            // sets; only when none is found is one appended before the content is written.
            target = (GetMfdRequestDocument.GetMfdRequest)get_store().find_element_user(GETMFDREQUEST$0, 0);
            if (target == null)
            {
                target = (GetMfdRequestDocument.GetMfdRequest)get_store().add_element_user(GETMFDREQUEST$0);
            }
            target.set(getMfdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getMfdRequest" element
     */
    public GetMfdRequestDocument.GetMfdRequest addNewGetMfdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMfdRequestDocument.GetMfdRequest target = null;
            // Appends even when a request element already exists, in which case the getter keeps
            // returning the earlier one.
            target = (GetMfdRequestDocument.GetMfdRequest)get_store().add_element_user(GETMFDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getMfdRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetMfdRequestImpl extends XmlComplexContentImpl implements GetMfdRequestDocument.GetMfdRequest
    {
        public GetMfdRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * mfdName is looked up in the same namespace as the request element that contains it.
         */
        private static final QName MFDNAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "mfdName");
        
        
        /**
         * Gets the "mfdName" element
         */
        public NamingAttributesType getMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns null when the request carries no mfdName, so callers must check before
                // reading naming attributes.
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mfdName" element
         */
        public void setMfdName(NamingAttributesType mfdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // The first existing mfdName is overwritten; an empty one is appended only when
                // absent.
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                }
                // Writes the given naming attributes' content into the stored element rather than
                // keeping a reference to the argument object.
                target.set(mfdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributesType addNewMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends unconditionally; a second call yields a second mfdName that getMfdName
                // does not return.
                target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }
    }
}
