/*
 * Wraps an XML document whose single root child is the getAllTcaParameterProfilesRequest element,
 * plus an inner class for that element's content, which holds an optional tcaParameterProfileName
 * child of NamingAttributesType. Each accessor locks the shared monitor, checks that the object is
 * still attached, then looks up, appends or removes children in the store by qualified name. Reads
 * see only the first match and yield null when nothing is there. Sets reuse that first child or
 * create it, and addNew calls always append a fresh one.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesRequestDocument;

/**
 * A document containing one getAllTcaParameterProfilesRequest(@http://www.velvetro.org/mtop/rpm/xsd/tcac/v1) element.
 */
public class GetAllTcaParameterProfilesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTcaParameterProfilesRequestDocument
{
    public GetAllTcaParameterProfilesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is stored and looked up; every accessor in the
     * outer class keys the store by it.
     */
    private static final QName GETALLTCAPARAMETERPROFILESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getAllTcaParameterProfilesRequest");
    
    
    /**
     * Gets the "getAllTcaParameterProfilesRequest" element
     */
    public GetAllTcaParameterProfilesRequest getGetAllTcaParameterProfilesRequest()
    {
        // Holding the monitor keeps the lookup consistent with changes made through other objects
        // of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            GetAllTcaParameterProfilesRequest target = null;
            // Index 0 means only the first matching child is seen; null comes back when the
            // element is absent.
            target = (GetAllTcaParameterProfilesRequest)get_store().find_element_user(GETALLTCAPARAMETERPROFILESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTcaParameterProfilesRequest" element
     */
    public void setGetAllTcaParameterProfilesRequest(GetAllTcaParameterProfilesRequest getAllTcaParameterProfilesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTcaParameterProfilesRequest target = null;
            target = (GetAllTcaParameterProfilesRequest)get_store().find_element_user(GETALLTCAPARAMETERPROFILESREQUEST$0, 0);
            // Creates the child only when none exists, so repeated sets overwrite one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (GetAllTcaParameterProfilesRequest)get_store().add_element_user(GETALLTCAPARAMETERPROFILESREQUEST$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(getAllTcaParameterProfilesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTcaParameterProfilesRequest" element
     */
    public GetAllTcaParameterProfilesRequest addNewGetAllTcaParameterProfilesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTcaParameterProfilesRequest target = null;
            // Appends unconditionally: if the element already exists a second one is added, and
            // the getter keeps returning the first.
            target = (GetAllTcaParameterProfilesRequest)get_store().add_element_user(GETALLTCAPARAMETERPROFILESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTcaParameterProfilesRequest(@http://www.velvetro.org/mtop/rpm/xsd/tcac/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTcaParameterProfilesRequestImpl extends XmlComplexContentImpl implements GetAllTcaParameterProfilesRequest
    {
        public GetAllTcaParameterProfilesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional profile-name child, shared by all five accessors below.
         */
        private static final QName TCAPARAMETERPROFILENAME$0 = 
            new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "tcaParameterProfileName");
        
        
        /**
         * Gets the "tcaParameterProfileName" element
         */
        public NamingAttributesType getTcaParameterProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(TCAPARAMETERPROFILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tcaParameterProfileName" element
         */
        public boolean isSetTcaParameterProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it is true whenever one or more profile-name
                // children exist, even empty ones.
                return get_store().count_elements(TCAPARAMETERPROFILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "tcaParameterProfileName" element
         */
        public void setTcaParameterProfileName(NamingAttributesType tcaParameterProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Same reuse-or-create pattern as the outer setter, so repeated calls update the
                // first child rather than adding more.
                target = (NamingAttributesType)get_store().find_element_user(TCAPARAMETERPROFILENAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(TCAPARAMETERPROFILENAME$0);
                }
                target.set(tcaParameterProfileName);
            }
        }
        
        /**
         * Appends and returns a new empty "tcaParameterProfileName" element
         */
        public NamingAttributesType addNewTcaParameterProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Unlike the setter, this appends even when a profile name is already present.
                target = (NamingAttributesType)get_store().add_element_user(TCAPARAMETERPROFILENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tcaParameterProfileName" element
         */
        public void unsetTcaParameterProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile-name child; if others were appended,
                // isSetTcaParameterProfileName still returns true afterwards.
                get_store().remove_element(TCAPARAMETERPROFILENAME$0, 0);
            }
        }
    }
}
