/*
 * Maps a document whose root child is the getContainingMultiLayerSubnetworkNamesRequest element,
 * along with the mdName child of type NamingAttributesType inside it. The outer class and the
 * nested request class each own one QName and expose the same three operations on it. The getter
 * returns the first matching child or null, the setter overwrites the first match or creates one,
 * and addNew always appends. Each operation locks on monitor() and calls check_orphaned() first. A
 * caller reaches mdName only through the request object, so the request element must exist before
 * mdName can be read or set.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument;

/**
 * A document containing one getContainingMultiLayerSubnetworkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class GetContainingMultiLayerSubnetworkNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainingMultiLayerSubnetworkNamesRequestDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which provides the store and lock the
     * accessors rely on.
     */
    public GetContainingMultiLayerSubnetworkNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root request element for all three accessors; a mismatch with the XML would
     * make every lookup miss.
     */
    private static final QName GETCONTAININGMULTILAYERSUBNETWORKNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getContainingMultiLayerSubnetworkNamesRequest");
    
    
    /**
     * Gets the "getContainingMultiLayerSubnetworkNamesRequest" element
     */
    public GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest getGetContainingMultiLayerSubnetworkNamesRequest()
    {
        // Locking on monitor() and checking for detachment come before the store is read, so a
        // detached wrapper fails instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest target = null;
            // Takes the first request child, or null if the document has none; callers must handle
            // null before they reach mdName.
            target = (GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest)get_store().find_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingMultiLayerSubnetworkNamesRequest" element
     */
    public void setGetContainingMultiLayerSubnetworkNamesRequest(GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest getContainingMultiLayerSubnetworkNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest target = null;
            target = (GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest)get_store().find_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESREQUEST$0, 0);
            // When the lookup returns null, a new request element is appended; otherwise the
            // existing first one is reused.
            if (target == null)
            {
                target = (GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest)get_store().add_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESREQUEST$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // object being placed in the tree.
            target.set(getContainingMultiLayerSubnetworkNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingMultiLayerSubnetworkNamesRequest" element
     */
    public GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest addNewGetContainingMultiLayerSubnetworkNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest target = null;
            // Always appends, so calling this on a document that already has a request leaves two,
            // with the getter still returning the first.
            target = (GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest)get_store().add_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getContainingMultiLayerSubnetworkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingMultiLayerSubnetworkNamesRequestImpl extends XmlComplexContentImpl implements GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest
    {
        
        /**
         * The nested request type receives its schema type here and gets its own store and lock
         * from XmlComplexContentImpl.
         */
        public GetContainingMultiLayerSubnetworkNamesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name and namespace as the mdName key in the other request class. It is used
         * for lookups in this request's children only.
         */
        private static final QName MDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "mdName");
        
        
        /**
         * Gets the "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName()
        {
            // Synchronizes on this request's monitor() and checks that it is still attached before
            // reading its children.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first mdName, cast to NamingAttributesType, or null when the request
                // has no mdName yet.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mdName" element
         */
        public void setMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                // With no mdName present, one is appended before being filled; otherwise the first
                // mdName is replaced in place.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                }
                // Copies the supplied naming attributes into the stored child, overwriting any
                // earlier content.
                target.set(mdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Each call appends a new empty mdName and returns it for filling. For example,
                // two calls leave two mdName siblings, and getMdName returns the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
