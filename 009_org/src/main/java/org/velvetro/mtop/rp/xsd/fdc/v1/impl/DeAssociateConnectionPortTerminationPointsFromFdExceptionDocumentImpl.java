/*
 * Binds the XML document that carries a deAssociateConnectionPortTerminationPointsFromFdException
 * fault element, using the XmlBeans runtime. The outer class gets, sets or appends that single
 * element under the shared tree monitor. The nested element class declares nothing of its own: all
 * its content comes from the common exception base type it extends. Setting reuses the first
 * existing element, while appending always adds another one.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument;

/**
 * A document containing one deAssociateConnectionPortTerminationPointsFromFdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class DeAssociateConnectionPortTerminationPointsFromFdExceptionDocumentImpl extends XmlComplexContentImpl implements DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument
{
    /**
     * The schema type is passed to the XmlBeans base class, which types the store content.
     */
    public DeAssociateConnectionPortTerminationPointsFromFdExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the fault element; all three accessors locate it only by this namespace
     * and local name.
     */
    private static final QName DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deAssociateConnectionPortTerminationPointsFromFdException");
    
    
    /**
     * Gets the "deAssociateConnectionPortTerminationPointsFromFdException" element
     */
    public DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException getDeAssociateConnectionPortTerminationPointsFromFdException()
    {
        // Runs under the tree-wide monitor, after check_orphaned has rejected an object no longer
        // attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException target = null;
            // The first matching element is returned, or null when the document holds none.
            target = (DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException)get_store().find_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deAssociateConnectionPortTerminationPointsFromFdException" element
     */
    public void setDeAssociateConnectionPortTerminationPointsFromFdException(DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException deAssociateConnectionPortTerminationPointsFromFdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException target = null;
            // Reuses the existing element, or appends one, so repeated sets keep a single fault
            // element.
            target = (DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException)get_store().find_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDEXCEPTION$0, 0);
            if (target == null)
            {
                target = (DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException)get_store().add_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDEXCEPTION$0);
            }
            // Copies the argument's content in; the stored element and the argument stay separate
            // objects.
            target.set(deAssociateConnectionPortTerminationPointsFromFdException);
        }
    }
    
    /**
     * Appends and returns a new empty "deAssociateConnectionPortTerminationPointsFromFdException" element
     */
    public DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException addNewDeAssociateConnectionPortTerminationPointsFromFdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException target = null;
            // Always appends, so it adds a second element if one is already present.
            target = (DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException)get_store().add_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deAssociateConnectionPortTerminationPointsFromFdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeAssociateConnectionPortTerminationPointsFromFdExceptionImpl extends AllExceptionsTypeImpl implements DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException
    {
        /**
         * Only forwards the schema type; every field and accessor of this element comes from
         * AllExceptionsTypeImpl, which it extends without adding members.
         */
        public DeAssociateConnectionPortTerminationPointsFromFdExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
