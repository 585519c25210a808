/*
 * Wraps the getTerminationPointPoolNamesIteratorResponse element of an XmlBeans document, typed as
 * MultipleObjectNamesResponseType. Reads, overwrites and appends all go through the store returned
 * by get_store(), under the lock from monitor(). Each runs only after check_orphaned has confirmed
 * this object still belongs to a document. Reading and setting touch only the first matching
 * child, while appending adds another child on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolNamesIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolNamesIteratorResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolNamesIteratorResponseDocument
 */
public class GetTerminationPointPoolNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolNamesIteratorResponseDocument
{
    public GetTerminationPointPoolNamesIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This fixed qualified name is shared by all three accessors, so they always address the same
     * child element.
     */
    private static final QName GETTERMINATIONPOINTPOOLNAMESITERATORRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolNamesIteratorResponse");
    
    
    /**
     * Gets the "getTerminationPointPoolNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType getGetTerminationPointPoolNamesIteratorResponse()
    {
        // The lock is the store monitor, so this read cannot interleave with a set or append made
        // through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORRESPONSE$0, 0);
            // Returns null when no such child exists. A caller that needs one should call addNew
            // or the setter first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolNamesIteratorResponse" element
     */
    public void setGetTerminationPointPoolNamesIteratorResponse(MultipleObjectNamesResponseType getTerminationPointPoolNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // Without this append, the set below would have no target when the document starts
                // empty.
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORRESPONSE$0);
            }
            target.set(getTerminationPointPoolNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetTerminationPointPoolNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // No lookup happens first, so an existing element is kept and a second one is added
            // after it.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
