/*
 * Gives access to the single getTerminationPointsIteratorResponse element, exposed as
 * MultipleTpObjectsResponseType. Reads and writes go through the XMLBeans store under its monitor.
 * The getter only looks, the setter looks and creates the element if needed, and addNew always
 * creates one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTerminationPointsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointsIteratorResponseDocument {

    /**
     * The base class uses this schema type to decide how child elements in the store are typed.
     */
    public GetTerminationPointsIteratorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name under which the response payload is stored and looked up; all three accessors
     * depend on it.
     */
    private static final QName GETTERMINATIONPOINTSITERATORRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointsIteratorResponse");

    public MultipleTpObjectsResponseType getGetTerminationPointsIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // When no child with this name exists, the store yields null and the getter returns
            // that null unchanged.
            target = (MultipleTpObjectsResponseType) get_store().find_element_user(GETTERMINATIONPOINTSITERATORRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointsIteratorResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getTerminationPointsIteratorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            target = (MultipleTpObjectsResponseType) get_store().find_element_user(GETTERMINATIONPOINTSITERATORRESPONSE$0, 0);
            // Creates the element only on first use, so repeated calls to the setter never build
            // up duplicate responses.
            if (target == null) {
                target = (MultipleTpObjectsResponseType) get_store().add_element_user(GETTERMINATIONPOINTSITERATORRESPONSE$0);
            }
            // Replaces the element's whole content with a copy of the argument rather than merging
            // the two.
            target.set(getTerminationPointsIteratorResponse);
        }
    }

    public MultipleTpObjectsResponseType addNewGetTerminationPointsIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // The new child goes after any existing ones; a caller that fills this one while
            // another exists will not see it through the getter.
            target = (MultipleTpObjectsResponseType) get_store().add_element_user(GETTERMINATIONPOINTSITERATORRESPONSE$0);
            return target;
        }
    }
}
