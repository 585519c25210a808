/*
 * Wraps a document whose root is the getContainedCurrentCtpNamesResponse element, whose content
 * uses MultipleObjectNamesResponseType. The getter finds the first such child, the setter replaces
 * its content or creates it first, and the append method always adds another; all three lock the
 * store's monitor and reject detached objects.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentCtpNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getContainedCurrentCtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentCtpNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentCtpNamesResponseDocument
{
    public GetContainedCurrentCtpNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor, so reading, setting and appending always address the same
     * namespace and local name.
     */
    private static final QName GETCONTAINEDCURRENTCTPNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentCtpNamesResponse");
    
    
    /**
     * Gets the "getContainedCurrentCtpNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetContainedCurrentCtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentCtpNamesResponse" element
     */
    public void setGetContainedCurrentCtpNamesResponse(MultipleObjectNamesResponseType getContainedCurrentCtpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Looks for the existing element first, so repeated calls to the setter overwrite one
            // element instead of adding more.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCTPNAMESRESPONSE$0);
            }
            target.set(getContainedCurrentCtpNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentCtpNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetContainedCurrentCtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Returns the freshly appended, empty element for the caller to fill; if one already
            // existed, the document now holds two.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCTPNAMESRESPONSE$0);
            return target;
        }
    }
}
