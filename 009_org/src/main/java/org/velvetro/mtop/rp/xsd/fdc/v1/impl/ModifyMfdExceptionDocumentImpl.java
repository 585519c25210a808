/*
 * Wraps an XML document whose single modifyMfdException root element reports an exception, giving
 * typed access to that root over the XMLBeans store. The outer class locks the object's monitor,
 * checks that the object is still attached, and then finds or appends the root by qualified name.
 * The setter reuses an existing root and appends one only when none is present, while the addNew
 * method always appends. The nested class declares no members of its own, so its content and
 * accessors come from AllExceptionsTypeImpl, which it extends.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMfdExceptionDocument;

/**
 * A document containing one modifyMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyMfdExceptionDocumentImpl extends XmlComplexContentImpl implements ModifyMfdExceptionDocument {
    public ModifyMfdExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element in the store.
     */
    private static final QName MODIFYMFDEXCEPTION$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyMfdException");


    /**
     * Gets the "modifyMfdException" element
     */
    public ModifyMfdExceptionDocument.ModifyMfdException getModifyMfdException() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyMfdExceptionDocument.ModifyMfdException target = null;
            target = (ModifyMfdExceptionDocument.ModifyMfdException) get_store()
                    .find_element_user(MODIFYMFDEXCEPTION$0, 0);
            // Null means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyMfdException" element
     */
    public void setModifyMfdException(ModifyMfdExceptionDocument.ModifyMfdException modifyMfdException) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyMfdExceptionDocument.ModifyMfdException target = null;
            target = (ModifyMfdExceptionDocument.ModifyMfdException) get_store()
                    .find_element_user(MODIFYMFDEXCEPTION$0, 0);
            // Appending only when absent keeps a single root element across repeated calls to the
            // setter.
            if (target == null) {
                target = (ModifyMfdExceptionDocument.ModifyMfdException) get_store()
                        .add_element_user(MODIFYMFDEXCEPTION$0);
            }
            target.set(modifyMfdException);
        }
    }

    /**
     * Appends and returns a new empty "modifyMfdException" element
     */
    public ModifyMfdExceptionDocument.ModifyMfdException addNewModifyMfdException() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyMfdExceptionDocument.ModifyMfdException target = null;
            // Appends unconditionally; a second call leaves two root elements, and the getter
            // returns the first.
            target = (ModifyMfdExceptionDocument.ModifyMfdException) get_store()
                    .add_element_user(MODIFYMFDEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML modifyMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyMfdExceptionImpl extends AllExceptionsTypeImpl implements ModifyMfdExceptionDocument.ModifyMfdException {
        public ModifyMfdExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
