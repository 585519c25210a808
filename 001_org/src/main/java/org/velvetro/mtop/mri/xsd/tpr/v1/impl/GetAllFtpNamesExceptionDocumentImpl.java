/*
 * Wraps the getAllFtpNamesException element of an XmlBeans document and supplies the concrete
 * class for its content. The document-level accessors hold the shared document monitor and confirm
 * this object is still attached before finding or inserting the element by its qualified name. The
 * nested class adds nothing to AllExceptionsTypeImpl, so this exception carries exactly the shared
 * exception fields. The getter returns null for an absent element, the setter creates one when
 * needed, and the appender always adds another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument;

/**
 * An XML getAllFtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFtpNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllFtpNamesExceptionDocument
{
    /**
	 * Constructor
	 */
    public GetAllFtpNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store operation in this class; namespace and local name must both match for
     * the store to find the element.
     */
    private static final QName GETALLFTPNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFtpNamesException");
    
    /**
	 * Gets the "getAllFtpNamesException" element
	 */
    @Override
    public GetAllFtpNamesExceptionDocument.GetAllFtpNamesException getGetAllFtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllFtpNamesExceptionDocument.GetAllFtpNamesException target = null;
            // Looks up only the first child with this name; null means the document has no
            // exception element yet, and nothing is created.
            target = (GetAllFtpNamesExceptionDocument.GetAllFtpNamesException)get_store().find_element_user(GETALLFTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllFtpNamesException" element
	 */
    @Override
    public void setGetAllFtpNamesException(GetAllFtpNamesExceptionDocument.GetAllFtpNamesException getAllFtpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllFtpNamesExceptionDocument.GetAllFtpNamesException target = null;
            // Searching before adding means set fills in an existing exception element rather than
            // appending one beside it; an empty document gets its first element here.
            target = (GetAllFtpNamesExceptionDocument.GetAllFtpNamesException)get_store().find_element_user(GETALLFTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllFtpNamesExceptionDocument.GetAllFtpNamesException)get_store().add_element_user(GETALLFTPNAMESEXCEPTION$0);
            }
            // The argument's content is copied onto the stored element, which stays the document's
            // own child.
            target.set(getAllFtpNamesException);
        }
    }

    /**
	 * Appends and returns a new empty "getAllFtpNamesException" element
	 */
    @Override
    public GetAllFtpNamesExceptionDocument.GetAllFtpNamesException addNewGetAllFtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllFtpNamesExceptionDocument.GetAllFtpNamesException target = null;
            // Appends even when an exception element already exists, giving the caller a new empty
            // one whose inherited fields can be filled in place.
            target = (GetAllFtpNamesExceptionDocument.GetAllFtpNamesException)get_store().add_element_user(GETALLFTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
	 * An XML getAllFtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
	 *
	 * This is a complex type.
	 */
    public static class GetAllFtpNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllFtpNamesExceptionDocument.GetAllFtpNamesException
    {
        /**
		 * Constructor
		 */
        public GetAllFtpNamesExceptionImpl(SchemaType sType)
        {
            // Hands the schema type to AllExceptionsTypeImpl unchanged; all content handling comes
            // from that superclass.
            super(sType);
        }
    }
}
