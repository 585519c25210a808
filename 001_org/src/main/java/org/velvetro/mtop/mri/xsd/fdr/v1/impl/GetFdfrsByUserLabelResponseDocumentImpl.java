/*
 * XmlBeans binding for a response document that wraps one getFdfrsByUserLabelResponse element,
 * which may in turn hold an fdfrList of FdfrListType. Each accessor locks the object's monitor,
 * confirms the object is still attached to its store, then finds, appends or removes child
 * elements by qualified name. Setters reuse the first existing child and append only when none
 * exists, so repeated sets overwrite rather than duplicate. addNew methods always append, so
 * calling them after a set can leave two children, of which getters read only the first.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelResponseDocument;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType;

/**
 * A document containing one getFdfrsByUserLabelResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public class GetFdfrsByUserLabelResponseDocumentImpl extends XmlComplexContentImpl implements GetFdfrsByUserLabelResponseDocument
{
    /**
     * Instances are built by XmlBeans with the schema type they bind to and are passed on
     * unchanged to the base class.
     */
    public GetFdfrsByUserLabelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the schema element exactly, since every store lookup below matches on
     * both namespace and local part.
     */
    private static final QName GET_FDFRS_BY_USER_LABEL_RESPONSE_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getFdfrsByUserLabelResponse");
    
    /**
     * Gets the "getFdfrsByUserLabelResponse" element
     */
    @Override
    public GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse getGetFdfrsByUserLabelResponse()
    {
        // Holding the monitor keeps the find and the cast atomic against other threads using the
        // same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // node was removed.
            check_orphaned();
            GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored.
            target = (GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse)get_store().find_element_user(GET_FDFRS_BY_USER_LABEL_RESPONSE_QNAME, 0);
            // A null result means the document has no such element yet; callers must handle null
            // rather than expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFdfrsByUserLabelResponse" element
     */
    @Override
    public void setGetFdfrsByUserLabelResponse(GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse getFdfrsByUserLabelResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse target = null;
            target = (GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse)get_store().find_element_user(GET_FDFRS_BY_USER_LABEL_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when absent makes set idempotent in element count:
                // setting twice still leaves one element.
                target = (GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse)get_store().add_element_user(GET_FDFRS_BY_USER_LABEL_RESPONSE_QNAME);
            }
            // The passed value's content is copied into the stored child, so later changes to the
            // argument do not affect this document.
            target.set(getFdfrsByUserLabelResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFdfrsByUserLabelResponse" element
     */
    @Override
    public GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse addNewGetFdfrsByUserLabelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse target = null;
            // Appends even when an element already exists; use the setter to replace content
            // instead.
            target = (GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse)get_store().add_element_user(GET_FDFRS_BY_USER_LABEL_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML getFdfrsByUserLabelResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetFdfrsByUserLabelResponseImpl extends XmlComplexContentImpl implements GetFdfrsByUserLabelResponseDocument.GetFdfrsByUserLabelResponse
    {
        public GetFdfrsByUserLabelResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the document element; fdfrList is a child of the response element, not
         * of the document.
         */
        private static final QName FDFR_LIST_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "fdfrList");
        
        /**
         * Gets the "fdfrList" element
         */
        @Override
        public FdfrListType getFdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdfrListType target = null;
                target = (FdfrListType)get_store().find_element_user(FDFR_LIST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fdfrList" element
         */
        @Override
        public boolean isSetFdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicates created by addNewFdfrList
                // still report true.
                return get_store().count_elements(FDFR_LIST_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "fdfrList" element
         */
        @Override
        public void setFdfrList(FdfrListType fdfrList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdfrListType target = null;
                target = (FdfrListType)get_store().find_element_user(FDFR_LIST_QNAME, 0);
                if (target == null)
                {
                    // Same create-if-missing step as the outer setter, keeping at most one
                    // fdfrList through this path.
                    target = (FdfrListType)get_store().add_element_user(FDFR_LIST_QNAME);
                }
                target.set(fdfrList);
            }
        }
        
        /**
         * Appends and returns a new empty "fdfrList" element
         */
        @Override
        public FdfrListType addNewFdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdfrListType target = null;
                target = (FdfrListType)get_store().add_element_user(FDFR_LIST_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "fdfrList" element
         */
        @Override
        public void unsetFdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fdfrList; any extra copies appended earlier remain.
                get_store().remove_element(FDFR_LIST_QNAME, 0);
            }
        }
    }
}
