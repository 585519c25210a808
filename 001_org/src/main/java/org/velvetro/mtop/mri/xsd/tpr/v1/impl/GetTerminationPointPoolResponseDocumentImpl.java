/*
 * Exposes the getTerminationPointPoolResponse element of an XmlBeans document as a
 * SingleTerminationPointPoolObjectResponseType. All three accessors share one QName and one
 * pattern. Each locks the store monitor, rejects a detached object through check_orphaned, then
 * looks up or appends the child. Reads and sets target the first matching child, while appends
 * always add a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTerminationPointPoolObjectResponseType;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolResponseDocument
 */
public class GetTerminationPointPoolResponseDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolResponseDocument
{
    public GetTerminationPointPoolResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and append use this name, so the getter finds exactly what addNew created.
     */
    private static final QName GETTERMINATIONPOINTPOOLRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolResponse");
    
    
    /**
     * Gets the "getTerminationPointPoolResponse" element
     */
    public SingleTerminationPointPoolObjectResponseType getGetTerminationPointPoolResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this response object has been removed from its document, before the
            // store is touched.
            check_orphaned();
            SingleTerminationPointPoolObjectResponseType target = null;
            target = (SingleTerminationPointPoolObjectResponseType)get_store().find_element_user(GETTERMINATIONPOINTPOOLRESPONSE$0, 0);
            // A document without this element gives null here, because nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolResponse" element
     */
    public void setGetTerminationPointPoolResponse(SingleTerminationPointPoolObjectResponseType getTerminationPointPoolResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTerminationPointPoolObjectResponseType target = null;
            target = (SingleTerminationPointPoolObjectResponseType)get_store().find_element_user(GETTERMINATIONPOINTPOOLRESPONSE$0, 0);
            // Looking up first means a second set replaces the content of the existing element
            // rather than appending another.
            if (target == null)
            {
                target = (SingleTerminationPointPoolObjectResponseType)get_store().add_element_user(GETTERMINATIONPOINTPOOLRESPONSE$0);
            }
            // Copies the source's content, so the argument itself is not inserted into the tree.
            target.set(getTerminationPointPoolResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolResponse" element
     */
    public SingleTerminationPointPoolObjectResponseType addNewGetTerminationPointPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTerminationPointPoolObjectResponseType target = null;
            // The new element is empty and live, so the caller fills it in place.
            target = (SingleTerminationPointPoolObjectResponseType)get_store().add_element_user(GETTERMINATIONPOINTPOOLRESPONSE$0);
            return target;
        }
    }
}
