/*
 * Exposes the getOperationsSystemsIteratorResponse element, typed as a multiple-objects response,
 * through XmlBeans. Every accessor locks the store monitor and checks that the object is still
 * attached before touching the tree. It then finds the child by the static qualified name. The
 * getter reads the first match or yields null, the setter reuses or appends that element and
 * copies content into it, and addNew appends a fresh element each call.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType;

public class GetOperationsSystemsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemsIteratorResponseDocument {
	
	public GetOperationsSystemsIteratorResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the response element that each lookup passes to the store; it must match
	 * the schema exactly.
	 */
	private static final QName GETOPERATIONSSYSTEMSITERATORRESPONSE$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemsIteratorResponse");

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorResponseDocument#getGetOperationsSystemsIteratorResponse()
	 */
	public MultipleObjectsResponseType getGetOperationsSystemsIteratorResponse() {
		synchronized (monitor()) {
			// Stops with an error when this object has been detached from its store.
			check_orphaned();
			MultipleObjectsResponseType target = null;
			// Reads the first matching child; an empty document makes the getter return null
			// instead of creating an element.
			target = (MultipleObjectsResponseType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMSITERATORRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorResponseDocument#setGetOperationsSystemsIteratorResponse(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType)
	 */
	public void setGetOperationsSystemsIteratorResponse(MultipleObjectsResponseType getOperationsSystemsIteratorResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleObjectsResponseType target = null;
			target = (MultipleObjectsResponseType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMSITERATORRESPONSE$0, 0);
			// Appends a new element when none is present, so the copy below always has somewhere
			// to go.
			if (target == null) {
				target = (MultipleObjectsResponseType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMSITERATORRESPONSE$0);
			}
			// Overwrites the found or new element's content with the argument's content rather
			// than inserting a second element.
			target.set(getOperationsSystemsIteratorResponse);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorResponseDocument#addNewGetOperationsSystemsIteratorResponse()
	 */
	public MultipleObjectsResponseType addNewGetOperationsSystemsIteratorResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleObjectsResponseType target = null;
			// Adds a new response element unconditionally; with an existing one the document holds
			// two, and the getter returns only the first.
			target = (MultipleObjectsResponseType)get_store().add_element_user(GETOPERATIONSSYSTEMSITERATORRESPONSE$0);
			return target;
		}
	}

}
