/*
 * Models a response document whose root child is createTrafficConditioningProfileResponse, which
 * carries an optional newTcProfile element of TrafficConditioningProfileType. The outer accessors
 * reach the root child, and the nested response type manages newTcProfile; both work through the
 * XMLBeans store inherited from the base class. Every accessor holds the shared monitor and checks
 * for orphaning first. Reads and removals act on the first matching child only.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

/**
 * An XML createTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
 *
 * This is a complex type.
 */
public class CreateTrafficConditioningProfileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument
{
    /**
     * Hands the schema type that describes this document to the base class, which backs it with a
     * store.
     */
    public CreateTrafficConditioningProfileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find or append the root child of the response document.
     */
    private static final javax.xml.namespace.QName CREATETRAFFICCONDITIONINGPROFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "createTrafficConditioningProfileResponse");
    
    
    /**
     * Gets the "createTrafficConditioningProfileResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse getCreateTrafficConditioningProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse target = null;
            // Fetches the first root child by name; the result is null for a document that has no
            // root child yet.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse)get_store().find_element_user(CREATETRAFFICCONDITIONINGPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTrafficConditioningProfileResponse" element
     */
    public void setCreateTrafficConditioningProfileResponse(org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse createTrafficConditioningProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse target = null;
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse)get_store().find_element_user(CREATETRAFFICCONDITIONINGPROFILERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root child on first use, so the copy that follows always has a
                // target.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse)get_store().add_element_user(CREATETRAFFICCONDITIONINGPROFILERESPONSE$0);
            }
            // Copies the given response's content into the root child held in this document.
            target.set(createTrafficConditioningProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createTrafficConditioningProfileResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse addNewCreateTrafficConditioningProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse target = null;
            // Appends without looking for an existing root child; on a document that already has
            // one, this leaves two, and the getter keeps returning the first.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse)get_store().add_element_user(CREATETRAFFICCONDITIONINGPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTrafficConditioningProfileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponseDocument.CreateTrafficConditioningProfileResponse
    {
        /**
         * Passes the schema type of the response element on to the base class.
         */
        public CreateTrafficConditioningProfileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the returned profile child, used as the key by each accessor of the nested
         * response type.
         */
        private static final javax.xml.namespace.QName NEWTCPROFILE$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "newTcProfile");
        
        
        /**
         * Gets the "newTcProfile" element
         */
        public org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType getNewTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType target = null;
                // Returns the first newTcProfile child, or null when the response carries none.
                target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType)get_store().find_element_user(NEWTCPROFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTcProfile" element
         */
        public boolean isSetNewTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates still report as set.
                return get_store().count_elements(NEWTCPROFILE$0) != 0;
            }
        }
        
        /**
         * Sets the "newTcProfile" element
         */
        public void setNewTcProfile(org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType newTcProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType target = null;
                target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType)get_store().find_element_user(NEWTCPROFILE$0, 0);
                if (target == null)
                {
                    // Adds newTcProfile only if it is missing, so setting twice still leaves one
                    // child.
                    target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType)get_store().add_element_user(NEWTCPROFILE$0);
                }
                // Overwrites the child's content with a copy of the given profile.
                target.set(newTcProfile);
            }
        }
        
        /**
         * Appends and returns a new empty "newTcProfile" element
         */
        public org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType addNewNewTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType target = null;
                // Returns a new empty profile child, appended after any existing ones, ready to be
                // filled in place.
                target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType)get_store().add_element_user(NEWTCPROFILE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTcProfile" element
         */
        public void unsetNewTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first newTcProfile child; afterwards isSetNewTcProfile is false
                // unless duplicates remained.
                get_store().remove_element(NEWTCPROFILE$0, 0);
            }
        }
    }
}
