/*
 * Holds one getContainingMultiLayerSubnetworkNamesResponse child, typed as
 * MultipleObjectNamesResponseType, inside an XmlBeans document. Each of the three accessors takes
 * the store's monitor and fails if this object has been orphaned. It then reads, replaces or
 * appends the child found under the single QName constant, so all three work on one backing store
 * and one element name.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getContainingMultiLayerSubnetworkNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingMultiLayerSubnetworkNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesResponseDocument
{
    public GetContainingMultiLayerSubnetworkNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below is keyed on this namespace and local name. If it did not match
     * the schema, reads of parsed documents would come back null and new children would be written
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName GETCONTAININGMULTILAYERSUBNETWORKNAMESRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getContainingMultiLayerSubnetworkNamesResponse");
    
    
    /**
     * Gets the "getContainingMultiLayerSubnetworkNamesResponse" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType getGetContainingMultiLayerSubnetworkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType target = null;
            // Position 0 means only the first matching child is read. When none exists the store
            // returns null, and so does this getter, so callers must check the result before use.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingMultiLayerSubnetworkNamesResponse" element
     */
    @Override
	public void setGetContainingMultiLayerSubnetworkNamesResponse(org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType getContainingMultiLayerSubnetworkNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType target = null;
            // Find-or-create keeps the setter from adding a second element. An existing child is
            // overwritten in place; otherwise one is appended first. In both cases set copies the
            // argument's content into it rather than keeping the passed reference.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESRESPONSE$0);
            }
            target.set(getContainingMultiLayerSubnetworkNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingMultiLayerSubnetworkNamesResponse" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType addNewGetContainingMultiLayerSubnetworkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType target = null;
            // Unlike the setter, this never looks for an existing child. Calling it on a document
            // that already has one leaves two, and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAININGMULTILAYERSUBNETWORKNAMESRESPONSE$0);
            return target;
        }
    }
}
