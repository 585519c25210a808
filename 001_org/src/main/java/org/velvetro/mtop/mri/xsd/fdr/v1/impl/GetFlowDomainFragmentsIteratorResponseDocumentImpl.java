/*
 * Wraps an XML document whose single root element, getFlowDomainFragmentsIteratorResponse, holds
 * an optional fdfrList child of FdfrListType, and exposes both levels as XMLBeans objects backed
 * by a shared store. Every accessor first locks the store's monitor and calls check_orphaned, so
 * the object must still be attached to its document. Each accessor then reads or writes children
 * by qualified name. Getters return null when the child is missing. Setters reuse the first
 * existing child or create one before copying the value in.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType;

public class GetFlowDomainFragmentsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetFlowDomainFragmentsIteratorResponseDocument {
    public GetFlowDomainFragmentsIteratorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; every find, add and count on the document goes
     * through this name, so it must match the schema exactly.
     */
    private static final QName GETFLOWDOMAINFRAGMENTSITERATORRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getFlowDomainFragmentsIteratorResponse");

    public GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse getGetFlowDomainFragmentsIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse target = null;
            // Index 0 picks the first matching child; the store returns a generic object, so it is
            // cast to the generated element type.
            target = (GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse) get_store().find_element_user(GETFLOWDOMAINFRAGMENTSITERATORRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetFlowDomainFragmentsIteratorResponse(GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIteratorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse target = null;
            target = (GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse) get_store().find_element_user(GETFLOWDOMAINFRAGMENTSITERATORRESPONSE$0, 0);
            // When no root element exists yet, one is appended so the set below has something to
            // copy into.
            if (target == null) {
                target = (GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse) get_store().add_element_user(GETFLOWDOMAINFRAGMENTSITERATORRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // passed object itself, so later changes to the argument are not seen here.
            target.set(getFlowDomainFragmentsIteratorResponse);
        }
    }

    /**
     * Appends without checking for an existing root element; after a prior set this leaves two
     * roots, and the getter keeps returning the first.
     */
    public GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse addNewGetFlowDomainFragmentsIteratorResponse() {
        GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse) get_store().add_element_user(GETFLOWDOMAINFRAGMENTSITERATORRESPONSE$0);
        }
        return target;
    }

    /**
     * Typed view of the root element's content, reached through the document's getter or addNew
     * rather than built directly.
     */
    public static class GetFlowDomainFragmentsIteratorResponseImpl extends XmlComplexContentImpl implements GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse {
        public GetFlowDomainFragmentsIteratorResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both the root element and its fdfrList child use the same namespace.
         */
        private static final QName FDFRLIST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "fdfrList");

        public FdfrListType getFdfrList() {
            synchronized (monitor()) {
                check_orphaned();
                FdfrListType target = null;
                target = (FdfrListType) get_store().find_element_user(FDFRLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the fdfrList children instead of fetching one, so any count above zero, including
         * duplicates made by addNewFdfrList, reports true.
         */
        public boolean isSetFdfrList() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(FDFRLIST$0) != 0;
            }
            return isSet;
        }

        public void setFdfrList(FdfrListType fdfrList) {
            synchronized (monitor()) {
                check_orphaned();
                FdfrListType target = null;
                target = (FdfrListType) get_store().find_element_user(FDFRLIST$0, 0);
                if (target == null) {
                    target = (FdfrListType) get_store().add_element_user(FDFRLIST$0);
                }
                target.set(fdfrList);
            }
        }

        /**
         * Each call appends another fdfrList element; getFdfrList and setFdfrList only ever touch
         * the first one.
         */
        public FdfrListType addNewFdfrList() {
            FdfrListType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (FdfrListType) get_store().add_element_user(FDFRLIST$0);
            }
            return target;
        }

        public void unsetFdfrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first fdfrList child, the same one the getter returns.
                get_store().remove_element(FDFRLIST$0, 0);
            }
        }
    }
}
