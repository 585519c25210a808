/*
 * Wraps an XML fault document whose single root element reuses the shared all-exceptions content
 * model. The outer class reads, replaces or appends that root element in its XmlBeans store while
 * holding the shared monitor() lock and after checking that the object is still attached. The
 * nested class adds no members of its own and takes all its content and accessors from the
 * exception implementation it extends.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTmdAssignmentExceptionDocument;

/**
 * An XML verifyTmdAssignmentException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
 *
 * This is a document type.
 */
public class VerifyTmdAssignmentExceptionDocumentImpl extends XmlComplexContentImpl implements VerifyTmdAssignmentExceptionDocument {
    
    public VerifyTmdAssignmentExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element, used by all three outer accessors.
     */
    private static final QName VERIFYTMDASSIGNMENTEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "verifyTmdAssignmentException");
    
    /**
     * Gets the "verifyTmdAssignmentException" element.
     */
    public VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException getVerifyTmdAssignmentException() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException target = null;
            // First root element, or null when the document has none yet.
            target = (VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException)get_store().find_element_user(VERIFYTMDASSIGNMENTEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verifyTmdAssignmentException" element.
     */
    public void setVerifyTmdAssignmentException(VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException verifyTmdAssignmentException) {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException target = null;
            target = (VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException)get_store().find_element_user(VERIFYTMDASSIGNMENTEXCEPTION$0, 0);
            if (target == null) {
                // Created only if missing, so set on an empty document adds the root element and
                // later sets overwrite it.
                target = (VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException)get_store().add_element_user(VERIFYTMDASSIGNMENTEXCEPTION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(verifyTmdAssignmentException);
        }
    }
    
    /**
     * Appends and returns a new empty "verifyTmdAssignmentException" element.
     */
    public VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException addNewVerifyTmdAssignmentException() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException target = null;
            // Appends without checking, so a second call yields two root elements while the getter
            // still returns the first.
            target = (VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException)get_store().add_element_user(VERIFYTMDASSIGNMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML verifyTmdAssignmentException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class VerifyTmdAssignmentExceptionImpl extends AllExceptionsTypeImpl implements VerifyTmdAssignmentExceptionDocument.VerifyTmdAssignmentException {
        
        /**
         * Passes the schema type to the inherited exception implementation, which supplies every
         * accessor of this element.
         */
        public VerifyTmdAssignmentExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
