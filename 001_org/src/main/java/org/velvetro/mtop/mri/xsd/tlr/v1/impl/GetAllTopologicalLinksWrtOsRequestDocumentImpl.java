/*
 * Binds the getAllTopologicalLinksWrtOsRequest element to XMLBeans, together with its content
 * type, which holds two naming children, osName and mdName. The outer document class exposes the
 * request element, and the nested class exposes the two names, each as a NamingAttributesType.
 * Every accessor at both levels follows the same path. It synchronizes on the shared document
 * monitor, rejects use after the object has been detached, and then looks up or appends a child in
 * the store by qualified name. Getters and setters work only on the first occurrence of a name,
 * while addNew methods always append a further one.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsRequestDocument;

/**
 * An XML getAllTopologicalLinksWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 */
public class GetAllTopologicalLinksWrtOsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTopologicalLinksWrtOsRequestDocument {

	/**
	 * Called by the XMLBeans runtime with the schema type for this document; the superclass stores
	 * it.
	 */
	public GetAllTopologicalLinksWrtOsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so the same local name in another namespace
     * is ignored.
     */
    private static final QName GETALLTOPOLOGICALLINKSWRTOSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksWrtOsRequest");
    
    /**
     * Gets the "getAllTopologicalLinksWrtOsRequest" element
     */
    public GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest getGetAllTopologicalLinksWrtOsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest target = null;
            // Returns the first request child, or null when the document has none yet.
            target = (GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSWRTOSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksWrtOsRequest" element
     */
    public void setGetAllTopologicalLinksWrtOsRequest(GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest getAllTopologicalLinksWrtOsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest target = null;
            // The setter looks up the first child before creating one, so calling it again
            // replaces that child's content instead of adding a second request.
            target = (GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSWRTOSREQUEST$0, 0);
            if (target == null) {
                target = (GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSWRTOSREQUEST$0);
            }
            // The content of the argument is copied in, so the caller's object stays separate from
            // this document.
            target.set(getAllTopologicalLinksWrtOsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksWrtOsRequest" element
     */
    public GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest addNewGetAllTopologicalLinksWrtOsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest target = null;
            // Appends unconditionally, so using it on a document that already has a request leaves
            // two, and the getter and setter still use only the first.
            target = (GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSWRTOSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksWrtOsRequestImpl extends XmlComplexContentImpl implements GetAllTopologicalLinksWrtOsRequestDocument.GetAllTopologicalLinksWrtOsRequest {
        
		/**
		 * The schema type passed in lets the store create NamingAttributesType children for osName
		 * and mdName.
		 */
		public GetAllTopologicalLinksWrtOsRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names live in the tlr v1 namespace, so a child in any other namespace is not
         * treated as osName or mdName.
         */
        private static final QName OSNAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "osName");
        private static final QName MDNAME$2 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "mdName");
        
        /**
         * Gets the "osName" element
         */
        public NamingAttributesType getOsName() {
            // The monitor belongs to the whole document, so this lock also serializes against
            // accessors on the outer request element.
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // A null result means osName is absent; the method does not create it, so reading
                // never alters the document.
                target = (NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "osName" element
         */
        public void setOsName(NamingAttributesType osName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // If osName is missing it is created first, which makes the setter usable on a
                // freshly added, empty request.
                target = (NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null) {
                    target = (NamingAttributesType)get_store().add_element_user(OSNAME$0);
                }
                // XmlObject.set copies the given naming attributes into the stored element, so
                // later changes to the argument do not reach this document.
                target.set(osName);
            }
        }
        
        /**
         * Appends and returns a new empty "osName" element
         */
        public NamingAttributesType addNewOsName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Always adds a new osName, even when one exists; the getter and setter keep
                // working on the first of them.
                target = (NamingAttributesType)get_store().add_element_user(OSNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "mdName" element
         */
        public NamingAttributesType getMdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Same lookup as for osName, but keyed on the mdName name; null when that child is
                // absent.
                target = (NamingAttributesType)get_store().find_element_user(MDNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mdName" element
         */
        public void setMdName(NamingAttributesType mdName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Creating mdName only when it is missing keeps at most one mdName per setter call
                // sequence and lets repeated calls overwrite it.
                target = (NamingAttributesType)get_store().find_element_user(MDNAME$2, 0);
                if (target == null) {
                    target = (NamingAttributesType)get_store().add_element_user(MDNAME$2);
                }
                // Copies the content rather than attaching the caller's object.
                target.set(mdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        public NamingAttributesType addNewMdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends another mdName without checking for an existing one, so callers building
                // a request should call this once.
                target = (NamingAttributesType)get_store().add_element_user(MDNAME$2);
                return target;
            }
        }
    }
}
