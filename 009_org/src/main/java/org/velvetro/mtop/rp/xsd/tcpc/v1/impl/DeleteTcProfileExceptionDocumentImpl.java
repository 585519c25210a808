/*
 * Binds the deleteTcProfileException document to a typed object. The root element
 * deleteTcProfileException is located in the store by one qualified name. Get, set and addNew each
 * lock the monitor and check for detachment before touching the store. The nested exception type
 * defines nothing itself and inherits its whole content model from the common exceptions
 * implementation.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTcProfileExceptionDocument;

/**
 * A XML-bean Implementation of the DeleteTcProfileExceptionDocument interface
 */
public class DeleteTcProfileExceptionDocumentImpl extends XmlComplexContentImpl implements DeleteTcProfileExceptionDocument
{
	public DeleteTcProfileExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Shared lookup key for the root exception element, used by every document-level accessor.
	 */
	private static final javax.xml.namespace.QName DELETETCPROFILEEXCEPTION$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "deleteTcProfileException");
	
	public DeleteTcProfileException getDeleteTcProfileException()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileException target = null;
			// Index 0 means the first match. An empty document returns null.
			target = (DeleteTcProfileException)get_store().find_element_user( DELETETCPROFILEEXCEPTION$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setDeleteTcProfileException(DeleteTcProfileException deleteTcProfileException)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileException target = null;
			target = (DeleteTcProfileException)get_store().find_element_user( DELETETCPROFILEEXCEPTION$0, 0);
			if ( target == null )
			{
				// Adds a root element only if none was found, then overwrites its contents with
				// those of the argument.
				target = (DeleteTcProfileException)get_store().add_element_user( DELETETCPROFILEEXCEPTION$0);
			}
			target.set(deleteTcProfileException);
		}
	}
	
	public DeleteTcProfileException addNewDeleteTcProfileException()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DeleteTcProfileException target = null;
			// Appends without checking for an existing element, so a second call leaves two root
			// children.
			target =  (DeleteTcProfileException)get_store().add_element_user( DELETETCPROFILEEXCEPTION$0);
			return target;
		}
	}
	
	/**
	 * An XML deleteTcProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
	 *
	 * This is a complex type.
	 */
	public static class DeleteTcProfileExceptionImpl extends AllExceptionsTypeImpl implements DeleteTcProfileException
	{
		/**
		 * The constructor receives its schema type from the caller; all element handling comes
		 * from the common exceptions class.
		 */
		public DeleteTcProfileExceptionImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
