/*
 * Binds the getOperationsSystemsIteratorException element, carrying the shared iterator-exception
 * type, to Java through XmlBeans. Each accessor enters the store monitor, checks that the object
 * is still attached, and reaches the child through the one static qualified name. The getter
 * returns the first match or null, the setter reuses or adds that element, and addNew appends a
 * new one.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorExceptionDocument;

public class GetOperationsSystemsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemsIteratorExceptionDocument {
	public GetOperationsSystemsIteratorExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name used by all three accessors; a mismatch with the schema makes parsed
	 * exceptions invisible to the getter.
	 */
	private static final QName GETOPERATIONSSYSTEMSITERATOREXCEPTION$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemsIteratorException");

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorExceptionDocument#getGetOperationsSystemsIteratorException()
	 */
	public GetAllDataIteratorExceptionType getGetOperationsSystemsIteratorException() {
		synchronized (monitor()) {
			// Throws for an object no longer attached to its store, before the tree is read.
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			// Index 0 returns the first matching element; with none, null is returned and the
			// document stays unchanged.
			target = (GetAllDataIteratorExceptionType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMSITERATOREXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorExceptionDocument#setGetOperationsSystemsIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)
	 */
	public void setGetOperationsSystemsIteratorException(GetAllDataIteratorExceptionType getOperationsSystemsIteratorException) {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			target = (GetAllDataIteratorExceptionType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMSITERATOREXCEPTION$0, 0);
			// Appends an element when none exists, so setting on an empty document succeeds.
			if (target == null) {
				target = (GetAllDataIteratorExceptionType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMSITERATOREXCEPTION$0);
			}
			// Writes the argument's content into the located element instead of adding a sibling.
			target.set(getOperationsSystemsIteratorException);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemsIteratorExceptionDocument#addNewGetOperationsSystemsIteratorException()
	 */
	public GetAllDataIteratorExceptionType addNewGetOperationsSystemsIteratorException() {
		synchronized (monitor()) {
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			// Appends regardless of existing elements, so the document can end up with more than
			// one while the getter still reads the first.
			target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETOPERATIONSSYSTEMSITERATOREXCEPTION$0);
			return target;
		}
	}

}
