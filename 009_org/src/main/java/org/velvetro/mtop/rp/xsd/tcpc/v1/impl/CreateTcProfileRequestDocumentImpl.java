/*
 * Binds the createTcProfileRequest document and its nested request body to typed objects over an
 * XML store. The outer class manages the single root child. The nested class manages one optional
 * newTcProfileCreateData child, which it can test, replace, append or remove. Every method holds
 * the object's monitor while it works and first checks that the object has not been detached from
 * its store. Lookups and removals address only the first matching child.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileRequestDocument;
import org.velvetro.mtop.rp.xsd.tcpc.v1.TcProfileCreateDataType;

/**
 * A XML-bean Implementation of the CreateTcProfileRequestDocument interface
 */
public class CreateTcProfileRequestDocumentImpl extends XmlComplexContentImpl implements CreateTcProfileRequestDocument
{
	public CreateTcProfileRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Root element name shared by the document-level accessors; it must match the element the
	 * nested request class is bound to.
	 */
	private static final javax.xml.namespace.QName CREATETCPROFILEREQUEST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "createTcProfileRequest");
	
	public CreateTcProfileRequest getCreateTcProfileRequest()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileRequestDocument.CreateTcProfileRequest target = null;
			// Returns the first matching child, or null when the document has no request element
			// yet.
			target = (CreateTcProfileRequestDocument.CreateTcProfileRequest)get_store().find_element_user( CREATETCPROFILEREQUEST$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setCreateTcProfileRequest(CreateTcProfileRequest createTcProfileRequest)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileRequest target = null;
			target = (CreateTcProfileRequest)get_store().find_element_user( CREATETCPROFILEREQUEST$0, 0);
			if ( target == null )
			{
				// A request element is created only when absent, so set after addNew writes into
				// the element addNew created rather than adding a second one.
				target = (CreateTcProfileRequest)get_store().add_element_user( CREATETCPROFILEREQUEST$0);
			}
			target.set(createTcProfileRequest);
		}
	}
	
	public CreateTcProfileRequest addNewCreateTcProfileRequest()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileRequest target = null;
			// Always appends, even if a request element is already present.
			target =  (CreateTcProfileRequest)get_store().add_element_user( CREATETCPROFILEREQUEST$0);
			return target;
		}
	}
	
	/**
	 * An XML createTcProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
	 *
	 * This is a complex type.
	 */
	public static class CreateTcProfileRequestImpl extends XmlComplexContentImpl implements CreateTcProfileRequest
	{
		public CreateTcProfileRequestImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Child element name used by every accessor of the optional create-data field.
		 */
		private static final javax.xml.namespace.QName NEWTCPROFILECREATEDATA$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "newTcProfileCreateData");
		
		public TcProfileCreateDataType getNewTcProfileCreateData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TcProfileCreateDataType target = null;
				// Yields null when the optional child is absent. Callers can use
				// isSetNewTcProfileCreateData to tell absence apart without dereferencing.
				target = (TcProfileCreateDataType)get_store().find_element_user( NEWTCPROFILECREATEDATA$0, 0);
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetNewTcProfileCreateData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// True for any count above zero, so two stray children (count 2) still read as
				// set.
				return get_store().count_elements( NEWTCPROFILECREATEDATA$0) != 0;
			}
		}
		
		public void setNewTcProfileCreateData(TcProfileCreateDataType newTcProfileCreateData)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TcProfileCreateDataType target = null;
				target = (TcProfileCreateDataType)get_store().find_element_user( NEWTCPROFILECREATEDATA$0, 0);
				if ( target == null )
				{
					// This is the only path that adds a child on set. After that, the passed
					// value's contents are copied in rather than the argument object being
					// attached.
					target = (TcProfileCreateDataType)get_store().add_element_user( NEWTCPROFILECREATEDATA$0);
				}
				target.set(newTcProfileCreateData);
			}
		}
		
		public TcProfileCreateDataType addNewNewTcProfileCreateData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TcProfileCreateDataType target = null;
				// Appends a fresh empty child. With one already present the element then holds
				// two, and get, set and unset keep working on the first.
				target =  (TcProfileCreateDataType)get_store().add_element_user( NEWTCPROFILECREATEDATA$0);
				return target;
			}
		}
		
		public void unsetNewTcProfileCreateData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes only the first matching child, so after two addNew calls one child
				// remains and isSet stays true.
				get_store().remove_element( NEWTCPROFILECREATEDATA$0, 0);
			}
		}
	}
}
