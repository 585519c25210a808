/*
 * Binds the getRouteAndTopologicalLinksException element of the tlr v1 namespace to XMLBeans,
 * giving typed access to that single root child. Every accessor synchronizes on the document
 * monitor, verifies that the object is still attached, and then looks up or appends the child in
 * the store by qualified name. Get and set use only the first matching child, while addNew always
 * creates another. The nested element type adds nothing to the shared exception content type it
 * extends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksExceptionDocument;

/**
 * An XML getRouteAndTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 */
public class GetRouteAndTopologicalLinksExceptionDocumentImpl extends XmlComplexContentImpl implements GetRouteAndTopologicalLinksExceptionDocument {

	/**
	 * The runtime passes the schema type when creating this binding, and the superclass keeps it
	 * for typing children.
	 */
	public GetRouteAndTopologicalLinksExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and this local name to match.
     */
    private static final QName GETROUTEANDTOPOLOGICALLINKSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getRouteAndTopologicalLinksException");
    
    /**
     * Gets the "getRouteAndTopologicalLinksException" element
     */
    public GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException getGetRouteAndTopologicalLinksException() {
        // Locking the shared monitor keeps other threads that use the same document from changing
        // the store during this read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException target = null;
            // Asks for the child at index 0; null means the element is absent and is returned as
            // is.
            target = (GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException)get_store().find_element_user(GETROUTEANDTOPOLOGICALLINKSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRouteAndTopologicalLinksException" element
     */
    public void setGetRouteAndTopologicalLinksException(GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException) {
        synchronized (monitor()) {
            check_orphaned();
            GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException target = null;
            // The existing first child is looked up first, so repeated sets overwrite it instead
            // of adding duplicates.
            target = (GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException)get_store().find_element_user(GETROUTEANDTOPOLOGICALLINKSEXCEPTION$0, 0);
            if (target == null) {
                target = (GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException)get_store().add_element_user(GETROUTEANDTOPOLOGICALLINKSEXCEPTION$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument are not seen here.
            target.set(getRouteAndTopologicalLinksException);
        }
    }
    
    /**
     * Appends and returns a new empty "getRouteAndTopologicalLinksException" element
     */
    public GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException addNewGetRouteAndTopologicalLinksException() {
        synchronized (monitor()) {
            check_orphaned();
            GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException target = null;
            // Appends without checking for an existing child, so this can produce several
            // exception elements of which only the first is seen by get and set.
            target = (GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException)get_store().add_element_user(GETROUTEANDTOPOLOGICALLINKSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getRouteAndTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetRouteAndTopologicalLinksExceptionImpl extends AllExceptionsTypeImpl implements GetRouteAndTopologicalLinksExceptionDocument.GetRouteAndTopologicalLinksException {
        
		/**
		 * Has no members of its own and inherits all content and accessors from the shared
		 * exception implementation.
		 */
		public GetRouteAndTopologicalLinksExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
