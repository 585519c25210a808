/*
 * Wraps an XML document whose root is a modifyTransmissionDescriptorResponse element and gives
 * typed access to that root and to its five child elements, each addressed by a qualified name in
 * one namespace. Every accessor takes the object's monitor and calls check_orphaned, then works on
 * the underlying store. Getters fetch the first matching element or return null. Setters reuse the
 * first match or append one, then write the argument's value into it. addNew methods always
 * append, and unset methods remove the first match. The outer class holds only the root, and the
 * nested class holds the response's children.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument;

/**
 * The document object's only content is the root element, and all three accessors below work on
 * index 0 of that element name.
 */
public class ModifyTransmissionDescriptorResponseDocumentImpl extends XmlComplexContentImpl implements ModifyTransmissionDescriptorResponseDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class; this class sets no fields of its own.
     */
    public ModifyTransmissionDescriptorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that the store uses as the key to find, add and
     * count the root; a name differing in either part would match nothing.
     */
    private static final QName MODIFYTRANSMISSIONDESCRIPTORRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "modifyTransmissionDescriptorResponse");
    
    
    /**
     * Gets the "modifyTransmissionDescriptorResponse" element
     */
    public ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse getModifyTransmissionDescriptorResponse()
    {
        // Locks the shared monitor so this read cannot interleave with another thread's edits to
        // the same XML tree.
        synchronized(monitor())
        {
            // Called first in every accessor of this file, before get_store(), so the orphan check
            // always precedes any store access.
            check_orphaned();
            ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse target = null;
            // Index 0 picks the first root element with this name; when none exists
            // find_element_user yields null, which the branch below returns unchanged.
            target = (ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse)get_store().find_element_user(MODIFYTRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTransmissionDescriptorResponse" element
     */
    public void setModifyTransmissionDescriptorResponse(ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse modifyTransmissionDescriptorResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse target = null;
            // Find-or-add: reusing the first existing element means repeated calls to this setter
            // keep editing one root instead of appending more.
            target = (ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse)get_store().find_element_user(MODIFYTRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                target = (ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse)get_store().add_element_user(MODIFYTRANSMISSIONDESCRIPTORRESPONSE$0);
            }
            // Writes the argument's value into the element that was found or just added.
            target.set(modifyTransmissionDescriptorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTransmissionDescriptorResponse" element
     */
    public ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse addNewModifyTransmissionDescriptorResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse target = null;
            // Unlike the setter, this always appends: calling it after
            // setModifyTransmissionDescriptorResponse leaves two roots, and the getter still
            // returns the first.
            target = (ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse)get_store().add_element_user(MODIFYTRANSMISSIONDESCRIPTORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML modifyTransmissionDescriptorResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTransmissionDescriptorResponseImpl extends XmlComplexContentImpl implements ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse
    {
        
        /**
         * Typed view of the response body. tpsToModify, modifiedTransmissionDescriptor,
         * failedMeList and failedTpsMfdsList each have get, isSet, set, addNew and unset.
         * errorReason has get, xget, isSet, set, xset and unset.
         */
        public ModifyTransmissionDescriptorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share the response's namespace; the store matches on both namespace
         * and local name.
         */
        private static final QName TPSTOMODIFY$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tpsToModify");
        private static final QName MODIFIEDTRANSMISSIONDESCRIPTOR$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "modifiedTransmissionDescriptor");
        private static final QName FAILEDMELIST$4 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "failedMeList");
        private static final QName FAILEDTPSMFDSLIST$6 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "failedTpsMfdsList");
        private static final QName ERRORREASON$8 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Returns the first tpsToModify child, or null when absent, so callers should
                // check isSetTpsToModify or the result before use.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every tpsToModify child, not just the first. Example: two
                // addNewTpsToModify calls give a count of 2; one unsetTpsToModify leaves 1, so
                // this still returns true.
                return get_store().count_elements(TPSTOMODIFY$0) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    // Appended only when no tpsToModify child exists yet, so repeated sets
                    // overwrite the same element.
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public TpDataListType addNewTpsToModify()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // No lookup step here, so this can create a second tpsToModify; get, set and unset
                // only ever see the one at index 0.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first tpsToModify; any later ones appended by addNewTpsToModify
                // stay in place.
                get_store().remove_element(TPSTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "modifiedTransmissionDescriptor" element
         */
        public TransmissionDescriptorType getModifiedTransmissionDescriptor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransmissionDescriptorType target = null;
                // Same first-match lookup as the other getters; the cast relies on the store
                // producing a TransmissionDescriptorType for this name.
                target = (TransmissionDescriptorType)get_store().find_element_user(MODIFIEDTRANSMISSIONDESCRIPTOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifiedTransmissionDescriptor" element
         */
        public boolean isSetModifiedTransmissionDescriptor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one modifiedTransmissionDescriptor exists, whichever method
                // created it.
                return get_store().count_elements(MODIFIEDTRANSMISSIONDESCRIPTOR$2) != 0;
            }
        }
        
        /**
         * Sets the "modifiedTransmissionDescriptor" element
         */
        public void setModifiedTransmissionDescriptor(TransmissionDescriptorType modifiedTransmissionDescriptor)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransmissionDescriptorType target = null;
                target = (TransmissionDescriptorType)get_store().find_element_user(MODIFIEDTRANSMISSIONDESCRIPTOR$2, 0);
                if (target == null)
                {
                    // Created only if missing, so the setter edits one element whether or not it
                    // had to create it first.
                    target = (TransmissionDescriptorType)get_store().add_element_user(MODIFIEDTRANSMISSIONDESCRIPTOR$2);
                }
                target.set(modifiedTransmissionDescriptor);
            }
        }
        
        /**
         * Appends and returns a new empty "modifiedTransmissionDescriptor" element
         */
        public TransmissionDescriptorType addNewModifiedTransmissionDescriptor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransmissionDescriptorType target = null;
                // Appends without a lookup, unlike setModifiedTransmissionDescriptor; the new
                // element stays empty until the caller fills it.
                target = (TransmissionDescriptorType)get_store().add_element_user(MODIFIEDTRANSMISSIONDESCRIPTOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "modifiedTransmissionDescriptor" element
         */
        public void unsetModifiedTransmissionDescriptor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first modifiedTransmissionDescriptor is removed, and a later one, if
                // present, becomes index 0 for the getter.
                get_store().remove_element(MODIFIEDTRANSMISSIONDESCRIPTOR$2, 0);
            }
        }
        
        /**
         * Gets the "failedMeList" element
         */
        public NamingAttributesListType getFailedMeList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // failedMeList and failedTpsMfdsList both hold NamingAttributesListType values and
                // are told apart only by their qualified names.
                target = (NamingAttributesListType)get_store().find_element_user(FAILEDMELIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failedMeList" element
         */
        public boolean isSetFailedMeList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILEDMELIST$4) != 0;
            }
        }
        
        /**
         * Sets the "failedMeList" element
         */
        public void setFailedMeList(NamingAttributesListType failedMeList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                target = (NamingAttributesListType)get_store().find_element_user(FAILEDMELIST$4, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(FAILEDMELIST$4);
                }
                // Writes the argument's value into the first failedMeList, leaving the other
                // children untouched.
                target.set(failedMeList);
            }
        }
        
        /**
         * Appends and returns a new empty "failedMeList" element
         */
        public NamingAttributesListType addNewFailedMeList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a fresh failedMeList even when one already exists; the getter keeps
                // returning the earlier one.
                target = (NamingAttributesListType)get_store().add_element_user(FAILEDMELIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "failedMeList" element
         */
        public void unsetFailedMeList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FAILEDMELIST$4, 0);
            }
        }
        
        /**
         * Gets the "failedTpsMfdsList" element
         */
        public NamingAttributesListType getFailedTpsMfdsList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Uses FAILEDTPSMFDSLIST$6, not FAILEDMELIST$4; swapping the keys would make these
                // accessors read and write the other list.
                target = (NamingAttributesListType)get_store().find_element_user(FAILEDTPSMFDSLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failedTpsMfdsList" element
         */
        public boolean isSetFailedTpsMfdsList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Nonzero count means at least one failedTpsMfdsList child is present.
                return get_store().count_elements(FAILEDTPSMFDSLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "failedTpsMfdsList" element
         */
        public void setFailedTpsMfdsList(NamingAttributesListType failedTpsMfdsList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                target = (NamingAttributesListType)get_store().find_element_user(FAILEDTPSMFDSLIST$6, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(FAILEDTPSMFDSLIST$6);
                }
                target.set(failedTpsMfdsList);
            }
        }
        
        /**
         * Appends and returns a new empty "failedTpsMfdsList" element
         */
        public NamingAttributesListType addNewFailedTpsMfdsList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                target = (NamingAttributesListType)get_store().add_element_user(FAILEDTPSMFDSLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "failedTpsMfdsList" element
         */
        public void unsetFailedTpsMfdsList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes just the first failedTpsMfdsList child.
                get_store().remove_element(FAILEDTPSMFDSLIST$6, 0);
            }
        }
        
        /**
         * Gets the "errorReason" element
         */
        public String getErrorReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element's text comes back as a plain Java
                // String; null here means no errorReason child exists, not an empty reason.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        public XmlString xgetErrorReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getErrorReason, returns the XmlString element itself, or null when
                // absent, so callers can work with it as XML.
                target = (XmlString)get_store().find_element_user(ERRORREASON$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORREASON$8) != 0;
            }
        }
        
        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(String errorReason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    // Created on the first set; afterwards the same element's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$8);
                }
                // Stores the text as the element's content; this string path and xsetErrorReason
                // write to the same first child.
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$8);
                }
                // Writes the given XmlString's value into the first errorReason element, creating
                // that element first if needed.
                target.set(errorReason);
            }
        }
        
        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first errorReason; getErrorReason then returns null unless another
                // errorReason child remains.
                get_store().remove_element(ERRORREASON$8, 0);
            }
        }
    }
}
