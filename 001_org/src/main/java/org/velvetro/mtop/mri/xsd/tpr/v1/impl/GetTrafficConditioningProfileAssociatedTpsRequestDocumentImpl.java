/*
 * Binds the getTrafficConditioningProfileAssociatedTpsRequest document and its content, a request
 * that carries one tcProfileName element of NamingAttributeType. Both levels share one pattern:
 * each accessor holds the tree's monitor, checks for orphaning, and then finds, creates or appends
 * a child by qualified name in the XMLBeans store. A caller builds a request by taking the request
 * element from the outer class, through set or addNew, and then filling tcProfileName on the
 * nested object. Getters return the first match or null, setters fill the first match and create
 * it when absent, and addNew methods always append.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsRequestDocument;

/**
 * An XML getTrafficConditioningProfileAssociatedTpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTrafficConditioningProfileAssociatedTpsRequestDocumentImpl extends XmlComplexContentImpl implements GetTrafficConditioningProfileAssociatedTpsRequestDocument
{
    public GetTrafficConditioningProfileAssociatedTpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name locates the root element, and the nested class uses its own name for the profile
     * field within the same namespace.
     */
    private static final QName GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTrafficConditioningProfileAssociatedTpsRequest");
    
    
    /**
     * Gets the "getTrafficConditioningProfileAssociatedTpsRequest" element
     */
    public GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest getGetTrafficConditioningProfileAssociatedTpsRequest()
    {
        // Synchronizing on monitor() guards the shared tree, and check_orphaned() makes a detached
        // object fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest target = null;
            // Reads the first root element only; an empty document gives null, so callers must
            // test before descending to tcProfileName.
            target = (GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTrafficConditioningProfileAssociatedTpsRequest" element
     */
    public void setGetTrafficConditioningProfileAssociatedTpsRequest(GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest getTrafficConditioningProfileAssociatedTpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest target = null;
            target = (GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSREQUEST$0, 0);
            // A root element is added only when none exists, keeping the document at one request
            // no matter how often it is set.
            if (target == null)
            {
                target = (GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSREQUEST$0);
            }
            // The argument's content, including any tcProfileName it carries, replaces that of the
            // stored request.
            target.set(getTrafficConditioningProfileAssociatedTpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileAssociatedTpsRequest" element
     */
    public GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest addNewGetTrafficConditioningProfileAssociatedTpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest target = null;
            // Appends a fresh empty request each time; a second call yields a second element that
            // the getter will not return, because it reads index 0.
            target = (GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getTrafficConditioningProfileAssociatedTpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTrafficConditioningProfileAssociatedTpsRequestImpl extends XmlComplexContentImpl implements GetTrafficConditioningProfileAssociatedTpsRequestDocument.GetTrafficConditioningProfileAssociatedTpsRequest
    {
        public GetTrafficConditioningProfileAssociatedTpsRequestImpl(SchemaType sType)
        {
            // The schema type is passed to the base class unchanged; this class adds only the
            // tcProfileName accessors.
            super(sType);
        }
        
        /**
         * Shares the tpr v1 namespace with the root element, so a tcProfileName in any other
         * namespace is not found.
         */
        private static final QName TCPROFILENAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tcProfileName");
        
        
        /**
         * Gets the "tcProfileName" element
         */
        public NamingAttributeType getTcProfileName()
        {
            // Locks the same monitor as the enclosing document, since both live in one tree, then
            // rejects use if this request was removed from it.
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Index 0 returns the first tcProfileName or null when the request has none.
                target = (NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tcProfileName" element
         */
        public void setTcProfileName(NamingAttributeType tcProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                // Creating the element only when absent means setting the profile name twice
                // replaces it rather than adding a second one.
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                }
                // The stored element takes on the content of the given NamingAttributeType.
                target.set(tcProfileName);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        public NamingAttributeType addNewTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends without checking: if a name was already set, the request now holds two,
                // and getTcProfileName still returns the earlier one.
                target = (NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                return target;
            }
        }
    }
}
