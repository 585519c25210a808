/*
 * Maps a document whose root child is the getContainingMultiLayerSubnetworkNamesException element.
 * The outer class looks up, overwrites or appends that element in its XMLBeans store, always under
 * the monitor() lock and after check_orphaned() confirms that the object is still attached. The
 * nested class types the element as an AllExceptionsTypeImpl subclass that only adds a
 * constructor, so its fields and behaviour are inherited. The setter keeps the document at one
 * element it writes into, whereas addNew adds one per call.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument;

/**
 * A document containing one getContainingMultiLayerSubnetworkNamesException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class GetContainingMultiLayerSubnetworkNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainingMultiLayerSubnetworkNamesExceptionDocument
{
    
    /**
     * The given schema type is forwarded to XmlComplexContentImpl, which ties this wrapper to its
     * definition.
     */
    public GetContainingMultiLayerSubnetworkNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root exception element; the getter, setter and addNew all depend on this exact
     * namespace and local name.
     */
    private static final QName GETCONTAININGMULTILAYERSUBNETWORKNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getContainingMultiLayerSubnetworkNamesException");
    
    
    /**
     * Gets the "getContainingMultiLayerSubnetworkNamesException" element
     */
    public GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException getGetContainingMultiLayerSubnetworkNamesException()
    {
        // The lock makes the lookup atomic with respect to other accessors on the same document,
        // and check_orphaned() stops use of an object that has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException target = null;
            // Looks only at index 0, so a document with no exception element gives null, and a
            // document with several gives the first.
            target = (GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException)get_store().find_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingMultiLayerSubnetworkNamesException" element
     */
    public void setGetContainingMultiLayerSubnetworkNamesException(GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException target = null;
            target = (GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException)get_store().find_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESEXCEPTION$0, 0);
            // The first match is reused if present; a new element is added only when the document
            // has none yet.
            if (target == null)
            {
                target = (GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException)get_store().add_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESEXCEPTION$0);
            }
            // Overwrites the chosen element's content with the argument's, leaving any later
            // siblings as they were.
            target.set(getContainingMultiLayerSubnetworkNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingMultiLayerSubnetworkNamesException" element
     */
    public GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException addNewGetContainingMultiLayerSubnetworkNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException target = null;
            // Adds a fresh, empty exception element at the end each time, with no check for one
            // already present.
            target = (GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException)get_store().add_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingMultiLayerSubnetworkNamesException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingMultiLayerSubnetworkNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException
    {
        
        /**
         * The schema type goes straight to AllExceptionsTypeImpl; this subclass contributes no
         * state or accessors of its own.
         */
        public GetContainingMultiLayerSubnetworkNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
