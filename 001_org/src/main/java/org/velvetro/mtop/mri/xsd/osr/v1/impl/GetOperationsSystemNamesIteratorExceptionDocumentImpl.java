/*
 * Gives XmlBeans access to the getOperationsSystemNamesIteratorException element, whose content is
 * the shared iterator-exception type from the message package. The getter, setter and appender all
 * lock the store monitor and check that the object is still attached. They then address the child
 * through the single static qualified name. The getter only reads, the setter finds or creates the
 * element, and addNew always creates one.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorExceptionDocument;

public class GetOperationsSystemNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemNamesIteratorExceptionDocument {
	
	public GetOperationsSystemNamesIteratorExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the lookups below; it must match the element name in the schema
	 * namespace, or parsed documents appear empty to the getter.
	 */
	private static final QName GETOPERATIONSSYSTEMNAMESITERATOREXCEPTION$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemNamesIteratorException");
	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorExceptionDocument#getGetOperationsSystemNamesIteratorException()
	 */
	public GetAllDataIteratorExceptionType getGetOperationsSystemNamesIteratorException() {
		synchronized (monitor()) {
			// Fails at once for an object that has been removed from its store, so no stale tree
			// is read.
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			// Takes the first child with this name; a document without one yields null.
			target = (GetAllDataIteratorExceptionType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMNAMESITERATOREXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorExceptionDocument#setGetOperationsSystemNamesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)
	 */
	public void setGetOperationsSystemNamesIteratorException(
			GetAllDataIteratorExceptionType getOperationsSystemNamesIteratorException) {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			target = (GetAllDataIteratorExceptionType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMNAMESITERATOREXCEPTION$0, 0);
			// When nothing is found a new element is appended, so setting into an empty document
			// succeeds.
			if (target == null) {
				target = (GetAllDataIteratorExceptionType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMNAMESITERATOREXCEPTION$0);
			}
			// Replaces the element's content with the argument's content, leaving exactly one such
			// element if there was at most one before.
			target.set(getOperationsSystemNamesIteratorException);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorExceptionDocument#addNewGetOperationsSystemNamesIteratorException()
	 */
	public GetAllDataIteratorExceptionType addNewGetOperationsSystemNamesIteratorException() {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			// Creates a new child every time, even when one exists; the getter returns only the
			// first of them.
			target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETOPERATIONSSYSTEMNAMESITERATOREXCEPTION$0);
			return target;
		}
	}

}
