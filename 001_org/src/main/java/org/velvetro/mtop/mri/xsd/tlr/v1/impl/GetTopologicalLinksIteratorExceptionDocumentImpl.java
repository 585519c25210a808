/*
 * Wraps one getTopologicalLinksIteratorException element, whose content is a
 * GetAllDataIteratorExceptionType, over the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor holds the shared monitor() lock and calls check_orphaned() before it touches the
 * store. All of them find the child through the single QName constant: the getter reads the first
 * match, the setter reuses or creates it, and addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument;

/**
 * A document containing one getTopologicalLinksIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinksIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTopologicalLinksIteratorExceptionDocument
{
    /**
     * The XMLBeans type system passes in the schema type that this instance represents.
     */
    public GetTopologicalLinksIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together select the child in every store lookup below.
     */
    private static final javax.xml.namespace.QName GET_TOPOLOGICAL_LINKS_ITERATOR_EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinksIteratorException");
    
    
    /**
     * Gets the "getTopologicalLinksIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetTopologicalLinksIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 takes the first child with this QName, and a null result means the element
            // is absent.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinksIteratorException" element
     */
    public void setGetTopologicalLinksIteratorException(GetAllDataIteratorExceptionType getTopologicalLinksIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_EXCEPTION$0, 0);
            // Creating the element only when none exists keeps a single child, so later sets
            // overwrite it.
            if (target == null)
            {
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_EXCEPTION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not kept.
            target.set(getTopologicalLinksIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinksIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetTopologicalLinksIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // No lookup is done here, so if the element already exists a second copy is appended
            // after it.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_EXCEPTION$0);
            return target;
        }
    }
}
