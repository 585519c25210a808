/*
 * Wraps a modifyAsapException XML document: the outer class gets, replaces or appends its single
 * top-level element under the lock from monitor(), after check_orphaned() confirms the object is
 * still attached. Get and set work on the first matching element, at index 0, while addNew always
 * appends another one. The nested element type takes all of its content and accessors from
 * AllExceptionsTypeImpl and adds none of its own.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapExceptionDocument;

/**
 * A document containing one modifyAsapException(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyAsapExceptionDocumentImpl extends XmlComplexContentImpl implements ModifyAsapExceptionDocument {

    public ModifyAsapExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by the three accessors below.
     */
    private static final QName MODIFYASAPEXCEPTION$0 = new QName(
            "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "modifyAsapException");

    /**
     * Gets the "modifyAsapException" element
     */
    @Override
    public ModifyAsapException getModifyAsapException() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapException target = null;
            // Yields null on a document that does not yet hold the element.
            target = (ModifyAsapException) get_store().find_element_user(MODIFYASAPEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyAsapException" element
     */
    @Override
    public void setModifyAsapException(ModifyAsapException modifyAsapException) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapException target = null;
            target = (ModifyAsapException) get_store().find_element_user(MODIFYASAPEXCEPTION$0, 0);
            // Creates the element only when none exists, so a second call replaces content in
            // place instead of adding a sibling.
            if (target == null) {
                target = (ModifyAsapException) get_store().add_element_user(MODIFYASAPEXCEPTION$0);
            }
            target.set(modifyAsapException);
        }
    }

    /**
     * Appends and returns a new empty "modifyAsapException" element
     */
    @Override
    public ModifyAsapException addNewModifyAsapException() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapException target = null;
            // No existence check: each call adds one more element beside any already present, and
            // getModifyAsapException still returns the first.
            target = (ModifyAsapException) get_store().add_element_user(MODIFYASAPEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML modifyAsapException(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyAsapExceptionImpl extends AllExceptionsTypeImpl implements ModifyAsapException {

        /**
         * Defines no members beyond this constructor, so every field of this element is reached
         * through the accessors inherited from AllExceptionsTypeImpl.
         */
        public ModifyAsapExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
