/*
 * Binds the getTpPoolsIteratorRequest document element to a typed XmlBeans object holding a
 * GetAllDataIteratorRequestType. Every accessor works inside the store monitor after checking that
 * the object is still attached to a document. The getter and setter share the lookup of the first
 * child with one qualified name, and the appender adds a child without looking first.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolsIteratorRequestDocument;

/**
 * A document containing one getTpPoolsIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolsIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTpPoolsIteratorRequestDocument
{
	public GetTpPoolsIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reading and writing both locate the child by this qualified name.
     */
    private static final QName GETTPPOOLSITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolsIteratorRequest");


    /**
     * Gets the "getTpPoolsIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTpPoolsIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // With no such child, the result is null and the store is left unchanged.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTPPOOLSITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolsIteratorRequest" element
     */
    public void setGetTpPoolsIteratorRequest(GetAllDataIteratorRequestType getTpPoolsIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTPPOOLSITERATORREQUEST$0, 0);
            if (target == null)
            {
                // A child is created only on first set, so an empty document gains exactly one
                // element here.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTPPOOLSITERATORREQUEST$0);
            }
            // Writes the supplied value into the child that was found or just created.
            target.set(getTpPoolsIteratorRequest);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolsIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTpPoolsIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Adds a new empty child on every call, even when one already exists.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTPPOOLSITERATORREQUEST$0);
            return target;
        }
    }
}
