/*
 * Binds the getOperationsSystemRequest element through XmlBeans, typed only as a generic
 * XmlObject, so this class imposes no specific content structure on it. Each accessor locks the
 * store monitor, checks that the object is still attached, and finds the child by the static
 * qualified name. Reading returns the first match or null, setting fills or creates it, and addNew
 * appends another element.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemRequestDocument;

public class GetOperationsSystemRequestDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemRequestDocument {
	public GetOperationsSystemRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name shared by all lookups; it must match the schema for parsed requests
	 * to be found.
	 */
	private static final QName GETOPERATIONSSYSTEMREQUEST$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemRequest");

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemRequestDocument#getGetOperationsSystemRequest()
	 */
	public XmlObject getGetOperationsSystemRequest() {
		synchronized (monitor()) {
			// Guards against use after this object has been detached from its store.
			check_orphaned();
			XmlObject target = null;
			// Reads the first matching child; the cast is to XmlObject, so any content the store
			// holds passes through.
			target = (XmlObject)get_store()
					.find_element_user(GETOPERATIONSSYSTEMREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemRequestDocument#setGetOperationsSystemRequest(org.apache.xmlbeans.XmlObject)
	 */
	public void setGetOperationsSystemRequest(XmlObject getOperationsSystemRequest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store()
					.find_element_user(GETOPERATIONSSYSTEMREQUEST$0, 0);
			if (target == null) {
				// Adds the element when absent, so the setter works on a newly created document.
				target = (XmlObject)get_store()
						.add_element_user(GETOPERATIONSSYSTEMREQUEST$0);
			}
			// Overwrites the target's content with the argument's content rather than inserting a
			// second element.
			target.set(getOperationsSystemRequest);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemRequestDocument#addNewGetOperationsSystemRequest()
	 */
	public XmlObject addNewGetOperationsSystemRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends without checking for an existing element; the getter continues to return the
			// first one.
			target = (XmlObject)get_store().add_element_user(GETOPERATIONSSYSTEMREQUEST$0);
			return target;
		}
	}

}
