/*
 * Implements the createFtpResponse document and its root element type on the XMLBeans store. The
 * response element carries three elements: a tpsToModify list, the created floating termination
 * point theFtp, and a text errorReason. Each of them can be read, tested for, set, added or
 * removed. The text element has two kinds of access: plain String methods convert through the
 * element's simple value, while the x methods read and write it as a typed XmlString. As in the
 * request, every accessor locks the store's monitor and checks that the object is still attached
 * before touching children by qualified name.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class CreateFtpResponseDocumentImpl extends XmlComplexContentImpl implements CreateFtpResponseDocument
{
    public CreateFtpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. Parsed input must use exactly this namespace and local
     * name for the getter to find it.
     */
    private static final javax.xml.namespace.QName CREATEFTPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createFtpResponse");
    
    
    /**
     * Gets the "createFtpResponse" element
     */
    public CreateFtpResponseDocument.CreateFtpResponse getCreateFtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpResponseDocument.CreateFtpResponse target = null;
            // The first root child, or null on a document that has none yet.
            target = (CreateFtpResponseDocument.CreateFtpResponse)get_store().find_element_user(CREATEFTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createFtpResponse" element
     */
    public void setCreateFtpResponse(CreateFtpResponseDocument.CreateFtpResponse createFtpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpResponseDocument.CreateFtpResponse target = null;
            // A root that already exists is reused, and the argument's content is copied into it;
            // otherwise one is appended first.
            target = (CreateFtpResponseDocument.CreateFtpResponse)get_store().find_element_user(CREATEFTPRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateFtpResponseDocument.CreateFtpResponse)get_store().add_element_user(CREATEFTPRESPONSE$0);
            }
            target.set(createFtpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createFtpResponse" element
     */
    public CreateFtpResponseDocument.CreateFtpResponse addNewCreateFtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpResponseDocument.CreateFtpResponse target = null;
            // Unconditional append: using it on a document that already has a root leaves two, and
            // the getter still sees only the first.
            target = (CreateFtpResponseDocument.CreateFtpResponse)get_store().add_element_user(CREATEFTPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createFtpResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateFtpResponseImpl extends XmlComplexContentImpl implements CreateFtpResponseDocument.CreateFtpResponse
    {
        public CreateFtpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the response's three child elements. Each group of accessors below addresses
         * its element in the store through one of them.
         */
        private static final javax.xml.namespace.QName TPSTOMODIFY$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpsToModify");
        private static final javax.xml.namespace.QName THEFTP$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "theFtp");
        private static final javax.xml.namespace.QName ERRORREASON$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         */
        public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Returns the first tpsToModify list, or null when the response carries none.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so any number of copies, including duplicates from
                // addNew, reads as set.
                return get_store().count_elements(TPSTOMODIFY$0) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Find or append, then replace the stored list's content with the argument's.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Appends an empty list for the caller to fill in.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first tpsToModify child.
                get_store().remove_element(TPSTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "theFtp" element
         */
        public org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType getTheFtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType target = null;
                // The first theFtp element, typed as a floating termination point, or null when it
                // is absent.
                target = (org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType)get_store().find_element_user(THEFTP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theFtp" element
         */
        public boolean isSetTheFtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one theFtp child exists.
                return get_store().count_elements(THEFTP$2) != 0;
            }
        }
        
        /**
         * Sets the "theFtp" element
         */
        public void setTheFtp(org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType theFtp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType target = null;
                // Reuses an existing theFtp so that repeated sets overwrite it, and appends only
                // when none is present.
                target = (org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType)get_store().find_element_user(THEFTP$2, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType)get_store().add_element_user(THEFTP$2);
                }
                target.set(theFtp);
            }
        }
        
        /**
         * Appends and returns a new empty "theFtp" element
         */
        public org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType addNewTheFtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType target = null;
                // Appends an empty theFtp that the caller fills in through the returned object.
                target = (org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType)get_store().add_element_user(THEFTP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "theFtp" element
         */
        public void unsetTheFtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first theFtp child.
                get_store().remove_element(THEFTP$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be taken as a Java String;
                // null stands for an absent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a String; an element present with no text
                // yields an empty string, not null.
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
                // Returns the typed XmlString node itself, or null when the element is absent, so
                // callers can inspect it or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$4, 0);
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
                // Counts errorReason children; any count above zero means the element is present.
                return get_store().count_elements(ERRORREASON$4) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element or appends one, so the String is always written to
                // the first errorReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORREASON$4);
                }
                // Stores the String as the element's text content.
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
                // Find or append as in setErrorReason, but typed as XmlString so that a whole
                // typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORREASON$4);
                }
                // Copies the given XmlString's value into the stored element.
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
                // Removes only the first errorReason element.
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
