/*
 * Binds an XML document whose root element is getAllAssociatedMatrixFlowDomainsResponse, and its
 * nested type, which holds an optional mfdList child, to typed Java accessors on top of the
 * XMLBeans store. Each accessor locks the shared monitor() and calls check_orphaned() before
 * touching the store, then finds, adds or removes child elements by qualified name. Setters reuse
 * the first existing child and create one only when none exists. addNew methods always append a
 * fresh child.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponseDocument;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema
 * element getAllAssociatedMatrixFlowDomainsResponse
 */
public class GetAllAssociatedMatrixFlowDomainsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllAssociatedMatrixFlowDomainsResponseDocument
{

    /**
     * Takes the schema type that XMLBeans passes when it builds this document, and hands it to the
     * base class.
     */
    public GetAllAssociatedMatrixFlowDomainsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup of the root element matches against.
     */
    private static final QName GETALLASSOCIATEDMATRIXFLOWDOMAINSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getAllAssociatedMatrixFlowDomainsResponse");

    public GetAllAssociatedMatrixFlowDomainsResponse getGetAllAssociatedMatrixFlowDomainsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssociatedMatrixFlowDomainsResponse target = null;
            // Index 0 selects the first matching child, so a null result means the root element is
            // absent.
            target = (GetAllAssociatedMatrixFlowDomainsResponse) get_store().find_element_user(GETALLASSOCIATEDMATRIXFLOWDOMAINSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's contents into the stored root rather than storing the argument object
     * itself.
     */
    public void setGetAllAssociatedMatrixFlowDomainsResponse(GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomainsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssociatedMatrixFlowDomainsResponse target = null;
            target = (GetAllAssociatedMatrixFlowDomainsResponse) get_store().find_element_user(GETALLASSOCIATEDMATRIXFLOWDOMAINSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so repeated setter calls keep a single
                // root element.
                target = (GetAllAssociatedMatrixFlowDomainsResponse) get_store().add_element_user(GETALLASSOCIATEDMATRIXFLOWDOMAINSRESPONSE$0);
            }
            target.set(getAllAssociatedMatrixFlowDomainsResponse);
        }
    }

    /**
     * Adds a new root element on every call without checking for an existing one, and returns it
     * empty for the caller to fill.
     */
    public GetAllAssociatedMatrixFlowDomainsResponse addNewGetAllAssociatedMatrixFlowDomainsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssociatedMatrixFlowDomainsResponse target = null;
            target = (GetAllAssociatedMatrixFlowDomainsResponse) get_store().add_element_user(GETALLASSOCIATEDMATRIXFLOWDOMAINSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getAllAssociatedMatrixFlowDomainsResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     * This is a complex type.
     */
    public static class GetAllAssociatedMatrixFlowDomainsResponseImpl extends XmlComplexContentImpl implements GetAllAssociatedMatrixFlowDomainsResponse
    {

        public GetAllAssociatedMatrixFlowDomainsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The mfdList child is named in the same namespace as the root.
         */
        private static final QName MFDLIST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "mfdList");

        public MatrixFlowDomainListType getMfdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainListType target = null;
                target = (MatrixFlowDomainListType) get_store().find_element_user(MFDLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMfdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting matching children, so it is true whenever at least
                // one exists.
                return get_store().count_elements(MFDLIST$0) != 0;
            }
        }

        public void setMfdList(MatrixFlowDomainListType mfdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainListType target = null;
                target = (MatrixFlowDomainListType) get_store().find_element_user(MFDLIST$0, 0);
                if (target == null)
                {
                    // Like the document setter, this reuses the first mfdList and adds one only
                    // when none exists before copying the value in.
                    target = (MatrixFlowDomainListType) get_store().add_element_user(MFDLIST$0);
                }
                target.set(mfdList);
            }
        }

        public MatrixFlowDomainListType addNewMfdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainListType target = null;
                // Appends without checking for an existing mfdList, so calling this after
                // setMfdList leaves two such children.
                target = (MatrixFlowDomainListType) get_store().add_element_user(MFDLIST$0);
                return target;
            }
        }

        public void unsetMfdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mfdList, at index 0.
                get_store().remove_element(MFDLIST$0, 0);
            }
        }
    }
}
