/*
 * Wraps an XML document whose root child is getInventoryRequest, and models that request in a
 * nested type with two optional children: a filter and a diffDateAndTime timestamp. Outer
 * accessors read, overwrite or append the root child. Inner accessors give filter get, isSet, set,
 * add-new and unset, while diffDateAndTime gets both Calendar-converting and raw XmlDateTime
 * variants of get and set. Each accessor takes the document monitor and checks that the node is
 * still attached before using the XMLBeans store, and it finds children only through the qualified
 * names in the static fields.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML getInventoryRequest(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class GetInventoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base, which binds this node to it.
     */
    public GetInventoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request child, shared by the three outer accessors.
     */
    private static final javax.xml.namespace.QName GETINVENTORYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryRequest");
    
    
    /**
     * Gets the "getInventoryRequest" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest getGetInventoryRequest()
    {
        synchronized (monitor())
        {
            // Throws on a node detached from its document before any store access.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest target = null;
            // Returns the first request child, or null when none exists.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest)get_store().find_element_user(GETINVENTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInventoryRequest" element
     */
    public void setGetInventoryRequest(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest getInventoryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest target = null;
            // Looking up the first child before appending means repeated sets keep a single
            // request element.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest)get_store().find_element_user(GETINVENTORYREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest)get_store().add_element_user(GETINVENTORYREQUEST$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getInventoryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getInventoryRequest" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest addNewGetInventoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest target = null;
            // Appends without checking, so a prior set plus this call leaves two request children;
            // the getter sees the first.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest)get_store().add_element_user(GETINVENTORYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getInventoryRequest(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
     *
     * This is a complex type.
     */
    public static class GetInventoryRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequestDocument.GetInventoryRequest
    {
        
        /**
         * Binds the nested request node to its schema type through the base class.
         */
        public GetInventoryRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two optional children; both must match the element names in the
         * document for lookups to succeed.
         */
        private static final javax.xml.namespace.QName FILTER$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "filter");
        private static final javax.xml.namespace.QName DIFFDATEANDTIME$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "diffDateAndTime");
        
        
        /**
         * Gets the "filter" element
         */
        public org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType target = null;
                // First filter child, or null when the request carries no filter.
                target = (org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType)get_store().find_element_user(FILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it tells presence only, not whether duplicates
                // exist.
                return get_store().count_elements(FILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "filter" element
         */
        public void setFilter(org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType target = null;
                // Reuses the existing filter child so a second set replaces the first filter's
                // content rather than adding another.
                target = (org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType)get_store().find_element_user(FILTER$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType)get_store().add_element_user(FILTER$0);
                }
                // Copies the given filter's content into the child, leaving the argument separate
                // from the document.
                target.set(filter);
            }
        }
        
        /**
         * Appends and returns a new empty "filter" element
         */
        public org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType target = null;
                // Always appends; after two calls there are two filter children and getFilter
                // returns the first.
                target = (org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType)get_store().add_element_user(FILTER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first filter child, so with two present one survives and
                // isSetFilter stays true.
                get_store().remove_element(FILTER$0, 0);
            }
        }
        
        /**
         * Gets the "diffDateAndTime" element
         */
        public java.util.Calendar getDiffDateAndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through the generic SimpleValue view so its text can be
                // converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFDATEANDTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text into a java.util.Calendar; absence was
                // already handled by the null return above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "diffDateAndTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDiffDateAndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the element as an XmlDateTime node without conversion, or null when it
                // is absent; callers can use it to inspect or validate the raw XML value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DIFFDATEANDTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "diffDateAndTime" element
         */
        public boolean isSetDiffDateAndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 gives false, anything higher gives true.
                return get_store().count_elements(DIFFDATEANDTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "diffDateAndTime" element
         */
        public void setDiffDateAndTime(java.util.Calendar diffDateAndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first diffDateAndTime child when it exists, otherwise appends one, so
                // the element count stays at one across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFDATEANDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFFDATEANDTIME$2);
                }
                // Formats the Calendar into the element's date-time text.
                target.setCalendarValue(diffDateAndTime);
            }
        }
        
        /**
         * Sets (as xml) the "diffDateAndTime" element
         */
        public void xsetDiffDateAndTime(org.apache.xmlbeans.XmlDateTime diffDateAndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-append step as setDiffDateAndTime, but typed as XmlDateTime so an
                // XML value can be copied in directly.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DIFFDATEANDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DIFFDATEANDTIME$2);
                }
                // Copies the given XmlDateTime's content into the child, with no Calendar
                // conversion.
                target.set(diffDateAndTime);
            }
        }
        
        /**
         * Unsets the "diffDateAndTime" element
         */
        public void unsetDiffDateAndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first diffDateAndTime child only.
                get_store().remove_element(DIFFDATEANDTIME$2, 0);
            }
        }
    }
}
