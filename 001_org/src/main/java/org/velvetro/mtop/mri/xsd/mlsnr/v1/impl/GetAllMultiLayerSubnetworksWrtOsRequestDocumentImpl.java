/*
 * Reads and writes a request document whose root element holds two children, osName and mdName,
 * both of NamingAttributesType, kept in the XmlBeans store. The outer class handles the root
 * element and the nested class handles its children. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the child with the matching QName through get_store().
 * Getters return the first match or null, setters reuse the first match or append one before
 * writing, and addNew methods always append. Callers get the root through the outer class and then
 * fill its children through the nested one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument;

public class GetAllMultiLayerSubnetworksWrtOsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworksWrtOsRequestDocument
{
    public GetAllMultiLayerSubnetworksWrtOsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Each accessor matches children by this exact
     * namespace and local name, so editing it changes which element is read or written.
     */
    private static final QName GETALLMULTILAYERSUBNETWORKSWRTOSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","getAllMultiLayerSubnetworksWrtOsRequest");
    
    /**
     * Returns the root element at index 0, or null when the document has none yet, so callers must
     * check for null before reaching osName or mdName.
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest getGetAllMultiLayerSubnetworksWrtOsRequest()
    {
        // Every accessor takes this same monitor, so the find and the optional add in the setter
        // run as one step with respect to the other accessors.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest)get_store().find_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Works as find-or-create: the first existing root is reused and one is appended only when
     * none exists, so calling this twice still leaves a single root.
     */
    public void setGetAllMultiLayerSubnetworksWrtOsRequest(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest getAllMultiLayerSubnetworksWrtOsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest)get_store().find_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest)get_store().add_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSREQUEST$0);
            }
            // Writes the argument's value into the element held by the store; later getters return
            // that stored element, not the argument object.
            target.set(getAllMultiLayerSubnetworksWrtOsRequest);
        }
    }
    
    /**
     * Appends a new root without looking for an existing one. For example, after
     * setGetAllMultiLayerSubnetworksWrtOsRequest followed by this call there are two roots, and
     * the getter and setter still reach only the first.
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest addNewGetAllMultiLayerSubnetworksWrtOsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest)get_store().add_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllMultiLayerSubnetworksWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllMultiLayerSubnetworksWrtOsRequestImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworksWrtOsRequestDocument.GetAllMultiLayerSubnetworksWrtOsRequest
    {
        public GetAllMultiLayerSubnetworksWrtOsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the two children, both in the root's namespace; the accessors below select
         * children by them.
         */
        private static final QName OSNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","osName");
        private static final QName MDNAME$2 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","mdName");
        
        /**
         * Returns the first osName child, or null when it is absent.
         */
        public NamingAttributesType getOsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Uses the same reuse-or-append order as the root setter, and leaves mdName untouched.
         */
        public void setOsName(NamingAttributesType osName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(OSNAME$0);
                }
                target.set(osName);
            }
        }
        
        /**
         * Appends even if an osName already exists, so two calls give two osName children while
         * getOsName keeps returning the first.
         */
        public NamingAttributesType addNewOsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().add_element_user(OSNAME$0);
                return target;
            }
        }
        
        /**
         * Reads mdName on its own, apart from osName, so either child may be present without the
         * other; returns null when it is absent.
         */
        public NamingAttributesType getMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(MDNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first mdName or appends one, then writes the value into it.
         */
        public void setMdName(NamingAttributesType mdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(MDNAME$2, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(MDNAME$2);
                }
                target.set(mdName);
            }
        }
        
        /**
         * Always appends a fresh mdName and returns it for the caller to fill.
         */
        public NamingAttributesType addNewMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().add_element_user(MDNAME$2);
                return target;
            }
        }
    }
}
