/*
 * Maps a document whose root child is the getAllTopLevelMultiLayerSubnetworksRequest element,
 * together with that element's single modelled child, mdName, of NamingAttributesType. Both levels
 * follow one pattern. A static QName names the child, the getter returns the first match or null,
 * the setter overwrites the first match or creates it, and addNew always appends. Every accessor
 * locks on monitor() and calls check_orphaned() before using get_store(). To build a request, a
 * caller obtains the request object from the document through addNew or the getter, then sets or
 * adds its mdName.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument;

/**
 * A document containing one getAllTopLevelMultiLayerSubnetworksRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopLevelMultiLayerSubnetworksRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworksRequestDocument
{
    
    /**
     * Binds the document wrapper to the schema type it is given; the store and lock used below
     * come from the XmlComplexContentImpl base.
     */
    public GetAllTopLevelMultiLayerSubnetworksRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element name is shared by the getter, setter and addNew, so all three operate on
     * the same child. If the QName is misspelled, the getter silently returns null.
     */
    private static final QName GETALLTOPLEVELMULTILAYERSUBNETWORKSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopLevelMultiLayerSubnetworksRequest");
    
    
    /**
     * Gets the "getAllTopLevelMultiLayerSubnetworksRequest" element
     */
    public GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest getGetAllTopLevelMultiLayerSubnetworksRequest()
    {
        // Holding the monitor() lock keeps a concurrent setter from changing the child between the
        // check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest target = null;
            // Only position 0 is consulted. A document that holds no request element yields null,
            // so callers must check before they dereference the result.
            target = (GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelMultiLayerSubnetworksRequest" element
     */
    public void setGetAllTopLevelMultiLayerSubnetworksRequest(GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest getAllTopLevelMultiLayerSubnetworksRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest target = null;
            target = (GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSREQUEST$0, 0);
            // If the document has no request yet, one is appended first; otherwise the existing
            // first request is overwritten in place.
            if (target == null)
            {
                target = (GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSREQUEST$0);
            }
            // Content is written into the store's own child, so the object the caller passed is
            // not what the getter later returns.
            target.set(getAllTopLevelMultiLayerSubnetworksRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelMultiLayerSubnetworksRequest" element
     */
    public GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest addNewGetAllTopLevelMultiLayerSubnetworksRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest target = null;
            // Appends without checking for an existing element. If a request is already present,
            // the document ends up with two, and only the first is visible through the getter.
            target = (GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelMultiLayerSubnetworksRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelMultiLayerSubnetworksRequestImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest
    {
        
        /**
         * The request element's own type, built on plain complex content and given only the schema
         * type by its constructor.
         */
        public GetAllTopLevelMultiLayerSubnetworksRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName uses the same namespace as the request element itself. The store matches
         * mdName children by this exact name.
         */
        private static final QName MDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "mdName");
        
        
        /**
         * Gets the "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName()
        {
            // The same locking and detachment check as the outer accessors apply here, but against
            // the request element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first mdName child cast to NamingAttributesType, or null when the
                // request carries none.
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
                // An existing first mdName is overwritten in place; otherwise a new one is
                // appended and then filled, so the request holds at least one mdName after this
                // call.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                }
                // The NamingAttributesType value is written into the stored child; passing the
                // same object again overwrites it with the same content.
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
                // Returns the appended, still-empty NamingAttributesType for the caller to fill. A
                // second call adds a second mdName sibling.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
