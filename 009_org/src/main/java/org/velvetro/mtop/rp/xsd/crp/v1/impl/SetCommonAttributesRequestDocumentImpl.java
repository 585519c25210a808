/*
 * Maps a setCommonAttributesRequest document onto typed Java accessors backed by the XmlBeans
 * store. The outer class holds the single root element, and the nested implementation carries two
 * optional children, objectName and modifyData. Each child follows the same pattern: a getter that
 * returns null when the child is absent, an isSet test, a setter that reuses or creates the first
 * child, an addNew method that always appends, and an unset that removes the first occurrence.
 * Each of these methods first locks the store's monitor and checks that the object has not been
 * detached.
 */
package org.velvetro.mtop.rp.xsd.crp.v1.impl;

/**
 * A document containing one setCommonAttributesRequest(@http://www.velvetro.org/mtop/rp/xsd/crp/v1) element.
 *
 * This is a complex type.
 */
public class SetCommonAttributesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument
{
    public SetCommonAttributesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used as the key for the outer class's store lookups.
     */
    private static final javax.xml.namespace.QName SETCOMMONATTRIBUTESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/crp/v1", "setCommonAttributesRequest");
    
    
    /**
     * Gets the "setCommonAttributesRequest" element
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest getSetCommonAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest target = null;
            // Returns the first root child, or null when the document is still empty.
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest)get_store().find_element_user(SETCOMMONATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setCommonAttributesRequest" element
     */
    public void setSetCommonAttributesRequest(org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest setCommonAttributesRequest)
    {
        synchronized (monitor())
        {
            // This check comes before the store is touched, so a detached object fails here
            // instead of writing to a store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest target = null;
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest)get_store().find_element_user(SETCOMMONATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only on first use; later calls reuse it, so the document keeps
                // one root however often this is called.
                target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest)get_store().add_element_user(SETCOMMONATTRIBUTESREQUEST$0);
            }
            // The argument's contents are copied in rather than linked.
            target.set(setCommonAttributesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "setCommonAttributesRequest" element
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest addNewSetCommonAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest target = null;
            // This appends without checking for an existing root, so it is meant for filling in a
            // fresh, empty document.
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest)get_store().add_element_user(SETCOMMONATTRIBUTESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML setCommonAttributesRequest(@http://www.velvetro.org/mtop/rp/xsd/crp/v1).
     *
     * This is a complex type.
     */
    public static class SetCommonAttributesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequestDocument.SetCommonAttributesRequest
    {
        /**
         * Built by the XmlBeans runtime with the request's schema type.
         */
        public SetCommonAttributesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional naming child that identifies the target object.
         */
        private static final javax.xml.namespace.QName OBJECTNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/crp/v1", "objectName");
        /**
         * Name of the optional child that carries the modification data; the $2 suffix keeps the
         * constant distinct from OBJECTNAME$0.
         */
        private static final javax.xml.namespace.QName MODIFYDATA$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/crp/v1", "modifyData");
        
        
        /**
         * Gets the "objectName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Looks up only the first objectName child, so a second one added through
                // addNewObjectName is ignored here.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objectName" element
         */
        public boolean isSetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children and treats any nonzero count as set: with two
                // children present the count is 2 and the result is still true.
                return get_store().count_elements(OBJECTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "objectName" element
         */
        public void setObjectName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, which keeps a single objectName
                    // when the setter is the only writer.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OBJECTNAME$0);
                }
                // Copies the given naming attributes into the stored child, replacing what it held
                // before.
                target.set(objectName);
            }
        }
        
        /**
         * Appends and returns a new empty "objectName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends an empty child for the caller to fill; if one already exists there are
                // now two, and the getter keeps returning the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OBJECTNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "objectName" element
         */
        public void unsetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so after two addNew calls one child remains
                // and isSetObjectName still returns true.
                get_store().remove_element(OBJECTNAME$0, 0);
            }
        }
        
        /**
         * Gets the "modifyData" element
         */
        public org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType getModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType target = null;
                // Returns null when the request carries no modification data.
                target = (org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType)get_store().find_element_user(MODIFYDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifyData" element
         */
        public boolean isSetModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any number of modifyData children above zero.
                return get_store().count_elements(MODIFYDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "modifyData" element
         */
        public void setModifyData(org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType modifyData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType target = null;
                target = (org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType)get_store().find_element_user(MODIFYDATA$2, 0);
                if (target == null)
                {
                    // Reuses the first modifyData child if present; otherwise it appends one
                    // before copying the value in.
                    target = (org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType)get_store().add_element_user(MODIFYDATA$2);
                }
                // The copy replaces the stored child's whole content with the argument's.
                target.set(modifyData);
            }
        }
        
        /**
         * Appends and returns a new empty "modifyData" element
         */
        public org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType addNewModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType target = null;
                // Always appends a new empty child, even when one already exists.
                target = (org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType)get_store().add_element_user(MODIFYDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "modifyData" element
         */
        public void unsetModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first modifyData child, leaving any later ones in place.
                get_store().remove_element(MODIFYDATA$2, 0);
            }
        }
    }
}
