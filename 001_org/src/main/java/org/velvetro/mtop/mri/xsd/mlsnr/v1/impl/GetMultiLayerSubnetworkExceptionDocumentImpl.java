/*
 * Holds one getMultiLayerSubnetworkException child in an XmlBeans document, together with the
 * nested implementation type for that child. The outer accessors lock the store monitor and check
 * that the object is still attached. They then read, replace or append the child under one QName.
 * The nested class adds no members and takes all of its content handling from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getMultiLayerSubnetworkException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetMultiLayerSubnetworkExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument
{
    public GetMultiLayerSubnetworkExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to the XmlBeans base class, which binds this instance to
        // it; nothing else is initialised here.
        super(sType);
    }
    
    /**
     * Shared key for the getter, setter and appender. Changing it would leave existing documents
     * unreadable through these methods, which would return null.
     */
    private static final javax.xml.namespace.QName GETMULTILAYERSUBNETWORKEXCEPTION$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkException");
    
    
    /**
     * Gets the "getMultiLayerSubnetworkException" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException getGetMultiLayerSubnetworkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException target = null;
            // Reads only the first child with this name (index 0). An absent element gives null
            // rather than an exception.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException)get_store().find_element_user(GETMULTILAYERSUBNETWORKEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworkException" element
     */
    @Override
	public void setGetMultiLayerSubnetworkException(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException target = null;
            // When the child is missing it is appended before the copy. This means a set on an
            // empty document still yields exactly one element, and a set on a filled one replaces
            // its content in place instead of adding another.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException)get_store().find_element_user(GETMULTILAYERSUBNETWORKEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException)get_store().add_element_user(GETMULTILAYERSUBNETWORKEXCEPTION$0);
            }
            target.set(getMultiLayerSubnetworkException);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworkException" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException addNewGetMultiLayerSubnetworkException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException target = null;
            // Always appends, even when a child is already present. A second call therefore
            // produces a duplicate that the getter, which reads position 0, never returns.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException)get_store().add_element_user(GETMULTILAYERSUBNETWORKEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getMultiLayerSubnetworkException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetMultiLayerSubnetworkExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkExceptionDocument.GetMultiLayerSubnetworkException
    {
        /**
         * Only forwards the schema type to AllExceptionsTypeImpl, so every element and attribute
         * of an exception value is handled by that base class.
         */
        public GetMultiLayerSubnetworkExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
