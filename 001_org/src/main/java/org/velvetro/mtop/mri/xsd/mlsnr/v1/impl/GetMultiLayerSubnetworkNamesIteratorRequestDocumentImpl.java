/*
 * Holds one getMultiLayerSubnetworkNamesIteratorRequest child, typed as
 * GetAllDataIteratorRequestType, in an XmlBeans document. Every accessor first locks the store
 * monitor and checks that the object is not orphaned. It then works on the child named by the
 * single QName constant: reading the first, replacing it, or appending a new empty one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getMultiLayerSubnetworkNamesIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetMultiLayerSubnetworkNamesIteratorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkNamesIteratorRequestDocument
{
    public GetMultiLayerSubnetworkNamesIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key every method here passes to the store. Reads and writes only meet if this
     * matches the schema element name.
     */
    private static final javax.xml.namespace.QName GETMULTILAYERSUBNETWORKNAMESITERATORREQUEST$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkNamesIteratorRequest");
    
    
    /**
     * Gets the "getMultiLayerSubnetworkNamesIteratorRequest" element
     */
    @Override
	public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetMultiLayerSubnetworkNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Only position 0 is consulted, so a document with no such child yields null, and
            // extra children are ignored.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworkNamesIteratorRequest" element
     */
    @Override
	public void setGetMultiLayerSubnetworkNamesIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getMultiLayerSubnetworkNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // If no child exists yet, one is appended so that set has a target. When one is
            // present, its content is overwritten by a copy of the argument, and no second element
            // appears.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORREQUEST$0);
            }
            target.set(getMultiLayerSubnetworkNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworkNamesIteratorRequest" element
     */
    @Override
	public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetMultiLayerSubnetworkNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill. It
            // does not reuse a child that the setter may already have created.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
