/*
 * Wraps the document whose root child is the deleteTerminationPointPoolRequest element, and also
 * that element's content, which holds an optional tpPoolName child of NamingAttributeType. The
 * outer class finds, replaces or appends the request. The nested class handles tpPoolName the same
 * way and adds isSet and unset methods to test for the child and remove it. Every accessor takes
 * the store monitor and calls check_orphaned first, so work on one document is serialized and a
 * detached object fails before the store is used. Getters and setters always address the first
 * matching child.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one deleteTerminationPointPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTerminationPointPoolRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument
{
    /**
     * Gives the schema type to the base class; the document holds no fields beyond the static
     * name.
     */
    public DeleteTerminationPointPoolRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the request child is looked up and appended; both namespace and local name
     * must match.
     */
    private static final javax.xml.namespace.QName DELETETERMINATIONPOINTPOOLREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteTerminationPointPoolRequest");
    
    
    /**
     * Gets the "deleteTerminationPointPoolRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest getDeleteTerminationPointPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest target = null;
            // Index 0 reads the first request child, and a missing child comes back as null.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest)get_store().find_element_user(DELETETERMINATIONPOINTPOOLREQUEST$0, 0);
            // That null is returned unchanged, so reading never adds a request element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTerminationPointPoolRequest" element
     */
    public void setDeleteTerminationPointPoolRequest(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest deleteTerminationPointPoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest target = null;
            // Looks for an existing first child so that set overwrites it, and appends a new one
            // only when the lookup finds nothing.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest)get_store().find_element_user(DELETETERMINATIONPOINTPOOLREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest)get_store().add_element_user(DELETETERMINATIONPOINTPOOLREQUEST$0);
            }
            // Copies the argument's value into the stored child rather than linking the argument
            // in.
            target.set(deleteTerminationPointPoolRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTerminationPointPoolRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest addNewDeleteTerminationPointPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest target = null;
            // Appends without checking for an existing request, so after two calls get and set
            // still work on the first one.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest)get_store().add_element_user(DELETETERMINATIONPOINTPOOLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteTerminationPointPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTerminationPointPoolRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequestDocument.DeleteTerminationPointPoolRequest
    {
        /**
         * Takes the schema type of the request element and hands it to the base class unchanged.
         */
        public DeleteTerminationPointPoolRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional pool name child; it counts as unset whenever no child of this name
         * is present.
         */
        private static final javax.xml.namespace.QName TPPOOLNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpPoolName");
        
        
        /**
         * Gets the "tpPoolName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Reads the first tpPoolName child; none present gives null, which tells a caller
                // that the name is missing, as distinct from an empty one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpPoolName" element
         */
        public boolean isSetTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name, so one or more gives true, including the case
                // where addNewTpPoolName has added two.
                return get_store().count_elements(TPPOOLNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "tpPoolName" element
         */
        public void setTpPoolName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType tpPoolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Reuses the first tpPoolName when present, so repeated sets keep one child;
                // otherwise a child is appended before the copy.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TPPOOLNAME$0);
                }
                // Copies the given name's content into the stored child; the argument object is
                // not placed in the tree.
                target.set(tpPoolName);
            }
        }
        
        /**
         * Appends and returns a new empty "tpPoolName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends a new empty tpPoolName on every call, so calling it when one exists
                // leaves two, and getTpPoolName still returns the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TPPOOLNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpPoolName" element
         */
        public void unsetTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child at index 0, so any second tpPoolName added by
                // addNewTpPoolName stays and isSetTpPoolName still reports true.
                get_store().remove_element(TPPOOLNAME$0, 0);
            }
        }
    }
}
