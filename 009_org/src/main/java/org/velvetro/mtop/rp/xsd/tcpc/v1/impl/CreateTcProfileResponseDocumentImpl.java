/*
 * Binds the createTcProfileResponse document to typed objects backed by an XML store. The document
 * class manages the one root response element. The nested response class manages an optional
 * newTcProfile child typed by the shared TC profile type from another schema package. Every
 * accessor synchronizes on the object's monitor and verifies the object is still attached before
 * it reads or changes the store. All lookups address the first matching child only.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType;
import org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileResponseDocument;

/**
 * A XML-bean Implementation of the CreateTcProfileResponseDocument interface
 */
public class CreateTcProfileResponseDocumentImpl extends XmlComplexContentImpl implements CreateTcProfileResponseDocument
{
	public CreateTcProfileResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the root response element, looked up by all three document-level
	 * accessors.
	 */
	private static final javax.xml.namespace.QName CREATETCPROFILERESPONSE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "createTcProfileResponse");
	
	public CreateTcProfileResponse getCreateTcProfileResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileResponse target = null;
			// Null here means the response document has no root child yet; callers create one with
			// addNew or set.
			target = (CreateTcProfileResponse)get_store().find_element_user( CREATETCPROFILERESPONSE$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setCreateTcProfileResponse(CreateTcProfileResponse createTcProfileResponse)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileResponse target = null;
			target = (CreateTcProfileResponse)get_store().find_element_user( CREATETCPROFILERESPONSE$0, 0);
			if ( target == null )
			{
				// Creation happens only on a miss, which keeps set idempotent in shape: ten calls
				// still leave one response element.
				target = (CreateTcProfileResponse)get_store().add_element_user( CREATETCPROFILERESPONSE$0);
			}
			target.set(createTcProfileResponse);
		}
	}
	
	public CreateTcProfileResponse addNewCreateTcProfileResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileResponse target = null;
			// Each call adds another response element regardless of existing ones.
			target =  (CreateTcProfileResponse)get_store().add_element_user( CREATETCPROFILERESPONSE$0);
			return target;
		}
	}
	
	/**
	 * An XML createTcProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
	 *
	 * This is a complex type.
	 */
	public static class CreateTcProfileResponseImpl extends XmlComplexContentImpl implements CreateTcProfileResponse
	{
		public CreateTcProfileResponseImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * The newTcProfile element sits in the tcpc namespace even though its content type comes
		 * from the shared profile schema.
		 */
		private static final javax.xml.namespace.QName NEWTCPROFILE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "newTcProfile");
		
		public TcProfileType getNewTcProfile()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TcProfileType target = null;
				// Returns the first newTcProfile child, or null when the optional element was
				// never set.
				target = (TcProfileType)get_store().find_element_user( NEWTCPROFILE$0, 0);
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetNewTcProfile()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Tests presence by counting rather than fetching, so the check does not need to
				// cast any element.
				return get_store().count_elements( NEWTCPROFILE$0) != 0;
			}
		}
		
		public void setNewTcProfile(TcProfileType newTcProfile)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TcProfileType target = null;
				target = (TcProfileType)get_store().find_element_user( NEWTCPROFILE$0, 0);
				if ( target == null )
				{
					// Adds the child only when missing. The set call then copies the argument's
					// profile contents into the stored element.
					target = (TcProfileType)get_store().add_element_user( NEWTCPROFILE$0);
				}
				target.set(newTcProfile);
			}
		}
		
		public TcProfileType addNewNewTcProfile()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TcProfileType target = null;
				// Unconditionally appends a new empty profile element that the caller then fills
				// in.
				target =  (TcProfileType)get_store().add_element_user( NEWTCPROFILE$0);
				return target;
			}
		}
		
		public void unsetNewTcProfile()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Deletes the first newTcProfile child only; any later duplicates created by
				// addNew remain in place.
				get_store().remove_element( NEWTCPROFILE$0, 0);
			}
		}
	}
}
