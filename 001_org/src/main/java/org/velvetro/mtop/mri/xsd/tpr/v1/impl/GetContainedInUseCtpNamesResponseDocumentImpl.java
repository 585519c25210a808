/*
 * Reads, replaces or appends the getContainedInUseCtpNamesResponse child of an XmlBeans store,
 * whose content is typed as MultipleObjectNamesResponseType. Each accessor locks monitor(), runs
 * check_orphaned(), then asks get_store() for children named by the one QName constant. The getter
 * and setter work on the first such child, while addNew always adds another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument;

/**
 * A document containing one getContainedInUseCtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedInUseCtpNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseCtpNamesResponseDocument
{
    public GetContainedInUseCtpNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class keys on this namespace and local name, so it has to
     * match the schema element exactly.
     */
    private static final QName GETCONTAINEDINUSECTPNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseCtpNamesResponse");
    
    /**
     * Gets the "getContainedInUseCtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetContainedInUseCtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDINUSECTPNAMESRESPONSE$0, 0);
            // find_element_user yields null when no child has this name, so a fresh document
            // returns null here until the setter or addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseCtpNamesResponse" element
     */
    public void setGetContainedInUseCtpNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getContainedInUseCtpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDINUSECTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDINUSECTPNAMESRESPONSE$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(getContainedInUseCtpNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetContainedInUseCtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // No check for an existing child is made, so calling this after the setter leaves two
            // children and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDINUSECTPNAMESRESPONSE$0);
            return target;
        }
    }
}
