/*
 * Binds the getAllTopologicalLinksWrtOsResponse element to XMLBeans, with content typed as
 * MultipleTlObjectsResponseType. Each accessor locks the document monitor, checks that the object
 * is still attached, and then finds or appends the child by qualified name. Get and set act on the
 * first occurrence only, and addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsResponseDocument;
import org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;

/**
 * An XML getAllTopologicalLinksWrtOsResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 */
public class GetAllTopologicalLinksWrtOsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTopologicalLinksWrtOsResponseDocument {

	public GetAllTopologicalLinksWrtOsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched on namespace and local name together.
     */
    private static final QName GETALLTOPOLOGICALLINKSWRTOSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksWrtOsResponse");
    
    /**
     * Gets the "getAllTopologicalLinksWrtOsResponse" element
     */
    public MultipleTlObjectsResponseType getGetAllTopologicalLinksWrtOsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTlObjectsResponseType target = null;
            // The first matching child is cast to the response content type; null is returned when
            // the document has no response element.
            target = (MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSWRTOSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksWrtOsResponse" element
     */
    public void setGetAllTopologicalLinksWrtOsResponse(MultipleTlObjectsResponseType getAllTopologicalLinksWrtOsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTlObjectsResponseType target = null;
            // An existing response is reused, so setting twice overwrites the first element
            // instead of adding another.
            target = (MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSWRTOSRESPONSE$0, 0);
            if (target == null) {
                target = (MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSWRTOSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content, keeping the caller's object independent
            // of this document.
            target.set(getAllTopologicalLinksWrtOsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksWrtOsResponse" element
     */
    public MultipleTlObjectsResponseType addNewGetAllTopologicalLinksWrtOsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTlObjectsResponseType target = null;
            // This method never checks for an existing element, so calling it after set or after
            // an earlier addNew leaves more than one response.
            target = (MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSWRTOSRESPONSE$0);
            return target;
        }
    }
}
