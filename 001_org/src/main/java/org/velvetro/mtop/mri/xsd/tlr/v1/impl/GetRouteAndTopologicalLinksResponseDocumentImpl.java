/*
 * Binds the getRouteAndTopologicalLinksResponse element to XMLBeans, exposing its content only as
 * a generic XmlObject that callers must interpret. Every accessor synchronizes on the document
 * monitor, checks that the object is still attached, and then finds or appends the element by
 * qualified name. Get and set use only the first occurrence, while addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponseDocument;

/**
 * An XML getRouteAndTopologicalLinksResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 */
public class GetRouteAndTopologicalLinksResponseDocumentImpl extends XmlComplexContentImpl implements GetRouteAndTopologicalLinksResponseDocument {

	public GetRouteAndTopologicalLinksResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and the local name both take part in matching children.
     */
    private static final QName GETROUTEANDTOPOLOGICALLINKSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getRouteAndTopologicalLinksResponse");
    
    /**
     * Gets the "getRouteAndTopologicalLinksResponse" element
     */
    public XmlObject getGetRouteAndTopologicalLinksResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child; the getter returns null rather than creating
            // the element when it is missing.
            target = (XmlObject)get_store().find_element_user(GETROUTEANDTOPOLOGICALLINKSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRouteAndTopologicalLinksResponse" element
     */
    public void setGetRouteAndTopologicalLinksResponse(XmlObject getRouteAndTopologicalLinksResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing child makes set idempotent in structure: calling it twice
            // still leaves a single response element.
            target = (XmlObject)get_store().find_element_user(GETROUTEANDTOPOLOGICALLINKSRESPONSE$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(GETROUTEANDTOPOLOGICALLINKSRESPONSE$0);
            }
            // Copies the argument's content in, so the caller's object is not tied to this
            // document.
            target.set(getRouteAndTopologicalLinksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRouteAndTopologicalLinksResponse" element
     */
    public XmlObject addNewGetRouteAndTopologicalLinksResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a new empty element every time, so mixing it with set can leave two responses,
            // of which get returns the first.
            target = (XmlObject)get_store().add_element_user(GETROUTEANDTOPOLOGICALLINKSRESPONSE$0);
            return target;
        }
    }
}
