/*
 * Binds a document whose one root element, getTerminationPointResponse in the tpr v1 namespace,
 * carries a SingleTerminationPointObjectResponseType. The getter, setter and add method all reach
 * that child through the XMLBeans store, each holding the tree's monitor and checking for
 * orphaning first. Reading returns the first match or null, setting fills the first match and
 * creates it only when absent, and adding always appends another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTerminationPointObjectResponseType;

/**
 * An XML getTerminationPointResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTerminationPointResponseDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointResponseDocument
{
    public GetTerminationPointResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on this namespace-qualified name, so a different URI or local name would
     * make them miss the element in parsed XML.
     */
    private static final QName GETTERMINATIONPOINTRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointResponse");
    
    
    /**
     * Gets the "getTerminationPointResponse" element
     */
    public SingleTerminationPointObjectResponseType getGetTerminationPointResponse()
    {
        // Holding monitor() serializes access with every other object on the same XML tree, and
        // check_orphaned() stops use of an object already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            SingleTerminationPointObjectResponseType target = null;
            // Index 0 reads only the first matching child; when none exists the store yields null,
            // which reaches the caller unchanged.
            target = (SingleTerminationPointObjectResponseType)get_store().find_element_user(GETTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointResponse" element
     */
    public void setGetTerminationPointResponse(SingleTerminationPointObjectResponseType getTerminationPointResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTerminationPointObjectResponseType target = null;
            target = (SingleTerminationPointObjectResponseType)get_store().find_element_user(GETTERMINATIONPOINTRESPONSE$0, 0);
            // Creating the child only when it is missing means repeated sets overwrite one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (SingleTerminationPointObjectResponseType)get_store().add_element_user(GETTERMINATIONPOINTRESPONSE$0);
            }
            // The argument's content replaces what the stored child held.
            target.set(getTerminationPointResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointResponse" element
     */
    public SingleTerminationPointObjectResponseType addNewGetTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTerminationPointObjectResponseType target = null;
            // Appends on every call: after a set followed by addNew there are two children, and
            // the getter still returns the first, the one that was set.
            target = (SingleTerminationPointObjectResponseType)get_store().add_element_user(GETTERMINATIONPOINTRESPONSE$0);
            return target;
        }
    }
}
