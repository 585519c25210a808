/*
 * Holds one getAllPreemptibleTpNamesRequest element whose only content is an optional, nillable
 * pgName child of NamingAttributesType. The outer class reaches the request through the XMLBeans
 * store, and the nested class does the same for pgName one level down. Both follow one pattern:
 * take the monitor, confirm the object is still attached, then find, add or remove the child by
 * its QName. Absent, present and nil are three separate states, and the get, isSet and isNil
 * methods tell them apart.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML getAllPreemptibleTpNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllPreemptibleTpNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument
{
    public GetAllPreemptibleTpNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLPREEMPTIBLETPNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllPreemptibleTpNamesRequest");
    
    
    /**
     * Gets the "getAllPreemptibleTpNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest getGetAllPreemptibleTpNamesRequest()
    {
        // Locking the monitor first means the attachment check and the lookup below run with no
        // other thread editing the same store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest target = null;
            // Only index 0 is examined, and null comes back when the request element is absent, so
            // callers must handle null.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest)get_store().find_element_user(GETALLPREEMPTIBLETPNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPreemptibleTpNamesRequest" element
     */
    public void setGetAllPreemptibleTpNamesRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest getAllPreemptibleTpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest target = null;
            // Looking up before adding reuses the first existing request, so a second set call
            // overwrites its content rather than adding another element.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest)get_store().find_element_user(GETALLPREEMPTIBLETPNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest)get_store().add_element_user(GETALLPREEMPTIBLETPNAMESREQUEST$0);
            }
            // The argument's content is copied into the stored element, so the document keeps its
            // own copy.
            target.set(getAllPreemptibleTpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPreemptibleTpNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest addNewGetAllPreemptibleTpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest target = null;
            // Unlike the setter, this never checks for an existing element, so two calls leave two
            // request children and the getter returns the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest)get_store().add_element_user(GETALLPREEMPTIBLETPNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllPreemptibleTpNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPreemptibleTpNamesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesRequestDocument.GetAllPreemptibleTpNamesRequest
    {
        public GetAllPreemptibleTpNamesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PGNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "pgName");
        
        
        /**
         * Gets the "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Null here means there is no pgName child at all; a nil pgName is a real element
                // and comes back non-null.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgName" element with positive nillable value from the container.
         */
        public boolean isNilPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                // When no element exists the answer is false, so false alone cannot separate an
                // absent pgName from one that is present and not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pgName" element
         */
        public boolean isSetPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every pgName child is counted, nil ones included, so this is true whenever at
                // least one exists.
                return get_store().count_elements(PGNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "pgName" element
         */
        public void setPgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType pgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    // The element is created only when absent; otherwise the first one has its
                    // content replaced in place.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(PGNAME$0);
                }
                target.set(pgName);
            }
        }
        
        /**
         * Appends and returns a new empty "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // This appends without looking, so an existing pgName stays and the new one
                // becomes a second child.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(PGNAME$0);
                return target;
            }
        }
        
        /**
         * Nils the "pgName" element
         */
        public void setNilPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    // An absent element is created before being marked nil; starting from an empty
                    // request, count_elements goes from 0 to 1, isSetPgName and isNilPgName both
                    // become true, and getPgName returns that nil element.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(PGNAME$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pgName" element
         */
        public void unsetPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first pgName is removed; on a request holding exactly one,
                // count_elements drops to 0 and getPgName then returns null.
                get_store().remove_element(PGNAME$0, 0);
            }
        }
    }
}
