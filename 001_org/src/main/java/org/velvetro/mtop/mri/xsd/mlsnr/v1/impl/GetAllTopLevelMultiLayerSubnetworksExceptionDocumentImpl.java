/*
 * Maps an XML document whose root child is the getAllTopLevelMultiLayerSubnetworksException
 * element onto Java objects. The outer class reads, replaces or appends that root element in the
 * underlying XMLBeans store, and each call holds the monitor() lock and passes check_orphaned()
 * before touching the store. The nested class is the element's own type, and it adds nothing to
 * AllExceptionsTypeImpl except a constructor. A caller either calls addNew and fills in the
 * returned object, or passes a ready exception object to the setter.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksExceptionDocument;

/**
 * A document containing one getAllTopLevelMultiLayerSubnetworksException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopLevelMultiLayerSubnetworksExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworksExceptionDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type and validate this
     * object's content.
     */
    public GetAllTopLevelMultiLayerSubnetworksExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every lookup and insertion below. The namespace and local name must both
     * match the element in the XML, or find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName GETALLTOPLEVELMULTILAYERSUBNETWORKSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopLevelMultiLayerSubnetworksException");
    
    
    /**
     * Gets the "getAllTopLevelMultiLayerSubnetworksException" element
     */
    public GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException getGetAllTopLevelMultiLayerSubnetworksException()
    {
        // The monitor() lock serializes this read against other calls on the same store, and
        // check_orphaned() makes a detached object fail before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException target = null;
            // Index 0 selects the first matching child. If addNew was called twice, the second
            // sibling cannot be reached through this getter.
            target = (GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelMultiLayerSubnetworksException" element
     */
    public void setGetAllTopLevelMultiLayerSubnetworksException(GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException target = null;
            target = (GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSEXCEPTION$0, 0);
            // This is reuse-then-create: when find returns null, a new element is appended, and
            // otherwise the first existing one is overwritten. As a result, repeated set calls
            // never add a second element.
            if (target == null)
            {
                target = (GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSEXCEPTION$0);
            }
            // Writes the argument's content into the child held by this store rather than
            // attaching the argument object itself.
            target.set(getAllTopLevelMultiLayerSubnetworksException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelMultiLayerSubnetworksException" element
     */
    public GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException addNewGetAllTopLevelMultiLayerSubnetworksException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException target = null;
            // Unlike the setter, this method never looks for an existing element. For example, two
            // calls give two sibling elements, and the getter still returns the first.
            target = (GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelMultiLayerSubnetworksException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelMultiLayerSubnetworksExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements GetAllTopLevelMultiLayerSubnetworksExceptionDocument.GetAllTopLevelMultiLayerSubnetworksException
    {
        
        /**
         * Only forwards the schema type, so all content handling comes from AllExceptionsTypeImpl.
         */
        public GetAllTopLevelMultiLayerSubnetworksExceptionImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
