/*
 * Wraps one top-level request element in an XMLBeans store, and its nested request type in turn
 * holds a subnetName child of NamingAttributesType. Both levels follow the same pattern: take the
 * store monitor, check the object is still attached, then find or add children by a QName
 * constant. get returns the first match at index 0 or null, set finds or creates that first match
 * and copies into it, and addNew always appends. A caller normally gets or adds the request, then
 * sets or adds the subnetName inside it.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * An XML getAllTopologicalLinkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl as this instance's type; there is no
     * further setup.
     */
    public GetAllTopologicalLinkNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the outer request child; every outer accessor keys on it.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesRequest");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest getGetAllTopologicalLinkNamesRequest()
    {
        // Outer accessors lock the store monitor, so they cannot interleave with nested subnetName
        // edits on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest target = null;
            // Takes the first child only; none gives null.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesRequest" element
     */
    public void setGetAllTopologicalLinkNamesRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest getAllTopologicalLinkNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESREQUEST$0, 0);
            // When no request exists yet, one is added so the copy below has a target.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESREQUEST$0);
            }
            // Copies the argument's contents, including any subnetName inside it, into the stored
            // request.
            target.set(getAllTopologicalLinkNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest addNewGetAllTopologicalLinkNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest target = null;
            // Always adds another request child; get and set will still see only the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinkNamesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesRequestDocument.GetAllTopologicalLinkNamesRequest
    {
        
        /**
         * Passes the schema type up; the request's own state lives only in the store children read
         * through SUBNETNAME$0.
         */
        public GetAllTopologicalLinkNamesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the subnetName child inside the request; it is resolved against this
         * nested object's store, not the outer document.
         */
        private static final javax.xml.namespace.QName SUBNETNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "subnetName");
        
        
        /**
         * Gets the "subnetName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSubnetName()
        {
            // Synchronises on the nested object's monitor, which belongs to the same store as the
            // enclosing document.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Looks only at the first subnetName child of this request.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(SUBNETNAME$0, 0);
                // No subnetName yields null; reading never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "subnetName" element
         */
        public void setSubnetName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType subnetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(SUBNETNAME$0, 0);
                // find-then-add means a request with no subnetName gains exactly one, while an
                // existing one is reused.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(SUBNETNAME$0);
                }
                // Copies the naming attributes from the argument into the stored child rather than
                // inserting the argument object.
                target.set(subnetName);
            }
        }
        
        /**
         * Appends and returns a new empty "subnetName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSubnetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends without checking, so a request that already has a subnetName ends up
                // with two; get and set keep using the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(SUBNETNAME$0);
                return target;
            }
        }
    }
}
