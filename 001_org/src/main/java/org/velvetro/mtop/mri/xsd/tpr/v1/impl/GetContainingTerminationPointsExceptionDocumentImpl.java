/*
 * Wraps one XML document whose root is the getContainingTerminationPointsException element and
 * reads or writes it through the XmlBeans store. Each accessor takes the lock from monitor(),
 * checks that the object is still attached, and finds or appends the child named by one QName
 * constant. Get sees the first child only. Set reuses or creates that child, and addNew always
 * appends. The nested class holds the element's content, inheriting all of it from the shared
 * all-exceptions type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainingTerminationPointsException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsExceptionDocument
 */
public class GetContainingTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainingTerminationPointsExceptionDocument {

    /**
     * Ties this instance to its schema type; element handling lives in XmlComplexContentImpl.
     */
    public GetContainingTerminationPointsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call here, so the three accessors address one element.
     */
    private static final QName GETCONTAININGTERMINATIONPOINTSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointsException");

    /**
     * Gets the "getContainingTerminationPointsException" element
     */
    public GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException getGetContainingTerminationPointsException() {
        // The monitor lock makes the lookup atomic against other threads editing the same tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, stopping before any store access.
            check_orphaned();
            GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException target = null;
            // Index 0 means only the first matching child is returned.
            target = (GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTSEXCEPTION$0, 0);
            // When nothing has been set or added yet, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingTerminationPointsException" element
     */
    public void setGetContainingTerminationPointsException(GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException getContainingTerminationPointsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException target = null;
            target = (GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTSEXCEPTION$0, 0);
            // Creates the element if it is missing, so set also works on a fresh document.
            if (target == null) {
                target = (GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTSEXCEPTION$0);
            }
            // The stored element takes a copy of the argument's content; the argument is not
            // attached itself.
            target.set(getContainingTerminationPointsException);
        }
    }

    /**
     * Appends and returns a new empty "getContainingTerminationPointsException" element
     */
    public GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException addNewGetContainingTerminationPointsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException target = null;
            // Appends unconditionally, so using this after set leaves two children.
            target = (GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetContainingTerminationPointsExceptionDocument.GetContainingTerminationPointsException {

        /**
         * No own members; all content and accessors are inherited from AllExceptionsTypeImpl.
         */
        public GetContainingTerminationPointsExceptionImpl(SchemaType sType) {
            super(sType);
        }

    }
}
