/*
 * Holds a getContainingProtectionGroupNamesResponse XML document, the reply that carries a list of
 * protection group names. The outer class manages the single top-level response element, and the
 * nested class manages its optional pgNameList child of NamingAttributeListType. All methods
 * synchronize on the store's monitor and call check_orphaned before they touch the store, so a
 * detached object is rejected before any read or write. Lookups always use index 0, so only the
 * first element of each name is seen by get, set and unset, while addNew keeps appending.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponseDocument;

/**
 * An XML document.
 */
public class GetContainingProtectionGroupNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainingProtectionGroupNamesResponseDocument
{   
    public GetContainingProtectionGroupNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the response element only under this exact namespace and local name.
     */
    private static final QName GETCONTAININGPROTECTIONGROUPNAMESRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1","getContainingProtectionGroupNamesResponse");

    public GetContainingProtectionGroupNamesResponse getGetContainingProtectionGroupNamesResponse(){
        synchronized(monitor()){
            check_orphaned();
            GetContainingProtectionGroupNamesResponse target = null;
            // A null result here just means no response element has been added or parsed yet.
            target = (GetContainingProtectionGroupNamesResponse)get_store().find_element_user(GETCONTAININGPROTECTIONGROUPNAMESRESPONSE$0, 0);
            if(target == null){
                return null;
            }
            return target;
        }
    }

    public void setGetContainingProtectionGroupNamesResponse(GetContainingProtectionGroupNamesResponse getContainingProtectionGroupNamesResponse){
        synchronized(monitor()){
            check_orphaned();
            GetContainingProtectionGroupNamesResponse target = null;
            target = (GetContainingProtectionGroupNamesResponse)get_store().find_element_user(GETCONTAININGPROTECTIONGROUPNAMESRESPONSE$0, 0);
            if(target == null){
                // The element is appended only when absent, so set followed by set leaves one
                // response element holding the second argument's content.
                target = (GetContainingProtectionGroupNamesResponse)get_store().add_element_user(GETCONTAININGPROTECTIONGROUPNAMESRESPONSE$0);
            }
            target.set(getContainingProtectionGroupNamesResponse);
        }
    }

    public GetContainingProtectionGroupNamesResponse addNewGetContainingProtectionGroupNamesResponse(){
        synchronized(monitor()){
            check_orphaned();
            GetContainingProtectionGroupNamesResponse target = null;
            // The lookup is skipped, so calling this after set or after an earlier addNew gives a
            // second element with the same name.
            target = (GetContainingProtectionGroupNamesResponse)get_store().add_element_user(GETCONTAININGPROTECTIONGROUPNAMESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getContainingProtectionGroupNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingProtectionGroupNamesResponseImpl extends XmlComplexContentImpl implements GetContainingProtectionGroupNamesResponse
    {
        public GetContainingProtectionGroupNamesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the pgNameList child; it must match the schema's namespace and local name for
         * parsed documents to be found.
         */
        private static final QName PGNAMELIST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1","pgNameList");

        public NamingAttributeListType getPgNameList(){
            synchronized(monitor()){
                check_orphaned();
                NamingAttributeListType target = null;
                // Returns the first pgNameList, or null when the response carries none.
                target = (NamingAttributeListType)get_store().find_element_user(PGNAMELIST$0, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPgNameList(){
            synchronized(monitor()){
                check_orphaned();
                // True whenever at least one pgNameList exists. For example, after
                // addNewPgNameList twice the count is 2, so one unset still leaves this true.
                return get_store().count_elements(PGNAMELIST$0) != 0;
            }
        }

        public void setPgNameList(NamingAttributeListType pgNameList){
            synchronized(monitor()){
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(PGNAMELIST$0, 0);
                if(target == null){
                    // The list element is created lazily here, so the set call below always has a
                    // target.
                    target = (NamingAttributeListType)get_store().add_element_user(PGNAMELIST$0);
                }
                target.set(pgNameList);
            }
        }

        public NamingAttributeListType addNewPgNameList(){
            synchronized(monitor()){
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().add_element_user(PGNAMELIST$0);
                return target;
            }
        }

        public void unsetPgNameList(){
            synchronized(monitor()){
                check_orphaned();
                // Index 0 means only the first pgNameList goes, and any later ones shift forward
                // and become what getPgNameList returns.
                get_store().remove_element(PGNAMELIST$0, 0);
            }
        }
    }
}
