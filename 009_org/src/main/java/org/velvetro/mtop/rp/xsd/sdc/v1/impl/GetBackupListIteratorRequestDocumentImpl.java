/*
 * Request document holding one getBackupListIteratorRequest element; the nested implementation
 * declares no accessors, so the request is only the element itself. The outer class reaches that
 * element through the XmlBeans store under a single qualified name. Each access runs inside the
 * store monitor and after check_orphaned. The nested static class implements the element's
 * interface on top of the inherited complex-content behaviour.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorRequestDocument;

/**
 * A document containing one getBackupListIteratorRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class GetBackupListIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetBackupListIteratorRequestDocument {

    public GetBackupListIteratorRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETBACKUPLISTITERATORREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getBackupListIteratorRequest");


    /**
     * Gets the "getBackupListIteratorRequest" element
     */
    public GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest getGetBackupListIteratorRequest() {
        // Holding the store monitor keeps this read from interleaving with writers on the same
        // document. check_orphaned stops use of an object that has already been detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest target = null;
            // Returns the first matching child, or null until set or addNew has created one.
            target = (GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest)get_store().find_element_user(GETBACKUPLISTITERATORREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBackupListIteratorRequest" element
     */
    public void setGetBackupListIteratorRequest(GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest getBackupListIteratorRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest target = null;
            target = (GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest)get_store().find_element_user(GETBACKUPLISTITERATORREQUEST$0, 0);
            if (target == null) {
                // The element is created on the first set; later calls reuse it, so the document
                // keeps a single request element.
                target = (GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest)get_store().add_element_user(GETBACKUPLISTITERATORREQUEST$0);
            }
            // Writes the argument's content into the element held by the store.
            target.set(getBackupListIteratorRequest);
        }
    }

    /**
     * Appends and returns a new empty "getBackupListIteratorRequest" element
     */
    public GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest addNewGetBackupListIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest target = null;
            // Appends unconditionally. Calling this when the element already exists leaves two
            // children, and the getter keeps returning the first.
            target = (GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest)get_store().add_element_user(GETBACKUPLISTITERATORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getBackupListIteratorRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class GetBackupListIteratorRequestImpl extends XmlComplexContentImpl implements GetBackupListIteratorRequestDocument.GetBackupListIteratorRequest {

        /**
         * XmlBeans passes in the schema type when it instantiates the request element; nothing is
         * added beyond the inherited behaviour.
         */
        public GetBackupListIteratorRequestImpl(SchemaType sType) {
            super(sType);
        }

    }
}
