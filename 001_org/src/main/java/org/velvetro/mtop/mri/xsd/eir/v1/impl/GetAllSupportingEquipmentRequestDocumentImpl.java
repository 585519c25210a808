/*
 * Wraps an XML document whose root is one getAllSupportingEquipmentRequest element kept in the
 * XMLBeans store, and offers get, set and append access to it. Each accessor locks the store's
 * monitor and calls check_orphaned before touching the store, so reads and writes on the same
 * document are serialized.
 */
package org.velvetro.mtop.mri.xsd.eir.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentWithPtpRequestType;
import org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument;

/**
 * A document containing one getAllSupportingEquipmentRequest(@http://www.velvetro.org/mtop/mri/xsd/eir/v1) element.
 *
 * This is a complex type.
 */
public class GetAllSupportingEquipmentRequestDocumentImpl extends XmlComplexContentImpl implements GetAllSupportingEquipmentRequestDocument
{
    
    /**
     * The schema type is passed up unchanged, and the XMLBeans base class supplies the backing
     * store.
     */
    public GetAllSupportingEquipmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every store lookup below
     * keys on this QName.
     */
    private static final QName GETALLSUPPORTINGEQUIPMENTREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/eir/v1", "getAllSupportingEquipmentRequest");
    
    
    /**
     * Gets the "getAllSupportingEquipmentRequest" element
     */
    public GetAllEquipmentWithPtpRequestType getGetAllSupportingEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEquipmentWithPtpRequestType target = null;
            // Index 0 asks for the first matching child, and a null result means the element is
            // absent.
            target = (GetAllEquipmentWithPtpRequestType)get_store().find_element_user(GETALLSUPPORTINGEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportingEquipmentRequest" element
     */
    public void setGetAllSupportingEquipmentRequest(GetAllEquipmentWithPtpRequestType getAllSupportingEquipmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEquipmentWithPtpRequestType target = null;
            target = (GetAllEquipmentWithPtpRequestType)get_store().find_element_user(GETALLSUPPORTINGEQUIPMENTREQUEST$0, 0);
            // Creating the element only when it is missing keeps a single root rather than
            // appending a new one on each set.
            if (target == null)
            {
                target = (GetAllEquipmentWithPtpRequestType)get_store().add_element_user(GETALLSUPPORTINGEQUIPMENTREQUEST$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            target.set(getAllSupportingEquipmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportingEquipmentRequest" element
     */
    public GetAllEquipmentWithPtpRequestType addNewGetAllSupportingEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEquipmentWithPtpRequestType target = null;
            // Unlike the setter, this adds without looking first, so calling it when the element
            // already exists gives a second one.
            target = (GetAllEquipmentWithPtpRequestType)get_store().add_element_user(GETALLSUPPORTINGEQUIPMENTREQUEST$0);
            return target;
        }
    }
}
