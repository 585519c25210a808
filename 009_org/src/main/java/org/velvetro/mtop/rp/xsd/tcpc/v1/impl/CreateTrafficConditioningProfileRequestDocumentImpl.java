/*
 * Models a request document whose root child is createTrafficConditioningProfileRequest, together
 * with that child's optional newTcProfileCreateData element. Access runs from the outer document's
 * accessors down to the nested request type, which exposes its one child through get, isSet, set,
 * addNew and unset. Both levels lock the same monitor and check for orphaning before they read or
 * change the store. All lookups use index 0, so only the first matching child is ever seen.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

/**
 * An XML createTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
 *
 * This is a complex type.
 */
public class CreateTrafficConditioningProfileRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument
{
    /**
     * Receives the schema type for this document and hands it to the XMLBeans base, which owns the
     * backing store.
     */
    public CreateTrafficConditioningProfileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; the get, set and addNew methods all locate it by this
     * name.
     */
    private static final javax.xml.namespace.QName CREATETRAFFICCONDITIONINGPROFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "createTrafficConditioningProfileRequest");
    
    
    /**
     * Gets the "createTrafficConditioningProfileRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest getCreateTrafficConditioningProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest target = null;
            // Finds the first root child under this name and returns null when the document has
            // none.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest)get_store().find_element_user(CREATETRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTrafficConditioningProfileRequest" element
     */
    public void setCreateTrafficConditioningProfileRequest(org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest createTrafficConditioningProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest target = null;
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest)get_store().find_element_user(CREATETRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no root child exists yet, so set never adds a second one.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest)get_store().add_element_user(CREATETRAFFICCONDITIONINGPROFILEREQUEST$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(createTrafficConditioningProfileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createTrafficConditioningProfileRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest addNewCreateTrafficConditioningProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest target = null;
            // Always appends, even if a root child already exists; the getter above would then
            // still return the earlier one.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest)get_store().add_element_user(CREATETRAFFICCONDITIONINGPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTrafficConditioningProfileRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequestDocument.CreateTrafficConditioningProfileRequest
    {
        /**
         * Takes the schema type for the request element itself and passes it to the base class.
         */
        public CreateTrafficConditioningProfileRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name, in the same namespace as the root; every accessor of the nested type
         * keys on it.
         */
        private static final javax.xml.namespace.QName NEWTCPROFILECREATEDATA$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "newTcProfileCreateData");
        
        
        /**
         * Gets the "newTcProfileCreateData" element
         */
        public org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType getNewTcProfileCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType target = null;
                // Returns the first newTcProfileCreateData child, or null if it is absent, which
                // is also the case where isSetNewTcProfileCreateData reports false.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType)get_store().find_element_user(NEWTCPROFILECREATEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTcProfileCreateData" element
         */
        public boolean isSetNewTcProfileCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the answer is true
                // whenever one or more are present.
                return get_store().count_elements(NEWTCPROFILECREATEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "newTcProfileCreateData" element
         */
        public void setNewTcProfileCreateData(org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType newTcProfileCreateData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType target = null;
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType)get_store().find_element_user(NEWTCPROFILECREATEDATA$0, 0);
                if (target == null)
                {
                    // Adds the child only when it is missing, so set works whether or not the
                    // element was created earlier.
                    target = (org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType)get_store().add_element_user(NEWTCPROFILECREATEDATA$0);
                }
                // Copies the supplied data into the child rather than attaching the argument
                // object itself.
                target.set(newTcProfileCreateData);
            }
        }
        
        /**
         * Appends and returns a new empty "newTcProfileCreateData" element
         */
        public org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType addNewNewTcProfileCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType target = null;
                // Appends a new empty child and returns it for the caller to fill; a second call
                // creates a second child that the getter does not see.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType)get_store().add_element_user(NEWTCPROFILECREATEDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTcProfileCreateData" element
         */
        public void unsetNewTcProfileCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name and leaves any later duplicates in place.
                get_store().remove_element(NEWTCPROFILECREATEDATA$0, 0);
            }
        }
    }
}
