/*
 * Binds one XML response document to Java objects through the XMLBeans runtime: the outer class
 * wraps a document holding a single terminateProcessResponse element, and the nested class reads
 * and writes that element's correlationId, state and reason children. Every accessor follows the
 * same sequence: it takes the lock from monitor(), calls check_orphaned(), then looks the child up
 * in the backing store by QName at index 0. Getters return null when the child is absent. Setters
 * first look for an existing child, add one only if none is found, and then write the value. The
 * store and its lock are shared by all objects viewing the same document.
 */
package org.velvetro.mtop.fmw.xsd.mart.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.mart.v1.StateType;
import org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessResponseDocument;

/**
 * A document containing one terminateProcessResponse(@http://www.velvetro.org/mtop/fmw/xsd/mart/v1) element.
 *
 * This is a complex type.
 */
public class TerminateProcessResponseDocumentImpl extends XmlComplexContentImpl implements TerminateProcessResponseDocument
{
    /**
     * Hands the schema type to the base class, which uses it to decide how the stored XML content
     * is typed and validated.
     */
    public TerminateProcessResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for the store. The store only finds or
     * creates elements whose name matches both parts exactly.
     */
    private static final QName TERMINATEPROCESSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "terminateProcessResponse");
    
    
    /**
     * Gets the "terminateProcessResponse" element
     */
    public TerminateProcessResponse getTerminateProcessResponse()
    {
        // Every store access happens inside this lock, so a read here cannot interleave with a
        // write made through another object on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that is no longer attached to a
            // document fails here rather than operating on a detached store.
            check_orphaned();
            TerminateProcessResponse target = null;
            // Index 0 selects the first matching child. If the document has no such element, the
            // find returns null and that null reaches the caller.
            target = (TerminateProcessResponse)get_store().find_element_user(TERMINATEPROCESSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminateProcessResponse" element
     */
    public void setTerminateProcessResponse(TerminateProcessResponse terminateProcessResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateProcessResponse target = null;
            // Reusing an existing child means repeated calls overwrite one element rather than
            // appending duplicates.
            target = (TerminateProcessResponse)get_store().find_element_user(TERMINATEPROCESSRESPONSE$0, 0);
            if (target == null)
            {
                target = (TerminateProcessResponse)get_store().add_element_user(TERMINATEPROCESSRESPONSE$0);
            }
            // Writes the argument's content into the element that was found or just added, so the
            // stored element keeps its place in this document.
            target.set(terminateProcessResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "terminateProcessResponse" element
     */
    public TerminateProcessResponse addNewTerminateProcessResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateProcessResponse target = null;
            // Always appends, even when an element already exists. After two calls the store holds
            // two children, and getTerminateProcessResponse still returns only the first.
            target = (TerminateProcessResponse)get_store().add_element_user(TERMINATEPROCESSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML terminateProcessResponse(@http://www.velvetro.org/mtop/fmw/xsd/mart/v1).
     *
     * This is a complex type.
     */
    public static class TerminateProcessResponseImpl extends XmlComplexContentImpl implements TerminateProcessResponse
    {
        /**
         * Same construction path as the outer class: the schema type passed in determines how this
         * element's children are typed.
         */
        public TerminateProcessResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three QNames keys one child element in the store, and every accessor below
         * uses exactly one of them.
         */
        private static final QName CORRELATIONID$0 = 
            new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "correlationId");
        private static final QName STATE$2 = 
            new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "state");
        private static final QName REASON$4 = 
            new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "reason");
        
        
        /**
         * Gets the "correlationId" element
         */
        public String getCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is cast to SimpleValue so the text can be read without knowing the
                // concrete schema type.
                target = (SimpleValue)get_store().find_element_user(CORRELATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text as a plain String. An absent element gives
                // null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correlationId" element
         */
        public XmlString xgetCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null if absent. Changes made through the
                // returned object alter this document directly.
                target = (XmlString)get_store().find_element_user(CORRELATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "correlationId" element with nil value
         */
        public boolean isNilCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the same child as getCorrelationId, but typed as XmlString so its nil
                // flag can be read.
                target = (XmlString)get_store().find_element_user(CORRELATIONID$0, 0);
                if (target == null)
                {
                    // Absence yields false. A false result therefore does not show that the
                    // element exists; only a present element can report nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "correlationId" element
         */
        public void setCorrelationId(String correlationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORRELATIONID$0, 0);
                // If the child is missing it is created on demand, so a set on an empty response
                // always leaves exactly one correlationId element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORRELATIONID$0);
                }
                target.setStringValue(correlationId);
            }
        }
        
        /**
         * Sets (as xml) the "correlationId" element
         */
        public void xsetCorrelationId(XmlString correlationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add sequence as setCorrelationId, but the whole typed value, rather
                // than a String, is written into the element.
                target = (XmlString)get_store().find_element_user(CORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CORRELATIONID$0);
                }
                target.set(correlationId);
            }
        }
        
        /**
         * Nils the "correlationId" element
         */
        public void setNilCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element if needed before marking it nil. Calling this on an empty
                // response adds a correlationId element with xsi:nil set rather than leaving it
                // out.
                target = (XmlString)get_store().find_element_user(CORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CORRELATIONID$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "state" element
         */
        public StateType.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // State is read through SimpleValue so its enumeration value can be fetched
                // directly.
                target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the schema enumeration entry, which is cast to
                // StateType.Enum. An absent element gives null instead.
                return (StateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public StateType xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateType target = null;
                // Returns the typed StateType node itself, or null when no state element exists.
                target = (StateType)get_store().find_element_user(STATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "state" element with nil value
         */
        public boolean isNilState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateType target = null;
                // As with the other nil checks, an absent state element reports false.
                target = (StateType)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(StateType.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single state element no matter how often setState is called.
                target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$2);
                }
                // The enum value is stored through SimpleValue, so only entries of the StateType
                // enumeration reach the element through this path.
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(StateType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateType target = null;
                target = (StateType)get_store().find_element_user(STATE$2, 0);
                // Adds the element when missing, then writes the whole typed StateType value into
                // it.
                if (target == null)
                {
                    target = (StateType)get_store().add_element_user(STATE$2);
                }
                target.set(state);
            }
        }
        
        /**
         * Nils the "state" element
         */
        public void setNilState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateType target = null;
                // Adds a state element if absent, so nilling always leaves one state element
                // marked nil.
                target = (StateType)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    target = (StateType)get_store().add_element_user(STATE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "reason" element
         */
        public String getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reason follows the same text-read sequence as correlationId: null when absent,
                // otherwise its lexical text.
                target = (SimpleValue)get_store().find_element_user(REASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" element
         */
        public XmlString xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed reason node, or null when the response has no reason element.
                target = (XmlString)get_store().find_element_user(REASON$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "reason" element with nil value
         */
        public boolean isNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns false for an absent reason, the same as for a present reason that is not
                // nil.
                target = (XmlString)get_store().find_element_user(REASON$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "reason" element
         */
        public boolean isSetReason()
        {
            // Reason is the only child here with presence test and removal methods. The other two
            // children can only be read, set or nilled.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every reason child, so a non-zero count, not an index lookup, decides the
                // result.
                return get_store().count_elements(REASON$4) != 0;
            }
        }
        
        /**
         * Sets the "reason" element
         */
        public void setReason(String reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single reason element across repeated setReason calls.
                target = (SimpleValue)get_store().find_element_user(REASON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REASON$4);
                }
                target.setStringValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" element
         */
        public void xsetReason(XmlString reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the whole typed value into the existing reason element, or into a new one
                // when none is present.
                target = (XmlString)get_store().find_element_user(REASON$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASON$4);
                }
                target.set(reason);
            }
        }
        
        /**
         * Nils the "reason" element
         */
        public void setNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the reason element if needed, then marks it nil. Afterwards isSetReason
                // returns true even though the element has no content.
                target = (XmlString)get_store().find_element_user(REASON$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASON$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "reason" element
         */
        public void unsetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reason child at index 0. After this, isSetReason returns false
                // only when that was the sole reason element.
                get_store().remove_element(REASON$4, 0);
            }
        }
    }
}
