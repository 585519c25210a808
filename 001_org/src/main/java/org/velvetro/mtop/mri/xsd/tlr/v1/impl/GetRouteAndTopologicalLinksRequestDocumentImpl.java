/*
 * Binds the getRouteAndTopologicalLinksRequest element to XMLBeans with untyped content exposed as
 * a plain XmlObject, so callers must read or build its children themselves. Accessors lock the
 * document monitor, check that the object is attached, and then find or append the element by
 * qualified name. Get and set act on the first occurrence, and addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksRequestDocument;

/**
 * An XML getRouteAndTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 */
public class GetRouteAndTopologicalLinksRequestDocumentImpl extends XmlComplexContentImpl implements GetRouteAndTopologicalLinksRequestDocument {

	public GetRouteAndTopologicalLinksRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to count as this element.
     */
    private static final QName GETROUTEANDTOPOLOGICALLINKSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getRouteAndTopologicalLinksRequest");
    
    /**
     * Gets the "getRouteAndTopologicalLinksRequest" element
     */
    public XmlObject getGetRouteAndTopologicalLinksRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first matching child as a generic XmlObject, or null if there is none;
            // no schema-specific type is applied.
            target = (XmlObject)get_store().find_element_user(GETROUTEANDTOPOLOGICALLINKSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRouteAndTopologicalLinksRequest" element
     */
    public void setGetRouteAndTopologicalLinksRequest(XmlObject getRouteAndTopologicalLinksRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Looks for an existing element first, so a repeated set overwrites its content
            // instead of adding another request.
            target = (XmlObject)get_store().find_element_user(GETROUTEANDTOPOLOGICALLINKSREQUEST$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(GETROUTEANDTOPOLOGICALLINKSREQUEST$0);
            }
            // XmlObject.set copies the source's content into the stored element rather than
            // attaching the caller's object.
            target.set(getRouteAndTopologicalLinksRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getRouteAndTopologicalLinksRequest" element
     */
    public XmlObject addNewGetRouteAndTopologicalLinksRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a request element already exists; only the first is
            // reachable through get and set.
            target = (XmlObject)get_store().add_element_user(GETROUTEANDTOPOLOGICALLINKSREQUEST$0);
            return target;
        }
    }
}
