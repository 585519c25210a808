/*
 * Holds an XML document whose single root element,
 * getContainedPotentialConnectionTerminationPointNamesException in the tpr v1 namespace, is a
 * fault type built on the shared all-exceptions type. The outer class reaches that element through
 * the underlying XmlBeans store by QName. Each call holds the monitor lock and runs check_orphaned
 * before touching the store. The nested Impl class supplies the element's content type; it adds
 * nothing beyond what AllExceptionsTypeImpl already provides.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainedPotentialConnectionTerminationPointNamesException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesExceptionDocument
 */
public class GetContainedPotentialConnectionTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialConnectionTerminationPointNamesExceptionDocument
{

    /**
     * Hands the SchemaType to the superclass, which binds this instance to the exception document
     * type.
     */
    public GetContainedPotentialConnectionTerminationPointNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every find and add in this class; a different namespace or local name
     * would match no existing child.
     */
    private static final QName GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialConnectionTerminationPointNamesException");

    /**
     * Returns the first matching child (index 0), or null if the exception element has not been
     * added.
     */
    public GetContainedPotentialConnectionTerminationPointNamesException getGetContainedPotentialConnectionTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialConnectionTerminationPointNamesException target = null;
            target = (GetContainedPotentialConnectionTerminationPointNamesException) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses find-or-create. An existing element at index 0 is overwritten in place. When none
     * exists, one is appended first, and then the argument's content is copied into that element.
     */
    public void setGetContainedPotentialConnectionTerminationPointNamesException(GetContainedPotentialConnectionTerminationPointNamesException getContainedPotentialConnectionTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialConnectionTerminationPointNamesException target = null;
            target = (GetContainedPotentialConnectionTerminationPointNamesException) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedPotentialConnectionTerminationPointNamesException) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            target.set(getContainedPotentialConnectionTerminationPointNamesException);
        }
    }

    /**
     * Always appends another exception element. If one already exists, the document ends up with
     * two, and only index 0 is visible to the getter and setter.
     */
    public GetContainedPotentialConnectionTerminationPointNamesException addNewGetContainedPotentialConnectionTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialConnectionTerminationPointNamesException target = null;
            target = (GetContainedPotentialConnectionTerminationPointNamesException) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedPotentialConnectionTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedPotentialConnectionTerminationPointNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainedPotentialConnectionTerminationPointNamesException
    {

        /**
         * The nested class only passes the schema type upward. All reading and writing of the
         * exception's fields comes from AllExceptionsTypeImpl, so changes to those fields belong
         * there.
         */
        public GetContainedPotentialConnectionTerminationPointNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
