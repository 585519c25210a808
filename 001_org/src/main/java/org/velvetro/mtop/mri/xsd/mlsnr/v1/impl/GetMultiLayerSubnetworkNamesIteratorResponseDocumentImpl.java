/*
 * Holds one getMultiLayerSubnetworkNamesIteratorResponse child, typed as
 * MultipleObjectNamesResponseType, in an XmlBeans document. The three accessors synchronise on the
 * store monitor and check the object is still attached. Then, through one shared QName, they read
 * the first matching child, overwrite it, or append a fresh one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getMultiLayerSubnetworkNamesIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetMultiLayerSubnetworkNamesIteratorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkNamesIteratorResponseDocument
{
    public GetMultiLayerSubnetworkNamesIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls below use this name. If it were altered, the getter would find nothing in
     * documents built against the schema and return null.
     */
    private static final javax.xml.namespace.QName GETMULTILAYERSUBNETWORKNAMESITERATORRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkNamesIteratorResponse");
    
    
    /**
     * Gets the "getMultiLayerSubnetworkNamesIteratorResponse" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType getGetMultiLayerSubnetworkNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType target = null;
            // Position 0 gives the first child only. When there is none the method returns null
            // instead of creating one.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworkNamesIteratorResponse" element
     */
    @Override
	public void setGetMultiLayerSubnetworkNamesIteratorResponse(org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType getMultiLayerSubnetworkNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType target = null;
            // Find, then add on a miss: the setter never leaves two of these children. The
            // argument's content is copied in by set, not attached by reference.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORRESPONSE$0);
            }
            target.set(getMultiLayerSubnetworkNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworkNamesIteratorResponse" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType addNewGetMultiLayerSubnetworkNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType target = null;
            // Skips the lookup the setter does, so repeated calls stack up elements. The getter
            // keeps returning the earliest one.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETMULTILAYERSUBNETWORKNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
