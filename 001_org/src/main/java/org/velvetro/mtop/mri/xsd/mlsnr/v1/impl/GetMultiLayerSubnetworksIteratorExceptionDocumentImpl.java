/*
 * Gives typed access to the root element of an XML document whose content is a
 * GetAllDataIteratorExceptionType. Each accessor holds the store's monitor lock and calls
 * check_orphaned before it reads or changes the children named by one shared QName. The getter and
 * setter act on the first such child, while the add method appends a new one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorExceptionDocument;

/**
 * An XML document type.
 * Localname: getMultiLayerSubnetworksIteratorException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorExceptionDocument
 */
public class GetMultiLayerSubnetworksIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetMultiLayerSubnetworksIteratorExceptionDocument {
    
    public GetMultiLayerSubnetworksIteratorExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors look up the child by this namespace and local name, so it must match the
     * schema's element.
     */
    private static final QName GETMULTILAYERSUBNETWORKSITERATOREXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorException");
    
    
    /**
     * Gets the "getMultiLayerSubnetworksIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetMultiLayerSubnetworksIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Returns the first matching child, or null when the document holds none; nothing is
            // created here.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETMULTILAYERSUBNETWORKSITERATOREXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworksIteratorException" element
     */
    public void setGetMultiLayerSubnetworksIteratorException(GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETMULTILAYERSUBNETWORKSITERATOREXCEPTION$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls replace the
                // content of one child instead of adding more.
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETMULTILAYERSUBNETWORKSITERATOREXCEPTION$0);
            }
            target.set(getMultiLayerSubnetworksIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworksIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetMultiLayerSubnetworksIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // No lookup happens first, so calling this when the element already exists adds a
            // second child; get and set still use the first.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETMULTILAYERSUBNETWORKSITERATOREXCEPTION$0);
            return target;
        }
    }
}
