/*
 * Gives typed access to the getTpPoolResponse document element, whose content is a
 * SingleTpPoolObjectResponseType. Each accessor holds the store monitor for its whole body and
 * first checks that the object is still attached. The getter and setter then act on the first
 * child with the shared name, while the appender adds one more.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType;

/**
 * A document containing one getTpPoolResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolResponseDocumentImpl extends XmlComplexContentImpl implements GetTpPoolResponseDocument
{
	public GetTpPoolResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single qualified name ties lookup and creation to elements of the same name.
     */
    private static final QName GETTPPOOLRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolResponse");


    /**
     * Gets the "getTpPoolResponse" element
     */
    public SingleTpPoolObjectResponseType getGetTpPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTpPoolObjectResponseType target = null;
            // Returns null for a document without this element, and reading never changes the
            // store.
            target = (SingleTpPoolObjectResponseType)get_store().find_element_user(GETTPPOOLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolResponse" element
     */
    public void setGetTpPoolResponse(SingleTpPoolObjectResponseType getTpPoolResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTpPoolObjectResponseType target = null;
            target = (SingleTpPoolObjectResponseType)get_store().find_element_user(GETTPPOOLRESPONSE$0, 0);
            if (target == null)
            {
                // The element is appended only when nothing is found, so repeated sets add no
                // further response elements.
                target = (SingleTpPoolObjectResponseType)get_store().add_element_user(GETTPPOOLRESPONSE$0);
            }
            target.set(getTpPoolResponse);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolResponse" element
     */
    public SingleTpPoolObjectResponseType addNewGetTpPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTpPoolObjectResponseType target = null;
            // Creates an empty child next to any existing one. If another child came first, the
            // getter returns that one instead.
            target = (SingleTpPoolObjectResponseType)get_store().add_element_user(GETTPPOOLRESPONSE$0);
            return target;
        }
    }
}
