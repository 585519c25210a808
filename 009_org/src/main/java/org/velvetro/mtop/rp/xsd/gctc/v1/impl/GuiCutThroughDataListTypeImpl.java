/*
 * Exposes the repeated gctData children of a GuiCutThroughDataListType element through index-based
 * accessors over an Apache XMLBeans store. It offers them in three forms: a live java.util.List
 * view, an array snapshot, and per-index get, set, insert, add and remove methods. The list view
 * holds no elements of its own; each of its operations calls the per-index methods. Those methods
 * lock the monitor, check that the object is still attached, and then find, insert or remove the
 * ith gctData element in the store. Indexes count only gctData children, in document order.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

/**
 * An XML GuiCutThroughDataListType(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
 *
 * This is a complex type.
 */
public class GuiCutThroughDataListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType
{
    /**
     * Passes the schema type to the base class, whose store holds the gctData children.
     */
    public GuiCutThroughDataListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every store call in this class; only children with exactly this namespace
     * and local name are counted or indexed.
     */
    private static final javax.xml.namespace.QName GCTDATA$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "gctData");
    
    
    /**
     * Gets a List of "gctData" elements, backed by this element's store
     */
    public java.util.List<org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType> getGctDataList()
    {
        // Local list class that delegates each operation to the outer accessors, so changes made
        // through the list and through the methods below are visible to each other at once.
        final class GctDataList extends java.util.AbstractList<org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType>
        {
            @Override
            public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getGctDataArray(int), as the List contract expects.
                return GuiCutThroughDataListTypeImpl.this.getGctDataArray(i);
            }
            
            @Override
            public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType set(int i, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType o)
            {
                org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType old = GuiCutThroughDataListTypeImpl.this.getGctDataArray(i);
                // Overwrites the content of the ith element in place; the element count does not
                // change.
                GuiCutThroughDataListTypeImpl.this.setGctDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType o)
            {
                // Inserts an empty element at position i and copies o into it; AbstractList.add(o)
                // calls this with i equal to size(), which appends. Example: with 2 elements,
                // add(1, x) places x at index 1 and moves the old index 1 to index 2.
                GuiCutThroughDataListTypeImpl.this.insertNewGctData(i).set(o);
            }
            
            @Override
            public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType remove(int i)
            {
                // Fetched before removal so it can be returned; an invalid i throws here, before
                // anything is deleted.
                org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType old = GuiCutThroughDataListTypeImpl.this.getGctDataArray(i);
                GuiCutThroughDataListTypeImpl.this.removeGctData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store on every call, so the size follows edits made through any path.
                return GuiCutThroughDataListTypeImpl.this.sizeOfGctDataArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list
        // operation takes the lock through the outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new GctDataList();
        }
    }
    
    /**
     * Gets array of all "gctData" elements
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType[] getGctDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every gctData child in document order; the array is newly built, so an
            // empty element gives a zero-length array, but its entries are the stored elements
            // themselves.
            get_store().find_all_element_users(GCTDATA$0, targetList);
            org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType[] result = new org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gctData" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType getGctDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType target = null;
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType)get_store().find_element_user(GCTDATA$0, i);
            // A null lookup means i is not a valid position, and it is reported as
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gctData" element
     */
    public int sizeOfGctDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only gctData children; other child elements are ignored.
            return get_store().count_elements(GCTDATA$0);
        }
    }
    
    /**
     * Sets array of all "gctData" element
     */
    public void setGctDataArray(org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType[] gctDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored gctData children match the given array in count
            // and content; for example, 3 stored elements and a 2-entry array leave 2 elements.
            arraySetterHelper(gctDataArray, GCTDATA$0);
        }
    }
    
    /**
     * Sets ith "gctData" element
     */
    public void setGctDataArray(int i, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType gctData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType target = null;
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType)get_store().find_element_user(GCTDATA$0, i);
            // Only an existing position can be overwritten; unlike the single-element setters, no
            // element is appended when i is past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gctData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gctData" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType insertNewGctData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType target = null;
            // Inserts before the current ith element; i equal to the current count appends.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType)get_store().insert_element_user(GCTDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gctData" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType addNewGctData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType target = null;
            // Appends after the last gctData element, so the new element's index equals the count
            // before the call.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType)get_store().add_element_user(GCTDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "gctData" element
     */
    public void removeGctData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of 3 moves the old indexes 1 and
            // 2 to 0 and 1.
            get_store().remove_element(GCTDATA$0, i);
        }
    }
}
