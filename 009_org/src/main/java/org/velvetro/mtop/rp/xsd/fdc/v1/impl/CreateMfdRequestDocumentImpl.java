/*
 * Binds a createMfdRequest XML document to Java objects: the outer class reaches the single root
 * element, and the nested class reaches its two optional children, createData and tpsToModify.
 * Every accessor takes the store's monitor, checks that the object is still attached to a
 * document, and then finds, appends, counts or removes child elements by qualified name in the
 * backing store. Setters overwrite the first matching child, or create it when none exists. addNew
 * methods always append, so calling one twice leaves two elements, and the getters return only the
 * first.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdRequestDocument;
import org.velvetro.mtop.rp.xsd.fdc.v1.MfdCreateDataType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CreateMfdRequestDocumentImpl extends XmlComplexContentImpl implements CreateMfdRequestDocument
{
    
    /**
     * Receives the schema type from the type system when an instance is built, and ties this
     * object to that type through the base class.
     */
    public CreateMfdRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element in the store. Lookups, appends and
     * setters all key on this one name, so changing it changes which element every accessor
     * touches.
     */
    private static final QName CREATEMFDREQUEST_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createMfdRequest");
    
    
    /**
     * Gets the "createMfdRequest" element.
     *
     * This is a complex type.
     */
    @Override
    public CreateMfdRequestDocument.CreateMfdRequest getCreateMfdRequest()
    {
        // Locking the shared monitor keeps concurrent readers and writers on the same document
        // from seeing the store partly changed.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than letting it
            // read or change a store it no longer belongs to.
            check_orphaned();
            CreateMfdRequestDocument.CreateMfdRequest target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and this method passes that null back to the caller.
            target = (CreateMfdRequestDocument.CreateMfdRequest)get_store().find_element_user(CREATEMFDREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMfdRequest" element.
     */
    @Override
    public void setCreateMfdRequest(CreateMfdRequestDocument.CreateMfdRequest createMfdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdRequestDocument.CreateMfdRequest target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (CreateMfdRequestDocument.CreateMfdRequest)get_store().find_element_user(CREATEMFDREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (CreateMfdRequestDocument.CreateMfdRequest)get_store().add_element_user(CREATEMFDREQUEST_QNAME);
            }
            // Copies the contents of the argument into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(createMfdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createMfdRequest" element.
     */
    @Override
    public CreateMfdRequestDocument.CreateMfdRequest addNewCreateMfdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdRequestDocument.CreateMfdRequest target = null;
            // Adds a child without looking for an existing one; any element already present stays,
            // and it is the one the getter keeps returning.
            target = (CreateMfdRequestDocument.CreateMfdRequest)get_store().add_element_user(CREATEMFDREQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML createMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateMfdRequestImpl extends XmlComplexContentImpl implements CreateMfdRequestDocument.CreateMfdRequest
    {
        
        /**
         * Instance of the root element's content type, built by the type system with the matching
         * schema type.
         */
        public CreateMfdRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace; an element with the same local name in
         * another namespace is not matched.
         */
        private static final QName CREATEDATA_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createData");
        private static final QName TPSTOMODIFY_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        
        
        /**
         * Gets the "createData" element
         */
        @Override
        public MfdCreateDataType getCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdCreateDataType target = null;
                // Returns null when createData is absent, so callers can use this instead of
                // isSetCreateData to test for it.
                target = (MfdCreateDataType)get_store().find_element_user(CREATEDATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createData" element
         */
        @Override
        public boolean isSetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every createData child, so two appended elements still report true.
                return get_store().count_elements(CREATEDATA_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "createData" element
         */
        @Override
        public void setCreateData(MfdCreateDataType createData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdCreateDataType target = null;
                // Same find-or-create order as the root setter: the first createData child is
                // overwritten, otherwise one is appended.
                target = (MfdCreateDataType)get_store().find_element_user(CREATEDATA_QNAME, 0);
                if (target == null)
                {
                    target = (MfdCreateDataType)get_store().add_element_user(CREATEDATA_QNAME);
                }
                target.set(createData);
            }
        }
        
        /**
         * Appends and returns a new empty "createData" element
         */
        @Override
        public MfdCreateDataType addNewCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdCreateDataType target = null;
                // Returns the new empty element for the caller to fill; the store owns it from
                // this point.
                target = (MfdCreateDataType)get_store().add_element_user(CREATEDATA_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "createData" element
         */
        @Override
        public void unsetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew has created duplicates, the rest
                // remain.
                get_store().remove_element(CREATEDATA_QNAME, 0);
            }
        }
        
        /**
         * Gets the "tpsToModify" element
         *
         * This is a complex type.
         */
        @Override
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // The cast depends on the schema binding tpsToModify to the tp data list type; the
                // store builds the child as that type.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY_QNAME, 0);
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
        @Override
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and says nothing about how many entries the list holds.
                return get_store().count_elements(TPSTOMODIFY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         *
         * This is a complex type.
         */
        @Override
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // If tpsToModify is absent it is appended now, after any createData element
                // already present in the store.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY_QNAME, 0);
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY_QNAME);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         *
         * This is a complex type.
         */
        @Override
        public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Each call adds one more tpsToModify element, so a caller that wants exactly one
                // should use the setter.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        @Override
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpsToModify element only, leaving createData untouched.
                get_store().remove_element(TPSTOMODIFY_QNAME, 0);
            }
        }
    }
}
