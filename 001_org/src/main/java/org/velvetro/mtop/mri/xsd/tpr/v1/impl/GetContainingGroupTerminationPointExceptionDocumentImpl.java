/*
 * Wraps one XML document whose root is the getContainingGroupTerminationPointException element and
 * reads or writes that root through the XmlBeans store. The get, set and addNew methods each take
 * the lock from monitor(), check that the object is still attached, and then find or append the
 * child named by a single QName constant. Reads see only the first matching child. Set reuses that
 * child or creates it, while addNew always appends a new one. The nested class supplies the
 * element's content, which it inherits unchanged from the shared all-exceptions type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainingGroupTerminationPointException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointExceptionDocument
 */
public class GetContainingGroupTerminationPointExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainingGroupTerminationPointExceptionDocument {

    /**
     * Ties this instance to the schema type it represents; all element storage is handled by
     * XmlComplexContentImpl.
     */
    public GetContainingGroupTerminationPointExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used as the key for every store call below, so get, set and addNew
     * all address the same element.
     */
    private static final QName GETCONTAININGGROUPTERMINATIONPOINTEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingGroupTerminationPointException");

    /**
     * Gets the "getContainingGroupTerminationPointException" element
     */
    public GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException getGetContainingGroupTerminationPointException() {
        // The store's monitor serializes this lookup with other threads touching the same XML
        // tree.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its tree.
            check_orphaned();
            GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException target = null;
            // Index 0 picks the first matching child, so copies appended later by addNew are never
            // returned here.
            target = (GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException) get_store().find_element_user(GETCONTAININGGROUPTERMINATIONPOINTEXCEPTION$0, 0);
            // A document that has not yet had set or addNew called gives null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingGroupTerminationPointException" element
     */
    public void setGetContainingGroupTerminationPointException(GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException) {
        synchronized (monitor()) {
            check_orphaned();
            GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException target = null;
            target = (GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException) get_store().find_element_user(GETCONTAININGGROUPTERMINATIONPOINTEXCEPTION$0, 0);
            // Creates the element on first use, so set works on an empty document as well as a
            // filled one.
            if (target == null) {
                target = (GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException) get_store().add_element_user(GETCONTAININGGROUPTERMINATIONPOINTEXCEPTION$0);
            }
            // Replaces the stored element's content with the argument's; the argument object
            // itself is not kept in the tree.
            target.set(getContainingGroupTerminationPointException);
        }
    }

    /**
     * Appends and returns a new empty "getContainingGroupTerminationPointException" element
     */
    public GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException addNewGetContainingGroupTerminationPointException() {
        synchronized (monitor()) {
            check_orphaned();
            GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException target = null;
            // Appends without looking for an existing element, so calling this after set leaves
            // two such children.
            target = (GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException) get_store().add_element_user(GETCONTAININGGROUPTERMINATIONPOINTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingGroupTerminationPointException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingGroupTerminationPointExceptionImpl extends AllExceptionsTypeImpl implements GetContainingGroupTerminationPointExceptionDocument.GetContainingGroupTerminationPointException {

        /**
         * Declares no members of its own; content and accessors come from AllExceptionsTypeImpl.
         */
        public GetContainingGroupTerminationPointExceptionImpl(SchemaType sType) {
            super(sType);
        }

    }
}
