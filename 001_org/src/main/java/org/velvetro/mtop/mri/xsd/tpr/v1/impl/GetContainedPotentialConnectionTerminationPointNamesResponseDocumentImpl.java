/*
 * Represents an XML document whose root element,
 * getContainedPotentialConnectionTerminationPointNamesResponse in the tpr v1 namespace, carries a
 * MultipleObjectNamesResponseType. Every accessor takes the monitor lock and confirms the object
 * is still attached. It then resolves the root element in the XmlBeans store through the QName
 * constant. The getter returns what is there, the setter ensures one element exists and copies
 * into it, and the add method appends unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML document type.
 * Localname: getContainedPotentialConnectionTerminationPointNamesResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument
 */
public class GetContainedPotentialConnectionTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialConnectionTerminationPointNamesResponseDocument
{

    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which uses it to type this document
     * instance.
     */
    public GetContainedPotentialConnectionTerminationPointNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single lookup key for the response element, shared by the getter, the setter and the add
     * method.
     */
    private static final QName GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialConnectionTerminationPointNamesResponse");

    /**
     * Returns the first response element (index 0), or null when none has been added to the
     * document.
     */
    public MultipleObjectNamesResponseType getGetContainedPotentialConnectionTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the element at index 0, or appends one when it is missing, and then copies the given
     * names response into it. Calling this repeatedly keeps exactly one element rather than
     * accumulating copies.
     */
    public void setGetContainedPotentialConnectionTerminationPointNamesResponse(MultipleObjectNamesResponseType getContainedPotentialConnectionTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0);
            }
            target.set(getContainedPotentialConnectionTerminationPointNamesResponse);
        }
    }

    /**
     * Appends unconditionally. After two calls the document holds two response elements, and the
     * getter and setter still operate on index 0 only.
     */
    public MultipleObjectNamesResponseType addNewGetContainedPotentialConnectionTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
