/*
 * Maps one root response element onto an XMLBeans store, with an optional termination point data
 * list and an optional plain-text error reason inside it. The outer class reads and writes the
 * root element, and the nested class reads and writes the two children. Every accessor locks the
 * document monitor and checks attachment before it touches the store. errorReason can be read or
 * written either as a Java string or as its XML string object, and both paths act on the same
 * first stored element.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument;

/**
 * An XML document type.
 * Localname: deAssociateConnectionPortTerminationPointsFromFdResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdResponseDocument
 */
public class DeAssociateConnectionPortTerminationPointsFromFdResponseDocumentImpl extends XmlComplexContentImpl implements DeAssociateConnectionPortTerminationPointsFromFdResponseDocument
{
    /**
     * Passes the schema type up; no fields are set here.
     */
    public DeAssociateConnectionPortTerminationPointsFromFdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; its namespace must equal the schema's for finds to succeed.
     */
    private static final QName DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deAssociateConnectionPortTerminationPointsFromFdResponse");
    
    
    /**
     * Gets the "deAssociateConnectionPortTerminationPointsFromFdResponse" element
     */
    public DeAssociateConnectionPortTerminationPointsFromFdResponse getDeAssociateConnectionPortTerminationPointsFromFdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdResponse target = null;
            // Takes the first root element; null when the document is still empty.
            target = (DeAssociateConnectionPortTerminationPointsFromFdResponse)get_store().find_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deAssociateConnectionPortTerminationPointsFromFdResponse" element
     */
    public void setDeAssociateConnectionPortTerminationPointsFromFdResponse(DeAssociateConnectionPortTerminationPointsFromFdResponse deAssociateConnectionPortTerminationPointsFromFdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdResponse target = null;
            // Looks up the existing root first, so a second set replaces content instead of adding
            // a sibling.
            target = (DeAssociateConnectionPortTerminationPointsFromFdResponse)get_store().find_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeAssociateConnectionPortTerminationPointsFromFdResponse)get_store().add_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(deAssociateConnectionPortTerminationPointsFromFdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deAssociateConnectionPortTerminationPointsFromFdResponse" element
     */
    public DeAssociateConnectionPortTerminationPointsFromFdResponse addNewDeAssociateConnectionPortTerminationPointsFromFdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdResponse target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter returns only
            // the first.
            target = (DeAssociateConnectionPortTerminationPointsFromFdResponse)get_store().add_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deAssociateConnectionPortTerminationPointsFromFdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeAssociateConnectionPortTerminationPointsFromFdResponseImpl extends XmlComplexContentImpl implements DeAssociateConnectionPortTerminationPointsFromFdResponse
    {
        /**
         * Hands the schema type to the base class; children are kept in the store.
         */
        public DeAssociateConnectionPortTerminationPointsFromFdResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The data list key shares the local name used by the request type, and the namespace is
         * the same, so both types name this child identically.
         */
        private static final QName TPDATALISTTOMODIFY$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        private static final QName ERRORREASON$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Returns the first data list or null, without creating anything.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TpDataListToModify" element
         */
        public boolean isSetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more data list children; a duplicate from addNew still counts.
                return get_store().count_elements(TPDATALISTTOMODIFY$0) != 0;
            }
        }
        
        /**
         * Sets the "TpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                }
                // Replaces the whole content of the first data list with the argument's copy.
                target.set(tpDataListToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "TpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // The new empty list is returned live for filling in place.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TpDataListToModify" element
         */
        public void unsetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first data list element is removed.
                get_store().remove_element(TPDATALISTTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "errorReason" element
         */
        public java.lang.String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read without knowing the concrete XML
                // type.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that exists but is empty gives an empty
                // string, not null, so null alone means absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
                // No null guard is needed, since a missing element already yields null from the
                // find.
                return target;
            }
        }
        
        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that works the same whether the text is empty or not.
                return get_store().count_elements(ERRORREASON$2) != 0;
            }
        }
        
        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(java.lang.String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    // The element is appended only when absent, so repeated calls overwrite one
                    // errorReason.
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$2);
                }
                // Writes the text through setStringValue, which sets the string form directly
                // instead of copying an XML object.
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORREASON$2);
                }
                // Copies the given XmlString's value into the stored element; the two setters
                // write to the same element.
                target.set(errorReason);
            }
        }
        
        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorReason, after which both getters return null if no other
                // copy exists.
                get_store().remove_element(ERRORREASON$2, 0);
            }
        }
    }
}
