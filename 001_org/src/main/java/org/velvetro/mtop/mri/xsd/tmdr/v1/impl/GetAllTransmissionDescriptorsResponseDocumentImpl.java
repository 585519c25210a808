/*
 * Wraps an XML document whose root is the getAllTransmissionDescriptorsResponse element and
 * exposes that root as a MultipleTmdObjectsResponseType through the XMLBeans store. A getter
 * returns the first such child or null. A setter overwrites that child, or creates it when absent.
 * An append method adds a fresh child unconditionally. All three take the document monitor and
 * check that the object is still attached before touching the store.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorsResponse(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsResponseDocument
{
    
    /**
     * Binds this instance to the document's schema type through the complex-content base.
     */
    public GetAllTransmissionDescriptorsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the response root; it is the single key for every find and add
     * in this class.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsResponse");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType getGetAllTransmissionDescriptorsResponse()
    {
        // Runs under the document lock so the lookup sees a consistent store, and throws first if
        // the object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType target = null;
            // The cast holds because the schema types children of this name as
            // MultipleTmdObjectsResponseType; index 0 means the first match.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSRESPONSE$0, 0);
            // No response element yet gives null, not an empty response object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorsResponse" element
     */
    public void setGetAllTransmissionDescriptorsResponse(org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType getAllTransmissionDescriptorsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType target = null;
            // Find-then-add keeps repeated set calls on one element: the first call appends, and
            // later calls overwrite that same child.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSRESPONSE$0);
            }
            // Writes the argument's value into the stored response element.
            target.set(getAllTransmissionDescriptorsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType addNewGetAllTransmissionDescriptorsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType target = null;
            // Unlike the setter, this does not look for an existing child, so a second call adds a
            // second response element.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSRESPONSE$0);
            return target;
        }
    }
}
