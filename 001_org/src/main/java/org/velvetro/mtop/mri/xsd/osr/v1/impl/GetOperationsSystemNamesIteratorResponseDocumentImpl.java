/*
 * Exposes the getOperationsSystemNamesIteratorResponse element, typed as a multiple-object-names
 * response, to Java through XmlBeans. Every accessor enters the store monitor and checks that the
 * object is still attached. It then addresses the child by the static qualified name, so reads and
 * writes from different threads do not interleave. The getter reads the first match, the setter
 * reuses or creates that element, and addNew appends a fresh one.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType;

public class GetOperationsSystemNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetOperationsSystemNamesIteratorResponseDocument {
	
	public GetOperationsSystemNamesIteratorResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name identifying the response element; every store call below depends on
	 * it matching the schema exactly.
	 */
	private static final QName GETOPERATIONSSYSTEMNAMESITERATORRESPONSE$0 = 
			new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1","getOperationsSystemNamesIteratorResponse");
	
	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorResponseDocument#getGetOperationsSystemNamesIteratorResponse()
	 */
	public MultipleObjectNamesResponseType getGetOperationsSystemNamesIteratorResponse() {
		synchronized (monitor()) {
			// Throws for an object that has been removed from its store instead of reading from a
			// detached tree.
			check_orphaned();
			MultipleObjectNamesResponseType target = null;
			// Looks for the first response element; when the document is empty the getter returns
			// null.
			target = (MultipleObjectNamesResponseType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMNAMESITERATORRESPONSE$0, 0);
			
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorResponseDocument#setGetOperationsSystemNamesIteratorResponse(org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType)
	 */
	public void setGetOperationsSystemNamesIteratorResponse(MultipleObjectNamesResponseType getOperationsSystemNamesIteratorResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleObjectNamesResponseType target = null;
			target = (MultipleObjectNamesResponseType)get_store()
					.find_element_user(GETOPERATIONSSYSTEMNAMESITERATORRESPONSE$0, 0);
			// Creates the element on demand, so the setter does not require an earlier addNew.
			if (target == null) {
				target = (MultipleObjectNamesResponseType)get_store()
						.add_element_user(GETOPERATIONSSYSTEMNAMESITERATORRESPONSE$0);
			}
			// Puts the argument's content into the located or newly created element instead of
			// adding another one beside it.
			target.set(getOperationsSystemNamesIteratorResponse);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemNamesIteratorResponseDocument#addNewGetOperationsSystemNamesIteratorResponse()
	 */
	public MultipleObjectNamesResponseType addNewGetOperationsSystemNamesIteratorResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleObjectNamesResponseType target = null;
			// Always adds a new element, so combining it with set or a second addNew gives two
			// response elements, of which the getter sees only the first.
			target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETOPERATIONSSYSTEMNAMESITERATORRESPONSE$0);
			return target;
		}
	}

}
