/*
 * Provides access to the getAllFtpNamesRequest element of an XmlBeans document, whose content is a
 * GetAllTpsType. Each accessor serializes on the document's shared monitor and checks that this
 * object has not been detached from its tree. It then reads, creates or appends the element
 * through the store by qualified name. Reading an absent element gives null and never creates one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType;

/**
 * An XML getAllFtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFtpNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllFtpNamesRequestDocument
{
    /**
	 * Constructor
	 */
    public GetAllFtpNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key used below; the getter, setter and appender all address children with this
     * namespace and local name.
     */
    private static final QName GETALLFTPNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFtpNamesRequest");
    
    /**
	 * Gets the "getAllFtpNamesRequest" element
	 */
    @Override
    public GetAllTpsType getGetAllFtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpsType target = null;
            // Index 0 takes the first matching child, and a missing request comes back as null
            // rather than an empty object.
            target = (GetAllTpsType)get_store().find_element_user(GETALLFTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllFtpNamesRequest" element
	 */
    @Override
    public void setGetAllFtpNamesRequest(GetAllTpsType getAllFtpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpsType target = null;
            // Lookup before insertion keeps a single request element under repeated set calls;
            // only the first call on an empty document appends.
            target = (GetAllTpsType)get_store().find_element_user(GETALLFTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllTpsType)get_store().add_element_user(GETALLFTPNAMESREQUEST$0);
            }
            // Copies the given request's content onto the element found or created above.
            target.set(getAllFtpNamesRequest);
        }
    }

    /**
	 * Appends and returns a new empty "getAllFtpNamesRequest" element
	 */
    @Override
    public GetAllTpsType addNewGetAllFtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpsType target = null;
            // Adds a new element without checking for one, so it can produce duplicates; the
            // result is live in the document and meant to be filled in place.
            target = (GetAllTpsType)get_store().add_element_user(GETALLFTPNAMESREQUEST$0);
            return target;
        }
    }
}
