/*
 * Binds a document holding one fragment creation exception element to XMLBeans, giving typed get,
 * set and append access to it by qualified name. Each accessor locks the shared monitor and checks
 * that the object is still attached before touching the store. The setter reuses the first
 * matching element or adds one if none exists, while the append method always adds. The nested
 * element class inherits all of its content and accessors from the shared exceptions type and adds
 * none of its own.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentExceptionDocument;

/**
 * A document containing one createAndActivateFlowDomainFragmentException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateAndActivateFlowDomainFragmentExceptionDocumentImpl extends XmlComplexContentImpl implements CreateAndActivateFlowDomainFragmentExceptionDocument {

    public CreateAndActivateFlowDomainFragmentExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name every accessor below uses to locate the child in the store.
     */
    private static final QName CREATEANDACTIVATEFLOWDOMAINFRAGMENTEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createAndActivateFlowDomainFragmentException");

    
    /**
     * Gets the "createAndActivateFlowDomainFragmentException" element
     */
    public CreateAndActivateFlowDomainFragmentException getCreateAndActivateFlowDomainFragmentException() {
        synchronized (monitor()) {
            check_orphaned();
            CreateAndActivateFlowDomainFragmentException target = null;
            // Looks at index 0 only, so after repeated appends just the first element is returned.
            target = (CreateAndActivateFlowDomainFragmentException) get_store().find_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createAndActivateFlowDomainFragmentException" element
     */
    public void setCreateAndActivateFlowDomainFragmentException(CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException) {
        synchronized (monitor()) {
            check_orphaned();
            CreateAndActivateFlowDomainFragmentException target = null;
            target = (CreateAndActivateFlowDomainFragmentException) get_store().find_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTEXCEPTION$0, 0);
            if (target == null) {
                target = (CreateAndActivateFlowDomainFragmentException) get_store().add_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTEXCEPTION$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(createAndActivateFlowDomainFragmentException);
        }
    }

    /**
     * Appends and returns a new empty "createAndActivateFlowDomainFragmentException" element
     */
    public CreateAndActivateFlowDomainFragmentException addNewCreateAndActivateFlowDomainFragmentException() {
        synchronized (monitor()) {
            check_orphaned();
            CreateAndActivateFlowDomainFragmentException target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children with the same name.
            target = (CreateAndActivateFlowDomainFragmentException) get_store().add_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createAndActivateFlowDomainFragmentException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateAndActivateFlowDomainFragmentExceptionImpl extends AllExceptionsTypeImpl implements CreateAndActivateFlowDomainFragmentException {

        /**
         * Passes the schema type to the shared exceptions base class, which supplies every field
         * of this element.
         */
        public CreateAndActivateFlowDomainFragmentExceptionImpl(SchemaType sType) {
            super(sType);
        }

    }
}
