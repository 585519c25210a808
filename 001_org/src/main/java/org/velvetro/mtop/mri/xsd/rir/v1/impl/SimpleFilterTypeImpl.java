/*
 * Backs an XML complex node with two repeating child element groups, baseInstance and
 * includedObjectType, each kept in the XmlBeans type store under its own qualified name. A nested
 * type handles objectType and granularity children, which its accessors read and write only at
 * index 0. Every accessor takes the node's monitor and calls check_orphaned before touching the
 * store, so all store access runs under one lock. The list views keep no elements of their own:
 * each operation calls back into the indexed accessors of the enclosing instance, while the array
 * getters return a snapshot taken at call time. Per-item setters write into an element that
 * already exists or has just been inserted.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.rir.v1.GranularityType;
import org.velvetro.mtop.mri.xsd.rir.v1.SimpleFilterType;

/**
 * An XML complexType(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class SimpleFilterTypeImpl extends XmlComplexContentImpl implements SimpleFilterType
{

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; no state of this class is set
     * here.
     */
    public SimpleFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element with the local name
     * baseInstance in another namespace is not seen by any accessor here.
     */
    private static final QName BASEINSTANCE$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "baseInstance");
    /**
     * includedObjectType children are indexed apart from baseInstance ones, so index 0 here means
     * the first includedObjectType whatever number of baseInstance elements sit in the store.
     */
    private static final QName INCLUDEDOBJECTTYPE$2 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "includedObjectType");

    /**
     * Gets a List of "baseInstance" elements
     */
    public List<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType> getBaseInstanceList()
    {
        // The view holds no elements, so it reflects edits made directly on the owner: after
        // addNewBaseInstance, size() already counts the new element. The inherited add(o) calls
        // add(size(), o), which appends through insertNewBaseInstance.
        final class BaseInstanceList extends AbstractList<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType>
        {
            @Override
            public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType get(int i)
            {
                // An out-of-range i raises IndexOutOfBoundsException from the indexed getter,
                // which matches the List contract.
                return SimpleFilterTypeImpl.this.getBaseInstanceArray(i);
            }

            @Override
            public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType set(int i, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType o)
            {
                // Reading first makes a bad index fail before any write takes place.
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType old = SimpleFilterTypeImpl.this.getBaseInstanceArray(i);
                SimpleFilterTypeImpl.this.setBaseInstanceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType o)
            {
                // Inserts an empty element at i and then writes o into it; with two elements,
                // add(2, o) appends a third.
                SimpleFilterTypeImpl.this.insertNewBaseInstance(i).set(o);
            }

            @Override
            public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType remove(int i)
            {
                // Fetching before removing means a bad index throws IndexOutOfBoundsException and
                // nothing is removed.
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType old = SimpleFilterTypeImpl.this.getBaseInstanceArray(i);
                SimpleFilterTypeImpl.this.removeBaseInstance(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounts the store on every call rather than caching, so the size follows the
                // document.
                return SimpleFilterTypeImpl.this.sizeOfBaseInstanceArray();
            }

        }

        // Only the orphan check runs under this lock. Each later list operation takes the lock
        // again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BaseInstanceList();
        }
    }

    /**
     * Gets array of all "baseInstance" elements
     */
    @Override
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType[] getBaseInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every baseInstance child into a fresh list; with none present the result is
            // an empty array, never null.
            List<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BASEINSTANCE$0, targetList);
            // The array is sized exactly to the match count, e.g. three children give length 3, so
            // toArray fills it without reallocating.
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType[] result = new org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "baseInstance" element
     */
    @Override
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getBaseInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // find_element_user gives null when fewer than i+1 matching children exist, e.g. i = 2
            // with two children; that null is turned into an exception below rather than returned.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) get_store().find_element_user(BASEINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "baseInstance" element
     */
    @Override
    public int sizeOfBaseInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only baseInstance children; includedObjectType children are counted on their
            // own.
            return get_store().count_elements(BASEINSTANCE$0);
        }
    }

    /**
     * Sets array of all "baseInstance" element
     */
    @Override
    public void setBaseInstanceArray(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType[] baseInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of baseInstance children match the given array as a
            // whole, rather than editing one index.
            arraySetterHelper(baseInstanceArray, BASEINSTANCE$0);
        }
    }

    /**
     * Sets ith "baseInstance" element
     */
    @Override
    public void setBaseInstanceArray(int i, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType baseInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // Unlike the single-valued setters of the nested type, this does not create a missing
            // element, so i must already exist.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) get_store().find_element_user(BASEINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element at i; the node object that callers already
            // hold for that position stays the same.
            target.set(baseInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseInstance" element
     */
    @Override
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType insertNewBaseInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // The new element starts empty, and callers fill it through the returned object, as
            // the list view's add does.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) get_store().insert_element_user(BASEINSTANCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "baseInstance" element
     */
    @Override
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewBaseInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // The new element goes after the last existing baseInstance child.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) get_store().add_element_user(BASEINSTANCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "baseInstance" element
     */
    @Override
    public void removeBaseInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later baseInstance elements shift down by one, so an index a caller kept past i then
            // points at a different element.
            get_store().remove_element(BASEINSTANCE$0, i);
        }
    }

    /**
     * Gets a List of "includedObjectType" elements
     */
    @Override
    public List<IncludedObjectType> getIncludedObjectTypeList()
    {
        // Same delegation scheme as the baseInstance view, wired to the includedObjectType
        // accessors.
        final class IncludedObjectTypeList extends AbstractList<IncludedObjectType>
        {
            @Override
            public IncludedObjectType get(int i)
            {
                return SimpleFilterTypeImpl.this.getIncludedObjectTypeArray(i);
            }

            @Override
            public IncludedObjectType set(int i, IncludedObjectType o)
            {
                IncludedObjectType old = SimpleFilterTypeImpl.this.getIncludedObjectTypeArray(i);
                SimpleFilterTypeImpl.this.setIncludedObjectTypeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IncludedObjectType o)
            {
                // Insert-then-write, as in the baseInstance view; add(size(), o) appends.
                SimpleFilterTypeImpl.this.insertNewIncludedObjectType(i).set(o);
            }

            @Override
            public IncludedObjectType remove(int i)
            {
                IncludedObjectType old = SimpleFilterTypeImpl.this.getIncludedObjectTypeArray(i);
                SimpleFilterTypeImpl.this.removeIncludedObjectType(i);
                return old;
            }

            @Override
            public int size()
            {
                return SimpleFilterTypeImpl.this.sizeOfIncludedObjectTypeArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creation is locked here; each list call locks again inside the accessor it
            // reaches.
            return new IncludedObjectTypeList();
        }
    }

    /**
     * Gets array of all "includedObjectType" elements
     */
    @Override
    public IncludedObjectType[] getIncludedObjectTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IncludedObjectType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INCLUDEDOBJECTTYPE$2, targetList);
            // Snapshot array sized to the match count; later edits to the store do not change it.
            IncludedObjectType[] result = new IncludedObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "includedObjectType" element
     */
    @Override
    public IncludedObjectType getIncludedObjectTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedObjectType target = null;
            // A missing index becomes IndexOutOfBoundsException instead of a null return.
            target = (IncludedObjectType) get_store().find_element_user(INCLUDEDOBJECTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "includedObjectType" element
     */
    @Override
    public int sizeOfIncludedObjectTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only includedObjectType children under this node.
            return get_store().count_elements(INCLUDEDOBJECTTYPE$2);
        }
    }

    /**
     * Sets array of all "includedObjectType" element
     */
    @Override
    public void setIncludedObjectTypeArray(IncludedObjectType[] includedObjectTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole includedObjectType group match the given array in one call.
            arraySetterHelper(includedObjectTypeArray, INCLUDEDOBJECTTYPE$2);
        }
    }

    /**
     * Sets ith "includedObjectType" element
     */
    @Override
    public void setIncludedObjectTypeArray(int i, IncludedObjectType includedObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedObjectType target = null;
            // The element at i must already exist; this setter never adds one.
            target = (IncludedObjectType) get_store().find_element_user(INCLUDEDOBJECTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includedObjectType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedObjectType" element
     */
    @Override
    public IncludedObjectType insertNewIncludedObjectType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedObjectType target = null;
            // Returns the inserted empty element so the caller can fill it.
            target = (IncludedObjectType) get_store().insert_element_user(INCLUDEDOBJECTTYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "includedObjectType" element
     */
    @Override
    public IncludedObjectType addNewIncludedObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedObjectType target = null;
            // Appends after the last existing includedObjectType child and returns it empty.
            target = (IncludedObjectType) get_store().add_element_user(INCLUDEDOBJECTTYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "includedObjectType" element
     */
    @Override
    public void removeIncludedObjectType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(INCLUDEDOBJECTTYPE$2, i);
        }
    }
    /**
     * An XML includedObjectType(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
     *
     * This is a complex type.
     */
    public static class IncludedObjectTypeImpl extends XmlComplexContentImpl implements SimpleFilterType.IncludedObjectType
    {

        /**
         * Passes the schema type to the base class; the nested type adds no fields beyond its two
         * element names.
         */
        public IncludedObjectTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor below reads or writes objectType and granularity only at index 0, so they
         * behave as single optional values.
         */
        private static final QName OBJECTTYPE$0 =
                new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "objectType");
        private static final QName GRANULARITY$2 =
                new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "granularity");

        /**
         * Gets the "objectType" element
         */
        @Override
        public java.lang.String getObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null rather than an empty string, so callers can tell
                // "not set" from "set to empty".
                target = (SimpleValue) get_store().find_element_user(OBJECTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "objectType" element
         */
        @Override
        public org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType xgetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType target = null;
                // Returns the typed XML node itself, or null when it is absent; reading never
                // creates an element.
                target = (org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType) get_store().find_element_user(OBJECTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "objectType" element
         */
        @Override
        public void setObjectType(java.lang.String objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBJECTTYPE$0, 0);
                // Creates the element on first use: the first call adds it and later calls
                // overwrite the same one, so this setter adds at most one objectType element.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OBJECTTYPE$0);
                }
                target.setStringValue(objectType);
            }
        }

        /**
         * Sets (as xml) the "objectType" element
         */
        @Override
        public void xsetObjectType(org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType) get_store().find_element_user(OBJECTTYPE$0, 0);
                // Same create-on-demand rule as setObjectType, but the whole typed XML value is
                // written instead of a plain string.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType) get_store().add_element_user(OBJECTTYPE$0);
                }
                target.set(objectType);
            }
        }

        /**
         * Gets the "granularity" element
         */
        @Override
        public org.velvetro.mtop.mri.xsd.rir.v1.GranularityType.Enum getGranularity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANULARITY$2, 0);
                if (target == null)
                {
                    // A missing element gives null, not a default enum constant.
                    return null;
                }
                // The cast narrows the library's generic enum value to the generated
                // GranularityType.Enum.
                return (org.velvetro.mtop.mri.xsd.rir.v1.GranularityType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "granularity" element
         */
        @Override
        public GranularityType xgetGranularity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GranularityType target = null;
                // Raw typed node or null; no element is created on read.
                target = (GranularityType) get_store().find_element_user(GRANULARITY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "granularity" element
         */
        @Override
        public void setGranularity(org.velvetro.mtop.mri.xsd.rir.v1.GranularityType.Enum granularity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANULARITY$2, 0);
                // Adds the granularity element only when absent, then writes the enum constant
                // into it.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(GRANULARITY$2);
                }
                target.setEnumValue(granularity);
            }
        }

        /**
         * Sets (as xml) the "granularity" element
         */
        @Override
        public void xsetGranularity(GranularityType granularity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GranularityType target = null;
                target = (GranularityType) get_store().find_element_user(GRANULARITY$2, 0);
                // Create-on-demand as in setGranularity; set then writes the typed XML value of
                // granularity into the single element.
                if (target == null)
                {
                    target = (GranularityType) get_store().add_element_user(GRANULARITY$2);
                }
                target.set(granularity);
            }
        }
    }
}
