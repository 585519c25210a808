/*
 * Holds one getTpGroupingRelationshipsRequest element, typed as RequestProfile2Type, inside an
 * XMLBeans store. Each accessor works under the store monitor after check_orphaned: the getter
 * reads the first element, the setter overwrites it or creates it, and addNew appends a fresh one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTpGroupingRelationshipsRequestDocumentImpl extends XmlComplexContentImpl implements GetTpGroupingRelationshipsRequestDocument {

    /**
     * The base class keeps the schema type and the store binding.
     */
    public GetTpGroupingRelationshipsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the request element is looked up and inserted.
     */
    private static final QName GETTPGROUPINGRELATIONSHIPSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpGroupingRelationshipsRequest");

    public RequestProfile2Type getGetTpGroupingRelationshipsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile2Type target = null;
            // Yields null when the document has no request element yet, and the getter does not
            // add one.
            target = (RequestProfile2Type) get_store().find_element_user(GETTPGROUPINGRELATIONSHIPSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTpGroupingRelationshipsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type getTpGroupingRelationshipsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type) get_store().find_element_user(GETTPGROUPINGRELATIONSHIPSREQUEST$0, 0);
            // An element is created only when none exists, keeping a single request element across
            // repeated sets.
            if (target == null) {
                target = (RequestProfile2Type) get_store().add_element_user(GETTPGROUPINGRELATIONSHIPSREQUEST$0);
            }
            // Copies the argument's content into the stored request element.
            target.set(getTpGroupingRelationshipsRequest);
        }
    }

    public RequestProfile2Type addNewGetTpGroupingRelationshipsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile2Type target = null;
            // Always adds a new element; calling this twice gives two request elements.
            target = (RequestProfile2Type) get_store().add_element_user(GETTPGROUPINGRELATIONSHIPSREQUEST$0);
            return target;
        }
    }
}
