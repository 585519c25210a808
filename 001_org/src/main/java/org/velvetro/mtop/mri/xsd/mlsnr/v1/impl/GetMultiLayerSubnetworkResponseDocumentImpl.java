/*
 * Holds one getMultiLayerSubnetworkResponse child, typed as SingleObjectResponseType, in an
 * XmlBeans document. Each accessor synchronises on the store monitor and rejects an orphaned
 * object. It then uses the single QName to read, overwrite or append that child.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getMultiLayerSubnetworkResponse(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetMultiLayerSubnetworkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkResponseDocument
{
    public GetMultiLayerSubnetworkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key every store call here depends on; a mismatch with the schema makes reads return
     * null.
     */
    private static final javax.xml.namespace.QName GETMULTILAYERSUBNETWORKRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkResponse");
    
    
    /**
     * Gets the "getMultiLayerSubnetworkResponse" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType getGetMultiLayerSubnetworkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType target = null;
            // Reads position 0 only; with no such child it returns null rather than creating one.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType)get_store().find_element_user(GETMULTILAYERSUBNETWORKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworkResponse" element
     */
    @Override
	public void setGetMultiLayerSubnetworkResponse(org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType getMultiLayerSubnetworkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType target = null;
            // Appends a child only when none exists, so a set never duplicates it. The argument's
            // content is copied in rather than the reference being kept.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType)get_store().find_element_user(GETMULTILAYERSUBNETWORKRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType)get_store().add_element_user(GETMULTILAYERSUBNETWORKRESPONSE$0);
            }
            target.set(getMultiLayerSubnetworkResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworkResponse" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType addNewGetMultiLayerSubnetworkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType target = null;
            // Always adds a new element without looking for an existing one. After an earlier set
            // or addNew, the document holds two, and the getter sees only the first.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType)get_store().add_element_user(GETMULTILAYERSUBNETWORKRESPONSE$0);
            return target;
        }
    }
}
