/*
 * Holds the getTerminationPointPoolsIteratorResponse element of an XmlBeans document, typed as
 * MultipleTerminationPointPoolObjectsResponseType. The getter, setter and appender all run inside
 * synchronized(monitor()) and begin with check_orphaned. They then use get_store() to find the
 * first child with the fixed QName or to add a new one. A document that starts with none and is
 * built only through the setter ends up with exactly one such element, but addNew can add more.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolsIteratorResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorResponseDocument
 */
public class GetTerminationPointPoolsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolsIteratorResponseDocument
{
    public GetTerminationPointPoolsIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the response element by namespace and local name, and both parts must agree with the
     * XML.
     */
    private static final QName GETTERMINATIONPOINTPOOLSITERATORRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolsIteratorResponse");
    
    
    /**
     * Gets the "getTerminationPointPoolsIteratorResponse" element
     */
    public MultipleTerminationPointPoolObjectsResponseType getGetTerminationPointPoolsIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointPoolObjectsResponseType target = null;
            // Returns only the first match. A null result means no such element is present.
            target = (MultipleTerminationPointPoolObjectsResponseType)get_store().find_element_user(GETTERMINATIONPOINTPOOLSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolsIteratorResponse" element
     */
    public void setGetTerminationPointPoolsIteratorResponse(MultipleTerminationPointPoolObjectsResponseType getTerminationPointPoolsIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointPoolObjectsResponseType target = null;
            target = (MultipleTerminationPointPoolObjectsResponseType)get_store().find_element_user(GETTERMINATIONPOINTPOOLSITERATORRESPONSE$0, 0);
            // If the element is absent, an empty one is appended first so the copy has a target.
            if (target == null)
            {
                target = (MultipleTerminationPointPoolObjectsResponseType)get_store().add_element_user(GETTERMINATIONPOINTPOOLSITERATORRESPONSE$0);
            }
            // Copies the response content into the stored element, so the argument is not attached
            // to the document.
            target.set(getTerminationPointPoolsIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolsIteratorResponse" element
     */
    public MultipleTerminationPointPoolObjectsResponseType addNewGetTerminationPointPoolsIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointPoolObjectsResponseType target = null;
            // Creates a new, empty response element even if one exists, and returns it for
            // in-place filling.
            target = (MultipleTerminationPointPoolObjectsResponseType)get_store().add_element_user(GETTERMINATIONPOINTPOOLSITERATORRESPONSE$0);
            return target;
        }
    }
}
