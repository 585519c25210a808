/*
 * Holds an exception document whose single root element is read and written through the XmlBeans
 * store. Each accessor locks monitor(), checks that the object is still attached, and then finds
 * or appends the root by QName. The nested root type adds no members of its own, so every field of
 * the exception comes from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument;

/**
 * A document containing one getAllTopLevelMultiLayerSubnetworkNamesException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 */
public class GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument
{
    public GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that each accessor below uses to select the root element.
     */
    private static final QName GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","getAllTopLevelMultiLayerSubnetworkNamesException");
    
    /**
     * Returns the first root element, or null when none is present, so callers must check for null
     * before reading the exception's contents.
     */
    public GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException getGetAllTopLevelMultiLayerSubnetworkNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException target = null;
            target = (GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first root and appends one only when missing, then writes the argument's value
     * into it; two calls in a row still leave one root.
     */
    public void setGetAllTopLevelMultiLayerSubnetworkNamesException(GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException getAllTopLevelMultiLayerSubnetworkNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException target = null;
            target = (GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESEXCEPTION$0);
            }
            target.set(getAllTopLevelMultiLayerSubnetworkNamesException);
        }
    }
    
    /**
     * Appends a new, empty root every time and returns it for filling; if a root already exists,
     * the getter and setter continue to reach the older one at index 0.
     */
    public GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException addNewGetAllTopLevelMultiLayerSubnetworkNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException target = null;
            target = (GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelMultiLayerSubnetworkNamesException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelMultiLayerSubnetworkNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllTopLevelMultiLayerSubnetworkNamesExceptionDocument.GetAllTopLevelMultiLayerSubnetworkNamesException
    {
        /**
         * Only forwards the SchemaType. Its content and accessors all come from
         * AllExceptionsTypeImpl, so any change to the exception's fields belongs there.
         */
        public GetAllTopLevelMultiLayerSubnetworkNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
