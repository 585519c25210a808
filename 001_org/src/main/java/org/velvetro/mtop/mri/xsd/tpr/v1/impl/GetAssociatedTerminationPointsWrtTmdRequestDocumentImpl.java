/*
 * Binds a request document that wraps one getAssociatedTerminationPointsWrtTmdRequest element to
 * the XmlBeans store, and also binds that element's content, which is a single tmdName child of
 * NamingAttributeType. Both classes use the same accessor pattern. Each call takes the tree's
 * monitor, calls check_orphaned to stop work on a node that has been cut off from its tree, then
 * looks up or appends a child by its QName. A caller usually calls addNew or set on the document
 * to create the request element, then fills it through setTmdName or addNewTmdName on the returned
 * object.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointsWrtTmdRequestDocument;

/**
 * A document containing one getAssociatedTerminationPointsWrtTmdRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTerminationPointsWrtTmdRequestDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointsWrtTmdRequestDocument
{
    /**
     * The XmlBeans type system calls this with the compiled schema type, and validation and store
     * behavior follow from that type.
     */
    public GetAssociatedTerminationPointsWrtTmdRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this name. Its namespace and local part must match the
     * schema exactly, or find_element_user finds nothing and add_element_user creates an element
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName GETASSOCIATEDTERMINATIONPOINTSWRTTMDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointsWrtTmdRequest");
    
    
    /**
     * Gets the "getAssociatedTerminationPointsWrtTmdRequest" element
     */
    public GetAssociatedTerminationPointsWrtTmdRequest getGetAssociatedTerminationPointsWrtTmdRequest()
    {
        // Locking on the monitor shared by the whole XML tree keeps the orphan check and the
        // lookup consistent while other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetAssociatedTerminationPointsWrtTmdRequest target = null;
            // Index 0 selects the first matching child, so if addNew was called more than once,
            // only the earliest element is seen here.
            target = (GetAssociatedTerminationPointsWrtTmdRequest)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDREQUEST$0, 0);
            if (target == null)
            {
                // A missing element yields null and nothing is created, so reading never changes
                // the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAssociatedTerminationPointsWrtTmdRequest" element
     */
    public void setGetAssociatedTerminationPointsWrtTmdRequest(GetAssociatedTerminationPointsWrtTmdRequest getAssociatedTerminationPointsWrtTmdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssociatedTerminationPointsWrtTmdRequest target = null;
            // Looking up before adding means the first call creates the element and later calls
            // overwrite its content, so no second element is appended.
            target = (GetAssociatedTerminationPointsWrtTmdRequest)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAssociatedTerminationPointsWrtTmdRequest)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDREQUEST$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(getAssociatedTerminationPointsWrtTmdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAssociatedTerminationPointsWrtTmdRequest" element
     */
    public GetAssociatedTerminationPointsWrtTmdRequest addNewGetAssociatedTerminationPointsWrtTmdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssociatedTerminationPointsWrtTmdRequest target = null;
            // Unlike set, this appends even when an element already exists. The returned object is
            // live in the tree, so filling it in edits the document directly.
            target = (GetAssociatedTerminationPointsWrtTmdRequest)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAssociatedTerminationPointsWrtTmdRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAssociatedTerminationPointsWrtTmdRequestImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointsWrtTmdRequest
    {
        /**
         * Instances represent the request element's content, and the outer document's accessors
         * return them from the store.
         */
        public GetAssociatedTerminationPointsWrtTmdRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The tmdName child lives in the same namespace as the wrapper element.
         */
        private static final QName TMDNAME$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tmdName");
        
        
        /**
         * Gets the "tmdName" element
         */
        public NamingAttributeType getTmdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns the first tmdName child, or null below when the request carries none.
                target = (NamingAttributeType)get_store().find_element_user(TMDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tmdName" element
         */
        public void setTmdName(NamingAttributeType tmdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // As in the outer setter, an existing tmdName is overwritten in place and a new
                // one is appended only when it is missing.
                target = (NamingAttributeType)get_store().find_element_user(TMDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(TMDNAME$0);
                }
                target.set(tmdName);
            }
        }
        
        /**
         * Appends and returns a new empty "tmdName" element
         */
        public NamingAttributeType addNewTmdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends without checking for an existing tmdName, so a second call leaves two
                // children while getTmdName keeps returning the first.
                target = (NamingAttributeType)get_store().add_element_user(TMDNAME$0);
                return target;
            }
        }
    }
}
