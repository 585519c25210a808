/*
 * Holds one getMultiLayerSubnetworkNamesIteratorException child, typed as
 * GetAllDataIteratorExceptionType, in an XmlBeans document. Each accessor synchronises on the
 * store monitor and rejects an orphaned object before touching the store. The getter, setter and
 * appender then share one QName to find or add that child.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getMultiLayerSubnetworkNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetMultiLayerSubnetworkNamesIteratorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkNamesIteratorExceptionDocument
{
    public GetMultiLayerSubnetworkNamesIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three accessors. A mismatch with the schema would make
     * the getter return null for parsed input.
     */
    private static final javax.xml.namespace.QName GETMULTILAYERSUBNETWORKNAMESITERATOREXCEPTION$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkNamesIteratorException");
    
    
    /**
     * Gets the "getMultiLayerSubnetworkNamesIteratorException" element
     */
    @Override
	public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetMultiLayerSubnetworkNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Index 0 selects the first child with this name; with no such child the result is
            // null, which is passed straight back.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETMULTILAYERSUBNETWORKNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworkNamesIteratorException" element
     */
    @Override
	public void setGetMultiLayerSubnetworkNamesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getMultiLayerSubnetworkNamesIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Looking up first and appending only on a miss keeps at most one child from this
            // path. set then copies the given value's content into the stored element, so later
            // changes to the argument do not reach the document.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETMULTILAYERSUBNETWORKNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETMULTILAYERSUBNETWORKNAMESITERATOREXCEPTION$0);
            }
            target.set(getMultiLayerSubnetworkNamesIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworkNamesIteratorException" element
     */
    @Override
	public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetMultiLayerSubnetworkNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // No lookup happens here, so each call adds one more element. Two calls give two
            // children, of which only the first is visible through the getter.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETMULTILAYERSUBNETWORKNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
