/*
 * Holds the single getTpGroupingRelationshipsException element, typed as the nested
 * GetTpGroupingRelationshipsException, whose content is taken wholly from AllExceptionsTypeImpl.
 * The get, set and addNew accessors each lock the store monitor and call check_orphaned first. The
 * getter never creates anything; the setter reuses the first element or appends one; addNew
 * appends every time. Mixing the setter and addNew can therefore leave more than one element, and
 * the getter then sees only the first.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTpGroupingRelationshipsExceptionDocumentImpl extends XmlComplexContentImpl implements GetTpGroupingRelationshipsExceptionDocument {

    /**
     * Forwards the schema type so the base class can attach this document to its store.
     */
    public GetTpGroupingRelationshipsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by the three accessors; it must match the schema for lookups
     * to succeed.
     */
    private static final QName GETTPGROUPINGRELATIONSHIPSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpGroupingRelationshipsException");

    public GetTpGroupingRelationshipsException getGetTpGroupingRelationshipsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTpGroupingRelationshipsException target = null;
            // Index 0 means the first matching child in document order.
            target = (GetTpGroupingRelationshipsException) get_store().find_element_user(GETTPGROUPINGRELATIONSHIPSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTpGroupingRelationshipsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.GetTpGroupingRelationshipsException getTpGroupingRelationshipsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetTpGroupingRelationshipsException target = null;
            // Find-or-create, so a first set produces one element and later sets overwrite that
            // same element.
            target = (GetTpGroupingRelationshipsException) get_store().find_element_user(GETTPGROUPINGRELATIONSHIPSEXCEPTION$0, 0);
            if (target == null) {
                target = (GetTpGroupingRelationshipsException) get_store().add_element_user(GETTPGROUPINGRELATIONSHIPSEXCEPTION$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(getTpGroupingRelationshipsException);
        }
    }

    public GetTpGroupingRelationshipsException addNewGetTpGroupingRelationshipsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTpGroupingRelationshipsException target = null;
            // Appends an empty exception element and returns it without looking for an existing
            // one.
            target = (GetTpGroupingRelationshipsException) get_store().add_element_user(GETTPGROUPINGRELATIONSHIPSEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML getTpGroupingRelationshipsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     * <p/>
     * This is a complex type.
     */
    public static class GetTpGroupingRelationshipsExceptionImpl extends AllExceptionsTypeImpl implements GetTpGroupingRelationshipsException {

        /**
         * Only the constructor is defined here; the exception's fields come from
         * AllExceptionsTypeImpl.
         */
        public GetTpGroupingRelationshipsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
