/*
 * Binds a document whose one top-level element is deactivateAndDeleteFlowDomainFragmentResponse. A
 * nested class gives access to its three children: TpDataListToModify, theFdfr holding a flow
 * domain fragment, and errorReason holding text. All accessors work under the store's monitor
 * after an attachment check and map each child, by its QName, to the first matching element in the
 * XML store. The two complex children have get, isSet, set, addNew and unset. errorReason has both
 * a plain form (get and set with Java String values) and an X form (xget and xset with XmlString
 * objects), and both forms act on the same element.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponseDocument;

/**
 * An XML document.
 */
public class DeactivateAndDeleteFlowDomainFragmentResponseDocumentImpl extends XmlComplexContentImpl implements DeactivateAndDeleteFlowDomainFragmentResponseDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl so the store accessors below resolve against
     * this document's element definitions.
     */
    public DeactivateAndDeleteFlowDomainFragmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
   
    /**
     * Namespace and local name of the response element; every outer accessor keys on this value.
     */
    private static final QName DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deactivateAndDeleteFlowDomainFragmentResponse");
   
    public DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse getDeactivateAndDeleteFlowDomainFragmentResponse()
    {
        // The store's monitor serialises this read against concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse target = null;
            // The first response element is cast to its typed interface, or null is returned when
            // the document has none yet.
            target = (DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse)get_store().find_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Find-or-create then copy: the first response element is reused if present, so the document
     * never gains a second one through this method.
     */
    public void setDeactivateAndDeleteFlowDomainFragmentResponse(DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse deactivateAndDeleteFlowDomainFragmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse target = null;
            target = (DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse)get_store().find_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse)get_store().add_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTRESPONSE$0);
            }
            // Copies the argument's content into the target, which may be the element just
            // appended.
            target.set(deactivateAndDeleteFlowDomainFragmentResponse);
        }
    }
  
    /**
     * Appends a fresh empty response element with no check for an existing one; a caller normally
     * fills the returned object directly.
     */
    public DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse addNewDeactivateAndDeleteFlowDomainFragmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse target = null;
            target = (DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse)get_store().add_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deactivateAndDeleteFlowDomainFragmentResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeactivateAndDeleteFlowDomainFragmentResponseImpl extends XmlComplexContentImpl implements DeactivateAndDeleteFlowDomainFragmentResponseDocument.DeactivateAndDeleteFlowDomainFragmentResponse
    {
        /**
         * Implements the response element's content; the schema type is passed up so the inherited
         * store methods know the child definitions.
         */
        public DeactivateAndDeleteFlowDomainFragmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names shared by the accessors below; each one is looked up only in this
         * namespace.
         */
        private static final QName TPDATALISTTOMODIFY$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        private static final QName THEFDFR$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "theFdfr");
        private static final QName ERRORREASON$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
  
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Returns the first TpDataListToModify child, or null when none is present.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
  
        public boolean isSetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TpDataListToModify children, false for zero.
                return get_store().count_elements(TPDATALISTTOMODIFY$0) != 0;
            }
        }
        
   
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    // An element is appended only when the lookup above found nothing, keeping a
                    // single list under repeated sets.
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                }
                target.set(tpDataListToModify);
            }
        }
       
        public TerminationPointDataListType addNewTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Appends a new empty list every time; a second call leaves two, and the getter
                // returns the first.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                return target;
            }
        }
       
        public void unsetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TpDataListToModify child only, index 0.
                get_store().remove_element(TPDATALISTTOMODIFY$0, 0);
            }
        }
      
        public FlowDomainFragmentType getTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Returns the first theFdfr child as a FlowDomainFragmentType, or null when
                // absent.
                target = (FlowDomainFragmentType)get_store().find_element_user(THEFDFR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        public boolean isSetTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts theFdfr children; zero means false.
                return get_store().count_elements(THEFDFR$2) != 0;
            }
        }
       
        public void setTheFdfr(FlowDomainFragmentType theFdfr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Reuses the first theFdfr element if one exists, so the copy below overwrites it
                // rather than adding another.
                target = (FlowDomainFragmentType)get_store().find_element_user(THEFDFR$2, 0);
                if (target == null)
                {
                    target = (FlowDomainFragmentType)get_store().add_element_user(THEFDFR$2);
                }
                target.set(theFdfr);
            }
        }
       
        public FlowDomainFragmentType addNewTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Appends without looking for an existing theFdfr element.
                target = (FlowDomainFragmentType)get_store().add_element_user(THEFDFR$2);
                return target;
            }
        }
       
        public void unsetTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first theFdfr child is removed.
                get_store().remove_element(THEFDFR$2, 0);
            }
        }
       
        public String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so its text can be taken directly as a String.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; null means the errorReason element is
                // missing, not that its text is empty.
                return target.getStringValue();
            }
        }
        
       
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getErrorReason, this hands back the XmlString object itself, or null when
                // missing, so the caller can edit it in place.
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                return target;
            }
        }
        
       
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one errorReason element exists, even if its text is empty.
                return get_store().count_elements(ERRORREASON$4) != 0;
            }
        }
        
   
        public void setErrorReason(String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first errorReason element is reused or, when missing, appended just below
                // before its text is written.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$4);
                }
                // Writes the string as the element's text, replacing any earlier value.
                target.setStringValue(errorReason);
            }
        }
       
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setErrorReason, but the element is handled as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$4);
                }
                // Copies the content of the given XmlString into the element, rather than a plain
                // String.
                target.set(errorReason);
            }
        }
        
   
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorReason element, so both getErrorReason and
                // xgetErrorReason return null afterwards when it was the only one.
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
