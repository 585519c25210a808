/*
 * Binds the getAllTopologicalLinksWrtOsException element of the tlr v1 namespace to XMLBeans, so
 * callers can read, replace or create it through typed methods instead of raw XML. Each accessor
 * locks the document monitor, confirms the object is still attached, and then works on the
 * underlying store by qualified name. The get and set methods work only on the first matching
 * child, while addNew always appends another. The nested element type reuses the shared exception
 * content unchanged.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsExceptionDocument;

/**
 * An XML getAllTopologicalLinksWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 */
public class GetAllTopologicalLinksWrtOsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllTopologicalLinksWrtOsExceptionDocument {

	/**
	 * The XMLBeans runtime supplies the schema type when it instantiates this binding, and the
	 * superclass keeps it for typing stored children.
	 */
	public GetAllTopologicalLinksWrtOsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so an element with this local name in
     * another namespace is not found.
     */
    private static final QName GETALLTOPOLOGICALLINKSWRTOSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksWrtOsException");
    
    /**
     * Gets the "getAllTopologicalLinksWrtOsException" element
     */
    public GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException getGetAllTopologicalLinksWrtOsException() {
        // Holding the shared monitor stops a concurrent set or addNew on the same document from
        // changing the store during the lookup.
        synchronized (monitor()) {
            check_orphaned();
            GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException target = null;
            // Index 0 selects the first matching child; null means the element is absent, and that
            // null is returned to the caller.
            target = (GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException)get_store().find_element_user(GETALLTOPOLOGICALLINKSWRTOSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksWrtOsException" element
     */
    public void setGetAllTopologicalLinksWrtOsException(GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException target = null;
            // Reusing an existing child means repeated calls overwrite the first element instead
            // of adding duplicates; a new child is created only when none exists.
            target = (GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException)get_store().find_element_user(GETALLTOPOLOGICALLINKSWRTOSEXCEPTION$0, 0);
            if (target == null) {
                target = (GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException)get_store().add_element_user(GETALLTOPOLOGICALLINKSWRTOSEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(getAllTopologicalLinksWrtOsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksWrtOsException" element
     */
    public GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException addNewGetAllTopologicalLinksWrtOsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException target = null;
            // Unlike set, this appends even when the element already exists, so two calls leave
            // two children and the getter still returns the first.
            target = (GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException)get_store().add_element_user(GETALLTOPOLOGICALLINKSWRTOSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksWrtOsExceptionImpl extends AllExceptionsTypeImpl implements GetAllTopologicalLinksWrtOsExceptionDocument.GetAllTopologicalLinksWrtOsException {
        
		/**
		 * Declares no members of its own; all content and accessors come from the shared exception
		 * type implementation.
		 */
		public GetAllTopologicalLinksWrtOsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
