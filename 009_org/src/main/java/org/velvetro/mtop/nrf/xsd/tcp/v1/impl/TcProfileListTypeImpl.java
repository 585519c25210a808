/*
 * Exposes the repeated "tcp" child elements of a complex XML value in three ways: as an array, by
 * index, and as a live java.util.List. Every accessor first locks the object's monitor and calls
 * check_orphaned. It then finds, counts, inserts or removes elements in the backing store by the
 * shared TCP_QNAME. The List from getTcpList keeps nothing of its own and forwards each call to
 * the indexed methods here, so it follows later changes to the store. getTcpArray() instead fills
 * a new array at call time.
 */
package org.velvetro.mtop.nrf.xsd.tcp.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileListType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType;

/**
 * An XML TcProfileListType(@http://www.velvetro.org/mtop/nrf/xsd/tcp/v1).
 *
 * This is a complex type.
 */
public class TcProfileListTypeImpl extends XmlComplexContentImpl implements TcProfileListType
{
    public TcProfileListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this name, so changing its namespace or local part
     * changes which child elements are read and written.
     */
    private static final QName TCP_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", "tcp");

    /**
     * Gets a List of "tcp" elements
     */
    @Override
    public List<TcProfileType> getTcpList()
    {
        // Holds no state: size and contents come from the enclosing object on each call, so the
        // view tracks insertions and removals made through any path.
        final class TcpList extends AbstractList<TcProfileType>
        {
            @Override
            public TcProfileType get(int i)
            {
                return getTcpArray(i);
            }

            @Override
            public TcProfileType set(int i, TcProfileType o)
            {
                TcProfileType old = getTcpArray(i);
                setTcpArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TcProfileType o)
            {
                // Inserts a new empty element at position i and copies o's value into it, so o
                // itself is not placed in the store.
                insertNewTcp(i).set(o);
            }

            @Override
            public TcProfileType remove(int i)
            {
                // Fetched before removal, because afterwards index i names the next element or
                // none.
                TcProfileType old = getTcpArray(i);
                removeTcp(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfTcpArray();
            }
            
        }
        
        // The lock and orphan check here guard only the creation of the view; each later list call
        // is guarded by the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TcpList();
        }
    }

    /**
     * Gets array of all "tcp" elements
     */
    @Override
    public TcProfileType[] getTcpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every tcp child into targetList; the array is sized from that list, so a
            // value with no tcp children yields a zero-length array.
            get_store().find_all_element_users(TCP_QNAME, targetList);
            TcProfileType[] result = new TcProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tcp" element
     */
    @Override
    public TcProfileType getTcpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            target = (TcProfileType) get_store().find_element_user(TCP_QNAME, i);
            // A null result, as for an index with no element, is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tcp" element
     */
    @Override
    public int sizeOfTcpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TCP_QNAME);
        }
    }

    /**
     * Sets array of all "tcp" element
     */
    @Override
    public void setTcpArray(TcProfileType[] tcpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the tcp children match the given array in count and content.
            arraySetterHelper(tcpArray, TCP_QNAME);
        }
    }

    /**
     * Sets ith "tcp" element
     */
    @Override
    public void setTcpArray(int i, TcProfileType tcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            target = (TcProfileType) get_store().find_element_user(TCP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tcp's value into the existing element, so the element object held by the
            // store stays the same and only its content changes.
            target.set(tcp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tcp" element
     */
    @Override
    public TcProfileType insertNewTcp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            // The new element takes position i and later ones shift up: with three elements,
            // insertNewTcp(1) puts it at index 1 and moves the old index 1 to 2.
            target = (TcProfileType) get_store().insert_element_user(TCP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tcp" element
     */
    @Override
    public TcProfileType addNewTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            // Appended after all existing tcp elements, so its index equals the count before the
            // call.
            target = (TcProfileType) get_store().add_element_user(TCP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tcp" element
     */
    @Override
    public void removeTcp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index.
            get_store().remove_element(TCP_QNAME, i);
        }
    }
}
