/*
 * Holds one getTpGroupingRelationshipsResponse element, typed as MultipleObjectNamesResponseType.
 * The getter looks it up, the setter finds or creates it and copies new content into it, and
 * addNew appends an empty one. All of them lock the store monitor and check that the document is
 * still attached before doing anything.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTpGroupingRelationshipsResponseDocumentImpl extends XmlComplexContentImpl implements GetTpGroupingRelationshipsResponseDocument {

    /**
     * Passes the schema type up to the base class, which binds this object to the store.
     */
    public GetTpGroupingRelationshipsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that ties all three accessors to the same child element.
     */
    private static final QName GETTPGROUPINGRELATIONSHIPSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpGroupingRelationshipsResponse");

    public MultipleObjectNamesResponseType getGetTpGroupingRelationshipsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Finds the first response child; absent, the result is null.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETTPGROUPINGRELATIONSHIPSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTpGroupingRelationshipsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getTpGroupingRelationshipsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Looking up first means that setting twice updates one element instead of adding a
            // second.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETTPGROUPINGRELATIONSHIPSRESPONSE$0, 0);
            if (target == null) {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETTPGROUPINGRELATIONSHIPSRESPONSE$0);
            }
            // Overwrites the element's content with a copy of the argument.
            target.set(getTpGroupingRelationshipsResponse);
        }
    }

    public MultipleObjectNamesResponseType addNewGetTpGroupingRelationshipsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Appends after any existing element and returns the new one for the caller to fill in
            // place.
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETTPGROUPINGRELATIONSHIPSRESPONSE$0);
            return target;
        }
    }
}
