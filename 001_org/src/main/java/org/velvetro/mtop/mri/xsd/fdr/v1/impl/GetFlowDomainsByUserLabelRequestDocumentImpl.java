/*
 * Wraps an XML request document whose root element, getFlowDomainsByUserLabelRequest, holds a
 * userLabel child. The nested type exposes that child in two ways: as a plain String through
 * SimpleValue, and as the schema type UserLabelType through the x-prefixed accessors. Both ways
 * address the same first userLabel element in the store. All access locks the store monitor and
 * checks that the object is still attached before touching children.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelRequestDocument;

public class GetFlowDomainsByUserLabelRequestDocumentImpl extends XmlComplexContentImpl implements GetFlowDomainsByUserLabelRequestDocument {
    public GetFlowDomainsByUserLabelRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups and appends on the document are keyed by it.
     */
    private static final QName GETFLOWDOMAINSBYUSERLABELREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getFlowDomainsByUserLabelRequest");

    public GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest getGetFlowDomainsByUserLabelRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest target = null;
            target = (GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest) get_store().find_element_user(GETFLOWDOMAINSBYUSERLABELREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetFlowDomainsByUserLabelRequest(GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest getFlowDomainsByUserLabelRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest target = null;
            target = (GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest) get_store().find_element_user(GETFLOWDOMAINSBYUSERLABELREQUEST$0, 0);
            if (target == null) {
                // Creates the root element only when none is present, so repeated sets overwrite
                // the same element rather than adding siblings.
                target = (GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest) get_store().add_element_user(GETFLOWDOMAINSBYUSERLABELREQUEST$0);
            }
            target.set(getFlowDomainsByUserLabelRequest);
        }
    }

    /**
     * Unlike the setter, this always appends, so calling it on a document that already has a root
     * produces a second root element.
     */
    public GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest addNewGetFlowDomainsByUserLabelRequest() {
        GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest) get_store().add_element_user(GETFLOWDOMAINSBYUSERLABELREQUEST$0);
        }
        return target;
    }

    public static class GetFlowDomainsByUserLabelRequestImpl extends XmlComplexContentImpl implements GetFlowDomainsByUserLabelRequestDocument.GetFlowDomainsByUserLabelRequest {
        public GetFlowDomainsByUserLabelRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The label element lives in the same namespace as the request root.
         */
        private static final QName USERLABEL$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "userLabel");

        public String getUserLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the SimpleValue interface so its text content can be
                // taken as a String regardless of its schema type.
                target = (SimpleValue) get_store().find_element_user(USERLABEL$0, 0);
                if (target == null) {
                    // A missing element yields null, which lets callers tell it apart from a label
                    // present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element for schema-aware access; like the other lookups it is null
         * when no userLabel child exists.
         */
        public UserLabelType xgetUserLabel() {
            UserLabelType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (UserLabelType) get_store().find_element_user(USERLABEL$0, 0);
            }
            return target;
        }

        /**
         * Writes plain text into the first userLabel element, creating it first when absent;
         * unlike xsetUserLabel it takes a raw String rather than a typed value.
         */
        public void setUserLabel(String userLabel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERLABEL$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERLABEL$0);
                }
                target.setStringValue(userLabel);
            }
        }

        /**
         * Typed counterpart of setUserLabel: copies the given UserLabelType's value into the
         * existing or newly created element.
         */
        public void xsetUserLabel(UserLabelType userLabel) {
            synchronized (monitor()) {
                check_orphaned();
                UserLabelType target = null;
                target = (UserLabelType) get_store().find_element_user(USERLABEL$0, 0);
                if (target == null) {
                    target = (UserLabelType) get_store().add_element_user(USERLABEL$0);
                }
                target.set(userLabel);
            }
        }
    }
}
