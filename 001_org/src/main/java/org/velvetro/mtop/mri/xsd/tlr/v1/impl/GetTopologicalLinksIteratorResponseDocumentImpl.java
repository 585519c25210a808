/*
 * Exposes the single getTopologicalLinksIteratorResponse element of a document as a
 * MultipleTlObjectsResponseType held in the XMLBeans store. A caller either builds the response
 * with addNew and fills the returned object, or copies in a prepared value with set. The get
 * method reads it back and returns null when nothing is present. All three methods serialize on
 * monitor() and check_orphaned() first.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;

/**
 * A document containing one getTopologicalLinksIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinksIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTopologicalLinksIteratorResponseDocument
{
    public GetTopologicalLinksIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A fixed name means that lookups, inserts and reads all address the same child.
     */
    private static final javax.xml.namespace.QName GET_TOPOLOGICAL_LINKS_ITERATOR_RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinksIteratorResponse");
    
    
    /**
     * Gets the "getTopologicalLinksIteratorResponse" element
     */
    public MultipleTlObjectsResponseType getGetTopologicalLinksIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTlObjectsResponseType target = null;
            // Only the first child with this name is considered, at position 0.
            target = (MultipleTlObjectsResponseType)get_store().find_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_RESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinksIteratorResponse" element
     */
    public void setGetTopologicalLinksIteratorResponse(MultipleTlObjectsResponseType getTopologicalLinksIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTlObjectsResponseType target = null;
            target = (MultipleTlObjectsResponseType)get_store().find_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_RESPONSE$0, 0);
            // When no response element exists yet, a new one is appended so that set always has a
            // target.
            if (target == null)
            {
                target = (MultipleTlObjectsResponseType)get_store().add_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_RESPONSE$0);
            }
            // The target receives a copy of the given value's content.
            target.set(getTopologicalLinksIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinksIteratorResponse" element
     */
    public MultipleTlObjectsResponseType addNewGetTopologicalLinksIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTlObjectsResponseType target = null;
            // Appending returns the live store node, so later changes to it go straight into the
            // document.
            target = (MultipleTlObjectsResponseType)get_store().add_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_RESPONSE$0);
            return target;
        }
    }
}
