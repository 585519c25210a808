/*
 * Binds the getOperationsSystemException XML element to Java through XmlBeans, so callers can
 * read, replace or append that one element inside a document object. Each accessor locks the store
 * monitor and confirms the object is still attached to its store. It then looks the child up by
 * the qualified name held in the static field, so all three accessors work on the same child. The
 * nested implementation class takes its whole content model from the all-exceptions type.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemExceptionDocument;

public class GetOperationsSystemExceptionDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemExceptionDocument {
	
	public GetOperationsSystemExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name passed to every store lookup; if either string differs from the
	 * schema, the getter misses elements that were parsed from XML.
	 */
	private static final QName GETOPERATIONSSYSTEMEXCEPTION$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemException");

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemExceptionDocument#getGetOperationsSystemException()
	 */
	public GetOperationsSystemExceptionDocument.GetOperationsSystemException getGetOperationsSystemException() {
		// Holding the store monitor keeps the lookup and the return consistent when other threads
		// edit the same XML tree.
		synchronized (monitor()) {
			// Stops here if this object has been detached from its store, before any read is
			// attempted.
			check_orphaned();
			GetOperationsSystemExceptionDocument.GetOperationsSystemException target = null;
			// Index 0 selects the first matching child; with none present the method returns null
			// and creates nothing.
			target = (GetOperationsSystemExceptionDocument.GetOperationsSystemException)get_store()
					.find_element_user(GETOPERATIONSSYSTEMEXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemExceptionDocument#setGetOperationsSystemException(org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemExceptionDocument$GetOperationsSystemException)
	 */
	public void setGetOperationsSystemException(GetOperationsSystemExceptionDocument.GetOperationsSystemException getOperationsSystemException) {
		synchronized (monitor()) {
			check_orphaned();
			GetOperationsSystemExceptionDocument.GetOperationsSystemException target = null;
			target = (GetOperationsSystemExceptionDocument.GetOperationsSystemException)get_store()
					.find_element_user(GETOPERATIONSSYSTEMEXCEPTION$0, 0);
			// An empty document gets a new element appended, so the setter works whether or not
			// the element already exists.
			if (target == null) {
				target = (GetOperationsSystemExceptionDocument.GetOperationsSystemException)get_store()
						.add_element_user(GETOPERATIONSSYSTEMEXCEPTION$0);
			}
			// Overwrites the content of the existing or newly added element with the argument's
			// content instead of adding a second element.
			target.set(getOperationsSystemException);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemExceptionDocument#addNewGetOperationsSystemException()
	 */
	public GetOperationsSystemExceptionDocument.GetOperationsSystemException addNewGetOperationsSystemException() {
		synchronized (monitor()) {
			check_orphaned();
			GetOperationsSystemExceptionDocument.GetOperationsSystemException target = null;
			// Appends without looking for an existing element, so after an earlier set or addNew
			// the document holds two of them and the getter still sees only the first.
			target = (GetOperationsSystemExceptionDocument.GetOperationsSystemException)get_store().add_element_user(GETOPERATIONSSYSTEMEXCEPTION$0);
			return target;
		}
	}
	/*
	 * An XML getOperationsSystemException(@http://www.velvetro.org/mtop/mri/xsd/osr/v1).
	 *
	 * This is a complex type.
	 */
	/**
	 *
	 * Java implementation of operations System query exception
	 *
	 */
	public static class GetOperationsSystemExceptionImpl extends AllExceptionsTypeImpl implements GetOperationsSystemExceptionDocument.GetOperationsSystemException {
		/**
		 * Declares no members of its own; the schema type is handed unchanged to
		 * AllExceptionsTypeImpl, which supplies all fields and accessors.
		 */
		public GetOperationsSystemExceptionImpl(SchemaType sType) {
			super(sType);
		}
	}

}
