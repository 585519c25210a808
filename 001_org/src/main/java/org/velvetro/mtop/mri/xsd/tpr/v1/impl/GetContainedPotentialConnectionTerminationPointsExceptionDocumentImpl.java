/*
 * Backs an XML document whose single root element,
 * getContainedPotentialConnectionTerminationPointsException in the tpr v1 namespace, is an
 * exception type derived from the shared all-exceptions type. Outer methods lock the monitor and
 * check for orphaning, then read or write that element in the XmlBeans store by QName. The nested
 * Impl class is the element's content type and inherits all of its behaviour from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainedPotentialConnectionTerminationPointsException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument
 */
public class GetContainedPotentialConnectionTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialConnectionTerminationPointsExceptionDocument
{

    /**
     * Passes the SchemaType to the superclass so this instance is bound to the exception document
     * type.
     */
    public GetContainedPotentialConnectionTerminationPointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the exception element; every store call below uses it to match children by
     * namespace and local name.
     */
    private static final QName GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialConnectionTerminationPointsException");

    /**
     * Looks up the child at index 0 and yields null when the document has no exception element.
     */
    public GetContainedPotentialConnectionTerminationPointsException getGetContainedPotentialConnectionTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialConnectionTerminationPointsException target = null;
            target = (GetContainedPotentialConnectionTerminationPointsException) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * When an element already sits at index 0, its content is overwritten. Otherwise a new element
     * is appended first. In both cases the argument's content is then copied in.
     */
    public void setGetContainedPotentialConnectionTerminationPointsException(GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialConnectionTerminationPointsException target = null;
            target = (GetContainedPotentialConnectionTerminationPointsException) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedPotentialConnectionTerminationPointsException) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTSEXCEPTION$0);
            }
            target.set(getContainedPotentialConnectionTerminationPointsException);
        }
    }

    /**
     * Adds a fresh exception element regardless of existing ones. A second call leaves two
     * elements, and only the first is reachable through the getter and setter.
     */
    public GetContainedPotentialConnectionTerminationPointsException addNewGetContainedPotentialConnectionTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialConnectionTerminationPointsException target = null;
            target = (GetContainedPotentialConnectionTerminationPointsException) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedPotentialConnectionTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedPotentialConnectionTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetContainedPotentialConnectionTerminationPointsException
    {

        /**
         * Only forwards the schema type. Every field accessor of this exception type is inherited
         * from AllExceptionsTypeImpl.
         */
        public GetContainedPotentialConnectionTerminationPointsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
