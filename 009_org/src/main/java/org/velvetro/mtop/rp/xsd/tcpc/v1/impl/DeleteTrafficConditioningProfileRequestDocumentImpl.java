/*
 * Models a delete request document whose root child is deleteTrafficConditioningProfileRequest,
 * which in turn holds an optional tcProfileName naming attribute. The outer type reaches the root
 * child, and the nested request type manages tcProfileName through get, isSet, set, addNew and
 * unset. All accessors synchronize on the shared monitor and check for orphaning before touching
 * the store. Each works on the first child of a given name.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

/**
 * An XML deleteTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
 *
 * This is a complex type.
 */
public class DeleteTrafficConditioningProfileRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument
{
    /**
     * Passes this document's schema type to the XMLBeans base, which keeps the backing store.
     */
    public DeleteTrafficConditioningProfileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child that the outer accessors look up or create.
     */
    private static final javax.xml.namespace.QName DELETETRAFFICCONDITIONINGPROFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "deleteTrafficConditioningProfileRequest");
    
    
    /**
     * Gets the "deleteTrafficConditioningProfileRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest getDeleteTrafficConditioningProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest target = null;
            // Returns the first root child, or null when the document is still empty.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest)get_store().find_element_user(DELETETRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTrafficConditioningProfileRequest" element
     */
    public void setDeleteTrafficConditioningProfileRequest(org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest deleteTrafficConditioningProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest target = null;
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest)get_store().find_element_user(DELETETRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root child only if it is absent, so set never produces a duplicate.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest)get_store().add_element_user(DELETETRAFFICCONDITIONINGPROFILEREQUEST$0);
            }
            // Copies the given request into the root child instead of attaching the argument
            // itself.
            target.set(deleteTrafficConditioningProfileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTrafficConditioningProfileRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest addNewDeleteTrafficConditioningProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest target = null;
            // Appends a new root child unconditionally and returns it for filling; a second call
            // leaves two.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest)get_store().add_element_user(DELETETRAFFICCONDITIONINGPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTrafficConditioningProfileRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest
    {
        /**
         * Forwards the request element's schema type to the base class.
         */
        public DeleteTrafficConditioningProfileRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the profile name child, used by every accessor of the nested request type.
         */
        private static final javax.xml.namespace.QName TCPROFILENAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "tcProfileName");
        
        
        /**
         * Gets the "tcProfileName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getTcProfileName()
        {
            // Locks the document-wide monitor, so reading the child cannot interleave with changes
            // made by another thread.
            synchronized (monitor())
            {
                // Fails fast if this request object has been detached from its document.
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Fetches the first tcProfileName child; null means the request names no profile
                // yet.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tcProfileName" element
         */
        public boolean isSetTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by counting, which gives true for one or more matching children.
                return get_store().count_elements(TCPROFILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "tcProfileName" element
         */
        public void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType tcProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    // Adds tcProfileName only when it is missing, so repeated set calls reuse one
                    // child.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                }
                // Copies the given naming attribute into the stored child.
                target.set(tcProfileName);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends a fresh empty tcProfileName and returns it to be filled in place; unlike
                // set, this does not reuse an existing child.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tcProfileName" element
         */
        public void unsetTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tcProfileName child, after which isSetTcProfileName reports
                // false if it was the only one.
                get_store().remove_element(TCPROFILENAME$0, 0);
            }
        }
    }
}
