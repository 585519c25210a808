/*
 * Holds an XML document whose one child is the getAllFloatingTerminationPointNamesResponse
 * element, typed as MultipleObjectNamesResponseType, on top of the XMLBeans store. Every accessor
 * first locks monitor() and calls check_orphaned(), so a detached object fails before the store is
 * touched. Each then finds the child in get_store() by the shared QName constant. The getter only
 * reads, the setter reuses or creates the first child and then writes into it, and addNew always
 * appends a fresh child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllFloatingTerminationPointNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFloatingTerminationPointNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesResponseDocument
{
    /**
     * Takes the schema type that describes this document; the superclass keeps it and nothing else
     * is set up here.
     */
    public GetAllFloatingTerminationPointNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors pass to the store, so they always address
     * the same child element.
     */
    private static final javax.xml.namespace.QName GETALLFLOATINGTERMINATIONPOINTNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointNamesResponse");
    
    /**
     * Gets the "getAllFloatingTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllFloatingTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Index 0 picks the first matching child; when there is none the store gives null, and
            // that null goes straight back to the caller.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFloatingTerminationPointNamesResponse" element
     */
    public void setGetAllFloatingTerminationPointNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllFloatingTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls rewrite one element
                // instead of adding more.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESRESPONSE$0);
            }
            target.set(getAllFloatingTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFloatingTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllFloatingTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Appends without looking for an existing child, so after a set or an earlier addNew
            // the document holds two of them and the getter keeps returning the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
