/*
 * Implements a document that holds one getAllManagedElementNamesPassingFilterResponse element,
 * stored in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * shared monitor, checks the object is still attached, then finds or creates the child by the
 * qualified name below. The setter reuses the first existing child, or adds one, before setting
 * the value.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesPassingFilterResponseDocument;
import org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectNamesResponseType;

/**
 * An XML getAllManagedElementNamesPassingFilterResponse(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
 *
 * This is a complex type.
 */
public class GetAllManagedElementNamesPassingFilterResponseDocumentImpl extends XmlComplexContentImpl implements GetAllManagedElementNamesPassingFilterResponseDocument
{
    /**
     * Qualified name for every find and add; namespace and local part must match the schema, or
     * lookups return null.
     */
    private static final QName GETALLMANAGEDELEMENTNAMESPASSINGFILTERRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1",
            "getAllManagedElementNamesPassingFilterResponse");

    /**
     * The schema type is handed to the superclass, which binds this object to it.
     */
    public GetAllManagedElementNamesPassingFilterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "getAllManagedElementNamesPassingFilterResponse" element
     */
    public MultipleMeObjectNamesResponseType getGetAllManagedElementNamesPassingFilterResponse()
    {
        // Holding the shared monitor keeps each find-then-use sequence on the store atomic for
        // threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMeObjectNamesResponseType target = null;
            // Index 0 selects the first matching child; an absent element yields null.
            target = (MultipleMeObjectNamesResponseType) this.get_store().find_element_user(GETALLMANAGEDELEMENTNAMESPASSINGFILTERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllManagedElementNamesPassingFilterResponse" element
     */
    public void setGetAllManagedElementNamesPassingFilterResponse(MultipleMeObjectNamesResponseType getAllManagedElementNamesPassingFilterResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMeObjectNamesResponseType target = null;
            target = (MultipleMeObjectNamesResponseType) this.get_store().find_element_user(GETALLMANAGEDELEMENTNAMESPASSINGFILTERRESPONSE$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so repeated sets update one child instead
                // of adding siblings.
                target = (MultipleMeObjectNamesResponseType) this.get_store().add_element_user(GETALLMANAGEDELEMENTNAMESPASSINGFILTERRESPONSE$0);
            }
            target.set(getAllManagedElementNamesPassingFilterResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllManagedElementNamesPassingFilterResponse" element
     */
    public MultipleMeObjectNamesResponseType addNewGetAllManagedElementNamesPassingFilterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMeObjectNamesResponseType target = null;
            // Unlike the setter, this always adds, so calling it while the element exists yields a
            // second child.
            target = (MultipleMeObjectNamesResponseType) this.get_store().add_element_user(GETALLMANAGEDELEMENTNAMESPASSINGFILTERRESPONSE$0);
            return target;
        }
    }
}
