/*
 * Wraps the getTpPoolNamesIteratorRequest document element in a typed XmlBeans object that holds
 * one GetAllDataIteratorRequestType child. Each accessor takes the store monitor and checks that
 * the object is still attached to its document. It then finds or creates the child by one shared
 * qualified name, so the getter, setter and appender all work on elements of that same name.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolNamesIteratorRequestDocument;

/**
 * A document containing one getTpPoolNamesIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTpPoolNamesIteratorRequestDocument
{
	public GetTpPoolNamesIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and creation both use this namespace and local name, so changing it changes what is
     * read and what is written.
     */
    private static final QName GETTPPOOLNAMESITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolNamesIteratorRequest");


    /**
     * Gets the "getTpPoolNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTpPoolNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Index 0 takes the first child with this name. When there is none, the getter returns
            // null and adds nothing to the store.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTPPOOLNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolNamesIteratorRequest" element
     */
    public void setGetTpPoolNamesIteratorRequest(GetAllDataIteratorRequestType getTpPoolNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTPPOOLNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated sets overwrite one
                // element instead of adding more.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTPPOOLNAMESITERATORREQUEST$0);
            }
            target.set(getTpPoolNamesIteratorRequest);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTpPoolNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // This appends even when a child already exists, so after two calls the getter still
            // returns the first one.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTPPOOLNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
