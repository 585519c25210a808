/*
 * Maps a request document onto the XmlBeans store. Its getAllCptpsRequest root carries an fdName
 * naming child and a cptpRole enumerated child. The outer class manages the root, and the nested
 * class reads and writes the two children by qualified name. cptpRole has two access paths: a Java
 * enum constant through getCptpRole and setCptpRole, and the schema-typed XML value through
 * xgetCptpRole and xsetCptpRole. Both paths act on the same child. Each accessor locks the shared
 * monitor and rejects a detached object first, and neither child has a presence test or removal
 * method here.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCptpsRequestDocument;
import org.velvetro.mtop.nrf.xsd.com.v1.CptpRoleType;

/**
 * A document containing one getAllCptpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllCptpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllCptpsRequestDocument
{
    public GetAllCptpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to find and append the request root.
     */
    private static final QName GETALLCPTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllCptpsRequest");
    
    
    /**
     * Gets the "getAllCptpsRequest" element
     */
    public GetAllCptpsRequestDocument.GetAllCptpsRequest getGetAllCptpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsRequestDocument.GetAllCptpsRequest target = null;
            // First matching root, or null when absent.
            target = (GetAllCptpsRequestDocument.GetAllCptpsRequest)get_store().find_element_user(GETALLCPTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllCptpsRequest" element
     */
    public void setGetAllCptpsRequest(GetAllCptpsRequestDocument.GetAllCptpsRequest getAllCptpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsRequestDocument.GetAllCptpsRequest target = null;
            target = (GetAllCptpsRequestDocument.GetAllCptpsRequest)get_store().find_element_user(GETALLCPTPSREQUEST$0, 0);
            if (target == null)
            {
                // An append happens only when no root exists, so repeated sets replace content in
                // one element.
                target = (GetAllCptpsRequestDocument.GetAllCptpsRequest)get_store().add_element_user(GETALLCPTPSREQUEST$0);
            }
            target.set(getAllCptpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllCptpsRequest" element
     */
    public GetAllCptpsRequestDocument.GetAllCptpsRequest addNewGetAllCptpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsRequestDocument.GetAllCptpsRequest target = null;
            // No lookup first: a second call adds a second root, and getGetAllCptpsRequest still
            // returns the first.
            target = (GetAllCptpsRequestDocument.GetAllCptpsRequest)get_store().add_element_user(GETALLCPTPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllCptpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllCptpsRequestImpl extends XmlComplexContentImpl implements GetAllCptpsRequest
    {
        public GetAllCptpsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two request children; the store compares namespace and local part together.
         */
        private static final QName FDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "fdName");
        private static final QName CPTPROLE$2 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "cptpRole");
        
        
        /**
         * Gets the "fdName" element
         */
        public NamingAttributesType getFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the live naming child, so changes to it edit the request itself.
                target = (NamingAttributesType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fdName" element
         */
        public void setFdName(NamingAttributesType fdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null)
                {
                    // Appended only when missing; otherwise the existing fdName has the argument's
                    // content copied into it.
                    target = (NamingAttributesType)get_store().add_element_user(FDNAME$0);
                }
                target.set(fdName);
            }
        }
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        public NamingAttributesType addNewFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends regardless of an existing fdName; after two calls getFdName sees only
                // the first.
                target = (NamingAttributesType)get_store().add_element_user(FDNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "cptpRole" element
         */
        public CptpRoleType.Enum getCptpRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the enum constant can be taken without the concrete role
                // class.
                target = (SimpleValue)get_store().find_element_user(CPTPROLE$2, 0);
                if (target == null)
                {
                    // A missing element gives null, not a default role.
                    return null;
                }
                // getEnumValue yields the library's string-enum base type, and the cast narrows it
                // to the role enum bound to this child.
                return (CptpRoleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cptpRole" element
         */
        public CptpRoleType xgetCptpRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CptpRoleType target = null;
                // A missing child already yields null here, so no branch is needed. The result is
                // the typed XML object rather than the enum constant.
                target = (CptpRoleType)get_store().find_element_user(CPTPROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cptpRole" element
         */
        public void setCptpRole(CptpRoleType.Enum cptpRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPTPROLE$2, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated calls overwrite the one cptpRole
                    // child.
                    target = (SimpleValue)get_store().add_element_user(CPTPROLE$2);
                }
                // Writes the enum constant's string form as the element's text.
                target.setEnumValue(cptpRole);
            }
        }
        
        /**
         * Sets (as xml) the "cptpRole" element
         */
        public void xsetCptpRole(CptpRoleType cptpRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CptpRoleType target = null;
                target = (CptpRoleType)get_store().find_element_user(CPTPROLE$2, 0);
                if (target == null)
                {
                    // Same find-or-append step as setCptpRole, so both setters edit the same
                    // child.
                    target = (CptpRoleType)get_store().add_element_user(CPTPROLE$2);
                }
                // Copies the given typed value's content into the stored element.
                target.set(cptpRole);
            }
        }
    }
}
