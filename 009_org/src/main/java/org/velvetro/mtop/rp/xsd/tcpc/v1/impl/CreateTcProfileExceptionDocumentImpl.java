/*
 * Binds an XML document whose root element is createTcProfileException in the tcpc v1 namespace to
 * a typed Java object. Each accessor locks the object's monitor and confirms the object is still
 * attached to its XML store. It then finds, appends or overwrites that root child by one shared
 * qualified name. The nested exception type adds no members and takes all its content from the
 * common exceptions type it extends.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileExceptionDocument;

/**
 * A XML-bean Implementation of the CreateTcProfileExceptionDocument interface
 */
public class CreateTcProfileExceptionDocumentImpl extends XmlComplexContentImpl implements CreateTcProfileExceptionDocument
{
	public CreateTcProfileExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name that the get, set and addNew methods all look up, so changing it moves all
	 * three to the new element together.
	 */
	private static final javax.xml.namespace.QName CREATETCPROFILEEXCEPTION$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "createTcProfileException");
	
	public CreateTcProfileException getCreateTcProfileException()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileExceptionDocument.CreateTcProfileException target = null;
			// Index 0 selects the first child with this name. When there is none the store yields
			// null, which the getter returns unchanged.
			target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileExceptionDocument.CreateTcProfileException)get_store().find_element_user( CREATETCPROFILEEXCEPTION$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setCreateTcProfileException(CreateTcProfileException createTcProfileException)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileException target = null;
			target = (CreateTcProfileException)get_store().find_element_user( CREATETCPROFILEEXCEPTION$0, 0);
			// An existing child is reused so repeated sets overwrite one element rather than
			// stacking copies. A child is added only when none exists, and then the argument's
			// contents are copied into it.
			if ( target == null )
			{
				target = (CreateTcProfileException)get_store().add_element_user( CREATETCPROFILEEXCEPTION$0);
			}
			target.set(createTcProfileException);
		}
	}
	
	public CreateTcProfileException addNewCreateTcProfileException()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateTcProfileException target = null;
			// The append is unconditional: calling this when the element already exists leaves two
			// of them, and the getter keeps returning the first.
			target =  (CreateTcProfileException)get_store().add_element_user( CREATETCPROFILEEXCEPTION$0);
			return target;
		}
	}
	
	/**
	 * An XML createTcProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
	 *
	 * This is a complex type.
	 */
	public static class CreateTcProfileExceptionImpl extends AllExceptionsTypeImpl implements CreateTcProfileException
	{
		public CreateTcProfileExceptionImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
