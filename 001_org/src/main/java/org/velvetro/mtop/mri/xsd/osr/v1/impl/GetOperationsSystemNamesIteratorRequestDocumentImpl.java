/*
 * Maps the getOperationsSystemNamesIteratorRequest element onto the shared iterator-request type
 * through XmlBeans. All three accessors lock the store monitor, check that the object is still
 * attached, and reach the child through the one static qualified name. Reading never changes the
 * tree, setting fills an existing element or adds one first, and addNew always appends another
 * element.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorRequestDocument;

public class GetOperationsSystemNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemNamesIteratorRequestDocument {
	
	public GetOperationsSystemNamesIteratorRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name that all three accessors use; any mismatch with the schema
	 * makes the lookups miss the element.
	 */
	private static final QName GETOPERATIONSSYSTEMNAMESITERATORREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemNamesIteratorRequest");

	/**
	 * Returns the first request element found by that name, or null when the document has none;
	 * nothing is created.
	 */
	public GetAllDataIteratorRequestType getGetOperationsSystemNamesIteratorRequest() {
		synchronized (monitor()) {
			// Rejects use of an object that is no longer attached to its store before the lookup
			// runs.
			check_orphaned();
			GetAllDataIteratorRequestType target = null;
			target = (GetAllDataIteratorRequestType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMNAMESITERATORREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorRequestDocument#setGetOperationsSystemNamesIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)
	 */
	public void setGetOperationsSystemNamesIteratorRequest(GetAllDataIteratorRequestType getOperationsSystemNamesIteratorRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorRequestType target = null;
			target = (GetAllDataIteratorRequestType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMNAMESITERATORREQUEST$0, 0);
			// With no element present, one is added so that the copy below always has a target.
			if (target == null) {
				target = (GetAllDataIteratorRequestType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMNAMESITERATORREQUEST$0);
			}
			// Overwrites the stored element's content with the argument's content, so repeated
			// calls keep a single element.
			target.set(getOperationsSystemNamesIteratorRequest);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorRequestDocument#addNewGetOperationsSystemNamesIteratorRequest()
	 */
	public GetAllDataIteratorRequestType addNewGetOperationsSystemNamesIteratorRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorRequestType target = null;
			// Appends unconditionally; a second call leaves two request elements, and the getter
			// reports only the first.
			target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETOPERATIONSSYSTEMNAMESITERATORREQUEST$0);
			return target;
		}
	}

}
