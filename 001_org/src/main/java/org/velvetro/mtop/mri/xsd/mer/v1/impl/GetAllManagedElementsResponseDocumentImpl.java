/*
 * Binds the XML document that wraps a single "getAllManagedElementsResponse" element to the
 * XmlBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached to a document. It then finds or appends the child element under one qualified name. The
 * getter and setter act on the first matching child, while addNew always appends another.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument;
import org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;

/**
 * An XML document type.
 * 
 */
public class GetAllManagedElementsResponseDocumentImpl extends XmlComplexContentImpl
    implements GetAllManagedElementsResponseDocument {

    
    /**
     * The schema type goes to the XmlBeans base class, which ties this instance to that type.
     */
    public GetAllManagedElementsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify the one child element that all three accessors look up or
     * create.
     */
    private static final QName GET_ALL_MANAGED_ELEMENTS_RESPONSE_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1",
                                                                                   "getAllManagedElementsResponse");

    /**
     * Gets the "getAllManagedElementsResponse" element.
     * 
     * {@inheritDoc}
     */
    public MultipleMeObjectsResponseType getGetAllManagedElementsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleMeObjectsResponseType target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null,
            // which the caller receives.
            target = (MultipleMeObjectsResponseType)get_store().find_element_user(GET_ALL_MANAGED_ELEMENTS_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllManagedElementsResponse" element.
     * 
     * {@inheritDoc}
     */
    public void setGetAllManagedElementsResponse(final MultipleMeObjectsResponseType getAllManagedElementsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleMeObjectsResponseType target = null;
            target = (MultipleMeObjectsResponseType)get_store().find_element_user(GET_ALL_MANAGED_ELEMENTS_RESPONSE_QNAME, 0);
            // Reusing the first existing element means repeated sets replace its content instead
            // of adding duplicates.
            if (target == null) {
                target = (MultipleMeObjectsResponseType)get_store().add_element_user(GET_ALL_MANAGED_ELEMENTS_RESPONSE_QNAME);
            }
            target.set(getAllManagedElementsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllManagedElementsResponse" element.
     * 
     * {@inheritDoc}
     */
    public MultipleMeObjectsResponseType addNewGetAllManagedElementsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleMeObjectsResponseType target = null;
            // Appends unconditionally, so if an element already exists this makes a second one,
            // and the getter still returns the first.
            target = (MultipleMeObjectsResponseType)get_store().add_element_user(GET_ALL_MANAGED_ELEMENTS_RESPONSE_QNAME);
            return target;
        }
    }
}
