/*
 * Provides XmlBeans access to the getOperationsSystemResponse element, whose content is a
 * single-object response. All three accessors lock the store monitor and check that the object is
 * still attached. They then find the child by the static qualified name, so they always act on the
 * same element. The getter never creates anything, the setter finds or creates before writing, and
 * addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemResponseDocument;
import org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType;

public class GetOperationsSystemResponseDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemResponseDocument {
	public GetOperationsSystemResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the response element; each store lookup below relies on it
	 * matching the schema.
	 */
	private static final QName GETOPERATIONSSYSTEMRESPONSE$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemResponse");

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemResponseDocument#getGetOperationsSystemResponse()
	 */
	public SingleObjectResponseType getGetOperationsSystemResponse() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its XML store.
			check_orphaned();
			SingleObjectResponseType target = null;
			// Fetches the first response child; a document without one makes the getter return
			// null.
			target = (SingleObjectResponseType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemResponseDocument#setGetOperationsSystemResponse(org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType)
	 */
	public void setGetOperationsSystemResponse(SingleObjectResponseType getOperationsSystemResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SingleObjectResponseType target = null;
			target = (SingleObjectResponseType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMRESPONSE$0, 0);
			// A missing element is appended first, so the following content copy always has a
			// target.
			if (target == null) {
				target = (SingleObjectResponseType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMRESPONSE$0);
			}
			// Overwrites the content of the single response element with the argument's content.
			target.set(getOperationsSystemResponse);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemResponseDocument#addNewGetOperationsSystemResponse()
	 */
	public SingleObjectResponseType addNewGetOperationsSystemResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SingleObjectResponseType target = null;
			// Creates a new element on every call; after a set or another addNew there are two,
			// and only the first is visible to the getter.
			target = (SingleObjectResponseType)get_store().add_element_user(GETOPERATIONSSYSTEMRESPONSE$0);
			return target;
		}
	}

}
