/*
 * Holds one getMultiLayerSubnetworkRequest child in an XmlBeans document, together with the nested
 * implementation of that child, which carries a single mlsnName element. Both levels follow the
 * same pattern. Each accessor locks the monitor and rejects an orphaned object. It then uses one
 * QName to read the first matching child, replace its content, or append a new one. A request is
 * typically built by calling addNewGetMultiLayerSubnetworkRequest on the document and then filling
 * the returned object through its mlsnName accessors.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

/**
 * A document containing one getMultiLayerSubnetworkRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 *
 * This is a complex type.
 */
public class GetMultiLayerSubnetworkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument
{
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which binds this document
     * instance to it.
     */
    public GetMultiLayerSubnetworkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the outer child in every store call of the document class. The nested class uses its
     * own constant for mlsnName.
     */
    private static final javax.xml.namespace.QName GETMULTILAYERSUBNETWORKREQUEST$0 =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkRequest");
    
    
    /**
     * Gets the "getMultiLayerSubnetworkRequest" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest getGetMultiLayerSubnetworkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest target = null;
            // Returns the first request child at index 0, or null when the document has none.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest)get_store().find_element_user(GETMULTILAYERSUBNETWORKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworkRequest" element
     */
    @Override
	public void setGetMultiLayerSubnetworkRequest(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest getMultiLayerSubnetworkRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest target = null;
            // Reuses the existing request child if there is one and appends one otherwise. The set
            // call then copies the argument's whole content, including any mlsnName, into that
            // child.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest)get_store().find_element_user(GETMULTILAYERSUBNETWORKREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest)get_store().add_element_user(GETMULTILAYERSUBNETWORKREQUEST$0);
            }
            target.set(getMultiLayerSubnetworkRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworkRequest" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest addNewGetMultiLayerSubnetworkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest target = null;
            // Always appends a new empty request, so calling this on a document that already has
            // one leaves two. The getter and setter only ever act on the first.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest)get_store().add_element_user(GETMULTILAYERSUBNETWORKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getMultiLayerSubnetworkRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetMultiLayerSubnetworkRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument.GetMultiLayerSubnetworkRequest
    {
        /**
         * Receives the schema type of the request element and forwards it to the base class. The
         * nested object holds no other state.
         */
        public GetMultiLayerSubnetworkRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single mlsnName child inside a request. It shares the outer namespace but is a
         * separate key from the document-level constant.
         */
        private static final javax.xml.namespace.QName MLSNNAME$0 =
                new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "mlsnName");
        
        
        /**
         * Gets the "mlsnName" element
         */
        @Override
		public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMlsnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Index 0 picks the first mlsnName element. A request without one yields null, so
                // callers must check before reading naming attributes.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MLSNNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mlsnName" element
         */
        @Override
		public void setMlsnName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mlsnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // The same find-or-create step as the outer setter, applied one level down. A
                // request keeps at most one mlsnName from this path, and set copies the given
                // naming attributes into it.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MLSNNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MLSNNAME$0);
                }
                target.set(mlsnName);
            }
        }
        
        /**
         * Appends and returns a new empty "mlsnName" element
         */
        @Override
		public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMlsnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends without checking for an existing mlsnName. Calling it after setMlsnName
                // leaves two, and getMlsnName still returns the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MLSNNAME$0);
                return target;
            }
        }
    }
}
