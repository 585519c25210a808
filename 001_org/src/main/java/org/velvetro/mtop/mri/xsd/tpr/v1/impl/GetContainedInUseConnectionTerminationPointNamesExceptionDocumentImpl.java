/*
 * Represents an XML document whose root element,
 * getContainedInUseConnectionTerminationPointNamesException, has an anonymous complex type. The
 * content of that type is provided by the nested implementation class, which extends
 * AllExceptionsTypeImpl. The outer class locates the root element through the XMLBeans store by
 * one qualified name, under the store's monitor and after an orphan check. Its getter returns the
 * first such element or null, its setter writes into that element and creates it when absent, and
 * its add method appends a new one. The nested class adds no members beyond a constructor, so
 * every field of the exception content comes from its base class.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointNamesExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainedInUseConnectionTerminationPointNamesException
 * A document root that contains an anonymous complex type.
 *
 * This is a complex type.
 */
public class GetContainedInUseConnectionTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseConnectionTerminationPointNamesExceptionDocument
{
    /**
     * The schema type passed in is given to the base class, which uses it to interpret this
     * document's content.
     */
    public GetContainedInUseConnectionTerminationPointNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find and add in this class; the namespace and local name together must equal
     * the root element name of the XML being handled.
     */
    private static final QName GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointNamesException");
    
    
    /**
     * Gets the "getContainedInUseConnectionTerminationPointNamesException" element
     */
    public GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException getGetContainedInUseConnectionTerminationPointNamesException()
    {
        // Synchronizing on the store's monitor serializes this read against the setter and add
        // method working on the same document.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object has been detached from its
            // store.
            check_orphaned();
            GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException target = null;
            // The store returns the element typed by the schema; the cast to the nested interface
            // holds because the nested class below implements it. Index 0 picks the first
            // occurrence, and the result is null when there is none.
            target = (GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseConnectionTerminationPointNamesException" element
     */
    public void setGetContainedInUseConnectionTerminationPointNamesException(GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException getContainedInUseConnectionTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException target = null;
            // Look up the existing element first so that a repeated set replaces its content
            // rather than adding a second exception element.
            target = (GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            // No element yet, for example in a new empty document, so one is appended. After this
            // the document holds exactly one, which later calls find at index 0.
            if (target == null)
            {
                target = (GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // The argument's content goes into the element owned by the store; the argument object
            // itself is not linked into the document.
            target.set(getContainedInUseConnectionTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseConnectionTerminationPointNamesException" element
     */
    public GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException addNewGetContainedInUseConnectionTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException target = null;
            // Always appends, even if an exception element already exists. In that case the
            // document holds two, and the getter and setter continue to address only the first.
            target = (GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedInUseConnectionTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedInUseConnectionTerminationPointNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainedInUseConnectionTerminationPointNamesExceptionDocument.GetContainedInUseConnectionTerminationPointNamesException
    {
        
        /**
         * Only forwards the schema type to AllExceptionsTypeImpl; the exception element's content
         * model and accessors all come from that base class, since this class declares nothing
         * else.
         */
        public GetContainedInUseConnectionTerminationPointNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
