/*
 * Wraps the single getSncsByUserLabelResponse element of one fixed namespace in an XmlBeans
 * document and exposes it as a MultipleSncObjectsResponseType. Each accessor locks the store
 * monitor and checks that the object is still attached. It then finds or appends the element in
 * the underlying store by its qualified name. Reading yields null when the element is absent, and
 * setting creates the element first if it is missing.
 */
package org.velvetro.mtop.mri.xsd.conr.v1.impl;

/**
 * An XML getSncsByUserLabelResponse(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
 *
 * This is a complex type.
 */
public class GetSncsByUserLabelResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.conr.v1.GetSncsByUserLabelResponseDocument
{
    /**
     * The schema type comes from the caller, and no state is set here beyond the superclass.
     */
    public GetSncsByUserLabelResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every lookup and insert, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName GETSNCSBYUSERLABELRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSncsByUserLabelResponse");
    
    
    /**
     * Gets the "getSncsByUserLabelResponse" element
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType getGetSncsByUserLabelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType target = null;
            // Index 0 selects the first matching child, and null means the element is not present.
            target = (org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType)get_store().find_element_user(GETSNCSBYUSERLABELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSncsByUserLabelResponse" element
     */
    public void setGetSncsByUserLabelResponse(org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType getSncsByUserLabelResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType)get_store().find_element_user(GETSNCSBYUSERLABELRESPONSE$0, 0);
            // A missing element is appended first so that set always has a target, while an
            // existing one is reused, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType)get_store().add_element_user(GETSNCSBYUSERLABELRESPONSE$0);
            }
            target.set(getSncsByUserLabelResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getSncsByUserLabelResponse" element
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType addNewGetSncsByUserLabelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType target = null;
            // Appends without looking for an existing element, unlike set, so calling it when one
            // is already present leaves two sibling elements.
            target = (org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectsResponseType)get_store().add_element_user(GETSNCSBYUSERLABELRESPONSE$0);
            return target;
        }
    }
}
