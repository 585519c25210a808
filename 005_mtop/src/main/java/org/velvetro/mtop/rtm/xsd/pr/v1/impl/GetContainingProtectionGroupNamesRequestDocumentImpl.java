/*
 * Holds a getContainingProtectionGroupNamesRequest XML document. The outer class keeps one
 * top-level element of that name, and the nested class models that element's content, an optional
 * ptpName child of NamingAttributeType. Each accessor first takes the store's monitor lock and
 * calls check_orphaned, then reads or edits the XMLBeans store by qualified name, so the outer and
 * nested objects share one tree and one lock. The set methods reuse the first matching element and
 * create one only when none exists, while the addNew methods always append a new element.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesRequestDocument;

/**
 * An XML document.
 */
public class GetContainingProtectionGroupNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainingProtectionGroupNamesRequestDocument
{   
    /**
     * The schema type is handed straight to the base class and becomes this object's type; no
     * other state is set up.
     */
    public GetContainingProtectionGroupNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class keys on this namespace and local-name pair, so elements under
     * any other name are invisible to these accessors.
     */
    private static final QName GETCONTAININGPROTECTIONGROUPNAMESREQUEST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1","getContainingProtectionGroupNamesRequest");

    public GetContainingProtectionGroupNamesRequest getGetContainingProtectionGroupNamesRequest(){
        synchronized(monitor()){
            check_orphaned();
            GetContainingProtectionGroupNamesRequest target = null;
            // Index 0 picks the first element with this name; null means the document has none
            // yet, and the caller gets null back.
            target = (GetContainingProtectionGroupNamesRequest)get_store().find_element_user(GETCONTAININGPROTECTIONGROUPNAMESREQUEST$0, 0);
            if(target == null){
                return null;
            }
            return target;
        }
    }

    public void setGetContainingProtectionGroupNamesRequest(GetContainingProtectionGroupNamesRequest getContainingProtectionGroupNamesRequest){
        synchronized(monitor()){
            check_orphaned();
            GetContainingProtectionGroupNamesRequest target = null;
            target = (GetContainingProtectionGroupNamesRequest)get_store().find_element_user(GETCONTAININGPROTECTIONGROUPNAMESREQUEST$0, 0);
            if(target == null){
                // Creating the element only after the lookup missed keeps repeated set calls from
                // piling up copies; the argument's content then goes into whichever element was
                // found or made.
                target = (GetContainingProtectionGroupNamesRequest)get_store().add_element_user(GETCONTAININGPROTECTIONGROUPNAMESREQUEST$0);
            }
            target.set(getContainingProtectionGroupNamesRequest);
        }
    }

    public GetContainingProtectionGroupNamesRequest addNewGetContainingProtectionGroupNamesRequest(){
        synchronized(monitor()){
            check_orphaned();
            GetContainingProtectionGroupNamesRequest target = null;
            // This never looks for an existing element, so each call adds one more, and get still
            // returns only the first.
            target = (GetContainingProtectionGroupNamesRequest)get_store().add_element_user(GETCONTAININGPROTECTIONGROUPNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getContainingProtectionGroupNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingProtectionGroupNamesRequestImpl extends XmlComplexContentImpl implements GetContainingProtectionGroupNamesRequest
    {
        public GetContainingProtectionGroupNamesRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ptpName lives in the same namespace as the document element, and the store matches the
         * child on this pair.
         */
        private static final QName PTPNAME$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1","ptpName");

        public NamingAttributeType getPtpName(){
            synchronized(monitor()){
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(PTPNAME$0, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPtpName(){
            synchronized(monitor()){
                check_orphaned();
                // This counts instead of fetching, so it is true for one or more ptpName elements.
                // For example, after two addNewPtpName calls the count is 2; one unsetPtpName
                // removes index 0 and leaves 1, so this still returns true.
                return get_store().count_elements(PTPNAME$0) != 0;
            }
        }

        public void setPtpName(NamingAttributeType ptpName){
            synchronized(monitor()){
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(PTPNAME$0, 0);
                if(target == null){
                    target = (NamingAttributeType)get_store().add_element_user(PTPNAME$0);
                }
                target.set(ptpName);
            }
        }

        public NamingAttributeType addNewPtpName(){
            synchronized(monitor()){
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().add_element_user(PTPNAME$0);
                return target;
            }
        }

        public void unsetPtpName(){
            synchronized(monitor()){
                check_orphaned();
                // Only the first ptpName is removed; if several were added, the rest remain and
                // getPtpName then returns the next one.
                get_store().remove_element(PTPNAME$0, 0);
            }
        }
    }
}
