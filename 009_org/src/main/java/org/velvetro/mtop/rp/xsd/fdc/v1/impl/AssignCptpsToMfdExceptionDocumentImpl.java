/*
 * Implements, over the XMLBeans store, a document whose single root element is an
 * "assignCptpsToMfdException" in the fdc namespace. Each accessor first takes the object's monitor
 * and checks that the object is still attached to its store, then finds or appends the root
 * element by its qualified name. The nested element class adds no members and takes all of its
 * content handling from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument;

public class AssignCptpsToMfdExceptionDocumentImpl extends XmlComplexContentImpl implements AssignCptpsToMfdExceptionDocument {
    public AssignCptpsToMfdExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor to locate the root element; the namespace and local
     * name must match the schema exactly, or lookups find nothing.
     */
    private static final QName ASSIGNCPTPSTOMFDEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1",
            "assignCptpsToMfdException");

    /**
     * Looks up the first element with that name; returns null on a document that has no root
     * element yet.
     */
    public AssignCptpsToMfdException getAssignCptpsToMfdException() {
        synchronized (monitor()) {
            check_orphaned();
            AssignCptpsToMfdException target = null;
            target = (AssignCptpsToMfdException) get_store().find_element_user(ASSIGNCPTPSTOMFDEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses an existing root element or appends one, then copies the argument's
     * content into it, so the caller's object is not attached to this document.
     */
    public void setAssignCptpsToMfdException(AssignCptpsToMfdException assignCptpsToMfdException) {
        synchronized (monitor()) {
            check_orphaned();
            AssignCptpsToMfdException target = null;
            target = (AssignCptpsToMfdException) get_store().find_element_user(ASSIGNCPTPSTOMFDEXCEPTION$0, 0);
            if (target == null) {
                target = (AssignCptpsToMfdException) get_store().add_element_user(ASSIGNCPTPSTOMFDEXCEPTION$0);
            }
            target.set(assignCptpsToMfdException);
        }
    }

    /**
     * Always appends, without checking for an existing root element, and returns the new empty
     * element for the caller to fill.
     */
    public AssignCptpsToMfdException addNewAssignCptpsToMfdException() {
        synchronized (monitor()) {
            check_orphaned();
            AssignCptpsToMfdException target = null;
            target = (AssignCptpsToMfdException) get_store().add_element_user(ASSIGNCPTPSTOMFDEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML assignCptpsToMfdException(http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     * <p/>
     * This is a complex type.
     */
    public static class AssignCptpsToMfdExceptionImpl extends AllExceptionsTypeImpl implements AssignCptpsToMfdException {
        /**
         * The store creates this class for the root element; it only forwards the schema type to
         * AllExceptionsTypeImpl, which supplies the exception content.
         */
        public AssignCptpsToMfdExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
