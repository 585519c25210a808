/*
 * Binds the deleteTcProfileRequest document and its request body to typed objects over an XML
 * store. The outer class manages the single root request element. The nested class manages an
 * optional tcProfileName child typed by the shared naming-attributes type, which it can read,
 * test, replace, append or remove. Each method holds the object's monitor and checks that the
 * object is still attached before it accesses the store. Lookups and removals act on the first
 * matching child.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTcProfileRequestDocument;

/**
 * A XML-bean Implementation of the DeleteTcProfileRequestDocument interface
 */
public class DeleteTcProfileRequestDocumentImpl extends XmlComplexContentImpl implements DeleteTcProfileRequestDocument
{
	public DeleteTcProfileRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Root element name shared by get, set and addNew on the document.
	 */
	private static final javax.xml.namespace.QName DELETETCPROFILEREQUEST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "deleteTcProfileRequest");
	
	public DeleteTcProfileRequest getDeleteTcProfileRequest()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileRequestDocument.DeleteTcProfileRequest target = null;
			// Returns the first request child, or null when none exists.
			target = (DeleteTcProfileRequestDocument.DeleteTcProfileRequest)get_store().find_element_user( DELETETCPROFILEREQUEST$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setDeleteTcProfileRequest(DeleteTcProfileRequest deleteTcProfileRequest)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileRequest target = null;
			target = (DeleteTcProfileRequest)get_store().find_element_user( DELETETCPROFILEREQUEST$0, 0);
			if ( target == null )
			{
				// Creates the request element only on a miss, so repeated sets keep a single
				// element and replace its contents each time.
				target = (DeleteTcProfileRequest)get_store().add_element_user( DELETETCPROFILEREQUEST$0);
			}
			target.set(deleteTcProfileRequest);
		}
	}
	
	public DeleteTcProfileRequest addNewDeleteTcProfileRequest()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileRequest target = null;
			// Appends another request element even when one is already present.
			target =  (DeleteTcProfileRequest)get_store().add_element_user( DELETETCPROFILEREQUEST$0);
			return target;
		}
	}
	
	/**
	 * An XML deleteTcProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
	 *
	 * This is a complex type.
	 */
	public static class DeleteTcProfileRequestImpl extends XmlComplexContentImpl implements DeleteTcProfileRequest
	{
		public DeleteTcProfileRequestImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Child element name used by all five tcProfileName accessors.
		 */
		private static final javax.xml.namespace.QName TCPROFILENAME$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "tcProfileName");
		
		public NamingAttributesType getTcProfileName()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				NamingAttributesType target = null;
				// Null means the optional name was never supplied. isSetTcProfileName gives the
				// same answer as a boolean.
				target = (NamingAttributesType)get_store().find_element_user( TCPROFILENAME$0, 0);
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetTcProfileName()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Any nonzero count counts as set. For example, after two addNew calls the count
				// is 2 and this returns true.
				return get_store().count_elements( TCPROFILENAME$0) != 0;
			}
		}
		
		public void setTcProfileName(NamingAttributesType tcProfileName)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				NamingAttributesType target = null;
				target = (NamingAttributesType)get_store().find_element_user( TCPROFILENAME$0, 0);
				if ( target == null )
				{
					// The element is added only when absent. The next step copies the naming
					// attributes' contents from the argument into it.
					target = (NamingAttributesType)get_store().add_element_user( TCPROFILENAME$0);
				}
				target.set(tcProfileName);
			}
		}
		
		public NamingAttributesType addNewTcProfileName()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				NamingAttributesType target = null;
				// Appends an empty naming element for the caller to populate, without checking for
				// an existing one.
				target =  (NamingAttributesType)get_store().add_element_user( TCPROFILENAME$0);
				return target;
			}
		}
		
		public void unsetTcProfileName()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes the first tcProfileName child only, so after one set and one addNew a
				// single element remains.
				get_store().remove_element( TCPROFILENAME$0, 0);
			}
		}
	}
}
