/*
 * Gives typed XmlBeans access to the getTpPoolNamesIteratorResponse document element, whose single
 * child is a MultipleObjectNamesResponseType. Every accessor runs under the store monitor and
 * first checks that the object has not been detached from its document. Reading and replacing act
 * on the first child with the shared name, while appending adds another one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolNamesIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getTpPoolNamesIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTpPoolNamesIteratorResponseDocument
{
	public GetTpPoolNamesIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and appender all match or create the child element by this qualified
     * name.
     */
    private static final QName GETTPPOOLNAMESITERATORRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolNamesIteratorResponse");


    /**
     * Gets the "getTpPoolNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType getGetTpPoolNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // This finds only the first matching child, and an absent element yields null instead
            // of being created.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETTPPOOLNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolNamesIteratorResponse" element
     */
    public void setGetTpPoolNamesIteratorResponse(MultipleObjectNamesResponseType getTpPoolNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            // Stops an object that was removed from its document before it reads or writes the
            // store.
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETTPPOOLNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // An absent child is appended first, so setting works on a fresh document; an
                // existing child is reused.
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETTPPOOLNAMESITERATORRESPONSE$0);
            }
            // Writes the given value into the child that was found or created above.
            target.set(getTpPoolNamesIteratorResponse);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetTpPoolNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETTPPOOLNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
