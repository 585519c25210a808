/*
 * Maps the getOperationsSystemsIteratorRequest element onto the shared iterator-request type
 * through XmlBeans. The three accessors each hold the store monitor, check that the object is
 * still attached, and address the child by the static qualified name. Reading is side-effect free,
 * setting fills an existing element or creates one first, and addNew always adds another element.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorRequestDocument;

public class GetOperationsSystemsIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemsIteratorRequestDocument {
	
	public GetOperationsSystemsIteratorRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name for the request element; all store calls below depend on it
	 * matching the schema.
	 */
	private static final QName GETOPERATIONSSYSTEMSITERATORREQUEST$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemsIteratorRequest");

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorRequestDocument#getGetOperationsSystemsIteratorRequest()
	 */
	public GetAllDataIteratorRequestType getGetOperationsSystemsIteratorRequest() {
		synchronized (monitor()) {
			// Refuses to read through an object that has been detached from its store.
			check_orphaned();
			GetAllDataIteratorRequestType target = null;
			// Returns the first request element by name, or null when the document holds none.
			target = (GetAllDataIteratorRequestType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMSITERATORREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorRequestDocument#setGetOperationsSystemsIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)
	 */
	public void setGetOperationsSystemsIteratorRequest(
			GetAllDataIteratorRequestType getOperationsSystemsIteratorRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorRequestType target = null;
			target = (GetAllDataIteratorRequestType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMSITERATORREQUEST$0, 0);
			// Creates the element if it is absent, so callers need no prior addNew before setting.
			if (target == null) {
				target = (GetAllDataIteratorRequestType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMSITERATORREQUEST$0);
			}
			// Replaces the element's content with the argument's content, keeping the element
			// count unchanged when one already existed.
			target.set(getOperationsSystemsIteratorRequest);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorRequestDocument#addNewGetOperationsSystemsIteratorRequest()
	 */
	public GetAllDataIteratorRequestType addNewGetOperationsSystemsIteratorRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorRequestType target = null;
			// Always appends; calling it after set or another addNew leaves duplicate request
			// elements, and the getter sees the first.
			target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETOPERATIONSSYSTEMSITERATORREQUEST$0);
			return target;
		}
	}

}
