/*
 * Gives typed XmlBeans access to the getTpPoolsIteratorResponse document element, whose single
 * child is a MultipleTpPoolObjectsResponseType. Each accessor locks the store monitor and checks
 * that the object has not been removed from its document before touching the store. Reads and
 * replacements target the first child with the shared qualified name, and the appender places a
 * new child after any existing ones.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolsIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpPoolObjectsResponseType;

/**
 * A document containing one getTpPoolsIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTpPoolsIteratorResponseDocument
{
	public GetTpPoolsIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The shared namespace and local name that both lookup and creation of the child use.
     */
    private static final QName GETTPPOOLSITERATORRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolsIteratorResponse");


    /**
     * Gets the "getTpPoolsIteratorResponse" element
     */
    public MultipleTpPoolObjectsResponseType getGetTpPoolsIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpPoolObjectsResponseType target = null;
            // Index 0 selects the first child, and when none is present the getter returns null.
            target = (MultipleTpPoolObjectsResponseType)get_store().find_element_user(GETTPPOOLSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolsIteratorResponse" element
     */
    public void setGetTpPoolsIteratorResponse(MultipleTpPoolObjectsResponseType getTpPoolsIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpPoolObjectsResponseType target = null;
            target = (MultipleTpPoolObjectsResponseType)get_store().find_element_user(GETTPPOOLSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so setting on an empty document creates
                // it while later sets reuse it.
                target = (MultipleTpPoolObjectsResponseType)get_store().add_element_user(GETTPPOOLSITERATORRESPONSE$0);
            }
            target.set(getTpPoolsIteratorResponse);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolsIteratorResponse" element
     */
    public MultipleTpPoolObjectsResponseType addNewGetTpPoolsIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpPoolObjectsResponseType target = null;
            // Always appends. After one prior child exists, this returns the second while the
            // getter still returns the first.
            target = (MultipleTpPoolObjectsResponseType)get_store().add_element_user(GETTPPOOLSITERATORRESPONSE$0);
            return target;
        }
    }
}
