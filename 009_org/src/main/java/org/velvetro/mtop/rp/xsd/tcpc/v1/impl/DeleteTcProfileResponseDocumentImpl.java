/*
 * Binds the deleteTcProfileResponse document to a typed object. Access to the root element goes
 * through one qualified name under the object's monitor, after a check that the object is still
 * attached to its store. The nested response type declares no child elements, so its content is
 * whatever its base class and schema type supply.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTcProfileResponseDocument;

/**
 * A XML-bean Implementation of the DeleteTcProfileResponseDocument interface
 */
public class DeleteTcProfileResponseDocumentImpl extends XmlComplexContentImpl implements DeleteTcProfileResponseDocument
{
	public DeleteTcProfileResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the root element, shared by the document's get, set and addNew.
	 */
	private static final javax.xml.namespace.QName DELETETCPROFILERESPONSE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "deleteTcProfileResponse");
	
	public DeleteTcProfileResponse getDeleteTcProfileResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileResponse target = null;
			// Returns the first response child, or null when the document is still empty.
			target = (DeleteTcProfileResponse)get_store().find_element_user( DELETETCPROFILERESPONSE$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setDeleteTcProfileResponse(DeleteTcProfileResponse deleteTcProfileResponse)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileResponse target = null;
			target = (DeleteTcProfileResponse)get_store().find_element_user( DELETETCPROFILERESPONSE$0, 0);
			if ( target == null )
			{
				// Adds a response element only when none exists, so repeated sets keep one element
				// and recopy the argument's contents into it.
				target = (DeleteTcProfileResponse)get_store().add_element_user( DELETETCPROFILERESPONSE$0);
			}
			target.set(deleteTcProfileResponse);
		}
	}
	
	public DeleteTcProfileResponse addNewDeleteTcProfileResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileResponse target = null;
			// Always appends, so two calls yield two response elements, and the getter sees only
			// the first.
			target =  (DeleteTcProfileResponse)get_store().add_element_user( DELETETCPROFILERESPONSE$0);
			return target;
		}
	}
	
	/**
	 * An XML deleteTcProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
	 *
	 * This is a complex type.
	 */
	public static class DeleteTcProfileResponseImpl extends XmlComplexContentImpl implements DeleteTcProfileResponse
	{
		/**
		 * Its schema type comes from the caller; no accessors are declared beyond those inherited.
		 */
		public DeleteTcProfileResponseImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
