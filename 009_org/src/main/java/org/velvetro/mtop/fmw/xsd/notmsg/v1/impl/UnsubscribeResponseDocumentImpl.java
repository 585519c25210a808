package org.velvetro.mtop.fmw.xsd.notmsg.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument;

/**
 * An XML document.
 * This is a document type whose content is based on a type that
 *     is an element-only content model.
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends XmlComplexContentImpl
	    implements UnsubscribeResponseDocument {
	
	/**
	 * XMLBeans creates this through its type system with the schema type to bind; callers use the
	 * document factory rather than this constructor.
	 */
	public UnsubscribeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName UNSUBSCRIBERESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", "unsubscribeResponse");
	
	/**
	 * Gets the "unsubscribeResponse" element.
	 * 
	 * @return unsubscribeResponse value.
	 */
	public UnsubscribeResponse getUnsubscribeResponse() {
		// Every accessor locks the store's monitor and checks that this object is still attached,
		// so a detached object fails instead of reading a stale store.
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeResponse target = null;
			target = (UnsubscribeResponse) get_store().find_element_user(
					UNSUBSCRIBERESPONSE$0, 0);
			// Absent element gives null, not an empty value.
			if (target == null) {
				return null;
			}
			return (UnsubscribeResponse) target;
		}
	}
	
	/**
	 * Sets the "unsubscribeResponse" element.
	 * 
	 * @param unsubscribeResponse value to be set.
	 */
	public void setUnsubscribeResponse(
			UnsubscribeResponse unsubscribeResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeResponse target = null;
			// Reuses the first existing element so repeated sets overwrite in place instead of
			// appending duplicates.
			target = (UnsubscribeResponse) get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
			if (target == null) {
				target = (UnsubscribeResponse) get_store()
						.add_element_user(UNSUBSCRIBERESPONSE$0);
			}
			// Copies the given value's content into the stored element; the argument itself is not
			// attached to this document.
			target.set(unsubscribeResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "unsubscribeResponse" element
	 *
	 * @return new empty value under "unsubscribeResponse" element.
	 */
	public UnsubscribeResponse addNewUnsubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeResponse target = null;
			// Always appends, so calling this twice leaves two elements and the getter still
			// returns only the first.
			target = (UnsubscribeResponse) get_store().add_element_user(
					UNSUBSCRIBERESPONSE$0);
			return (UnsubscribeResponse) target;
		}
	}
	
	/**
	 * An XML unsubscribeResponse(@http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1).
	 * 
	 * This is a complex type
	 */
	public static class UnsubscribeResponseImpl extends XmlComplexContentImpl
		    implements UnsubscribeResponseDocument.UnsubscribeResponse {

		/**
		 * Bound by XMLBeans for the nested element type; the element declares no accessors of its
		 * own here.
		 */
		public UnsubscribeResponseImpl(SchemaType sType) {
			super(sType);
		}
		
	}

}
