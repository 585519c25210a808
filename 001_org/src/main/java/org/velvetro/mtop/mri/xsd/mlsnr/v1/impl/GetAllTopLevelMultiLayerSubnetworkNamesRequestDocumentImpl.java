/*
 * Reads and writes a request document whose root element carries a single mdName child of
 * NamingAttributesType. The outer class handles the root and the nested class handles mdName, both
 * through the XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), and then
 * looks up elements by QName. Getters return the first match or null, setters reuse the first
 * match or append one, and addNew methods append unconditionally.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument;

public class GetAllTopLevelMultiLayerSubnetworkNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument
{
    /**
     * Only forwards the SchemaType; the class keeps no content in fields, and the root lives in
     * the store reached through get_store().
     */
    public GetAllTopLevelMultiLayerSubnetworkNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; the getter, setter and addNew method all
     * select by it.
     */
    private static final QName GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","getAllTopLevelMultiLayerSubnetworkNamesRequest");
    
    /**
     * Returns the root at index 0, or null when the document has no root yet.
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest getGetAllTopLevelMultiLayerSubnetworkNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Holds the lock across both the lookup and the possible append, so no other accessor on this
     * object can add a root between the two steps.
     */
    public void setGetAllTopLevelMultiLayerSubnetworkNamesRequest(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest getAllTopLevelMultiLayerSubnetworkNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESREQUEST$0, 0);
            // A root is appended only when none was found, which keeps repeated calls to a single
            // root.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESREQUEST$0);
            }
            target.set(getAllTopLevelMultiLayerSubnetworkNamesRequest);
        }
    }
    
    /**
     * Appends even if a root exists, so after this call and the setter the document can hold two
     * roots while the accessors see only the first.
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest addNewGetAllTopLevelMultiLayerSubnetworkNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelMultiLayerSubnetworkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelMultiLayerSubnetworkNamesRequestImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworkNamesRequestDocument.GetAllTopLevelMultiLayerSubnetworkNamesRequest
    {
        /**
         * Only forwards the SchemaType; mdName is kept in the store, not in a field.
         */
        public GetAllTopLevelMultiLayerSubnetworkNamesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the mdName child, in the same namespace as the root.
         */
        private static final QName MDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","mdName");
        
        /**
         * Returns the first mdName child, or null when it is absent.
         */
        public NamingAttributesType getMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first mdName or appends one, then writes the argument's value into the stored
         * element that getMdName will return.
         */
        public void setMdName(NamingAttributesType mdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(MDNAME$0);
                }
                target.set(mdName);
            }
        }
        
        /**
         * Always appends; for example, two calls give two mdName children while getMdName and
         * setMdName keep working on the first.
         */
        public NamingAttributesType addNewMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
