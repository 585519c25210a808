/*
 * Gives typed access to the getContainedPotentialCtpNamesResponse element, whose body is a
 * MultipleObjectNamesResponseType, inside an XmlBeans store. The getter returns the first child
 * with the QName or null, and the setter copies into that child after adding one if it is missing.
 * The appender adds a new empty child unconditionally, and all three run under monitor() and call
 * check_orphaned() first.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpNamesResponseDocument;

/**
 * A document containing one getContainedPotentialCtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedPotentialCtpNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialCtpNamesResponseDocument
{
    public GetContainedPotentialCtpNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key for every store call in the class, so it must name the response
     * element in the schema's namespace.
     */
    private static final QName GETCONTAINEDPOTENTIALCTPNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialCtpNamesResponse");
    
    /**
     * Gets the "getContainedPotentialCtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetContainedPotentialCtpNamesResponse()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object is rejected instead of being
            // read.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Only index 0 is ever read, so extra children added by the appender stay invisible
            // here.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedPotentialCtpNamesResponse" element
     */
    public void setGetContainedPotentialCtpNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getContainedPotentialCtpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets the setter work on a fresh document without a
                // prior addNew.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPNAMESRESPONSE$0);
            }
            target.set(getContainedPotentialCtpNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetContainedPotentialCtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // The returned child is already part of the document, so filling it in place updates
            // the stored response.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPNAMESRESPONSE$0);
            return target;
        }
    }
}
