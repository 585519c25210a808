/*
 * Backs a schema complex type whose content is a repeated "nvs" child element, reading and writing
 * it straight through the XMLBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store. The indexed get, set, insert and remove methods all
 * look children up by the one qualified name. getNvsList returns a live view that delegates to
 * those same indexed methods, so edits through it change the XML directly.
 */
package org.velvetro.mtop.fmw.xsd.nam.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;

public class NvsListTypeImpl extends XmlComplexContentImpl implements NvsListType {
    public NvsListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call filters by this namespace and local name, so only children named exactly
     * "nvs" are counted or indexed.
     */
    private static final QName NVS_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/nam/v1", "nvs");

    public List<NameAndStringValueType> getNvsList() {
        // The view keeps no copy; each call goes to the store, so size and elements always match
        // the current XML, and AbstractList builds iteration and add(o) on these methods.
        final class NvsList extends AbstractList<NameAndStringValueType> {
            public NameAndStringValueType get(int i) {
                return NvsListTypeImpl.this.getNvsArray(i);
            }

            public NameAndStringValueType set(int i, final NameAndStringValueType o) {
                // Reading first makes an out-of-range index throw before anything is written.
                final NameAndStringValueType old = NvsListTypeImpl.this.getNvsArray(i);
                NvsListTypeImpl.this.setNvsArray(i, o);
                return old;
            }

            public void add(int i, final NameAndStringValueType o) {
                // A new empty element is inserted at i and o's content is copied into it, so o
                // itself never joins the list.
                NvsListTypeImpl.this.insertNewNvs(i).set(o);
            }

            public NameAndStringValueType remove(int i) {
                // Fetching first means a bad index throws IndexOutOfBoundsException instead of
                // removing anything.
                final NameAndStringValueType old = NvsListTypeImpl.this.getNvsArray(i);
                NvsListTypeImpl.this.removeNvs(i);
                return old;
            }

            public int size() {
                return NvsListTypeImpl.this.sizeOfNvsArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NvsList();
        }
    }

    public NameAndStringValueType[] getNvsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Children are collected in document order into a snapshot array that later edits do
            // not change, unlike getNvsList.
            get_store().find_all_element_users(NVS_QNAME, targetList);
            final NameAndStringValueType[] result = new NameAndStringValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NameAndStringValueType getNvsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameAndStringValueType target = null;
            target = (NameAndStringValueType) get_store().find_element_user(NVS_QNAME, i);
            // The store returns null when i is past the last child, which is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNvsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NVS_QNAME);
        }
    }

    public void setNvsArray(final NameAndStringValueType[] nvsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nvsArray, NVS_QNAME);
        }
    }

    public void setNvsArray(final int i, final NameAndStringValueType nvs) {
        synchronized (monitor()) {
            check_orphaned();
            NameAndStringValueType target = null;
            target = (NameAndStringValueType) get_store().find_element_user(NVS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies nvs's content into the existing element instead of swapping objects, so
            // earlier references to it stay attached.
            target.set(nvs);
        }
    }

    public NameAndStringValueType insertNewNvs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameAndStringValueType target = null;
            // The returned element is new and empty, ready for the caller to fill.
            target = (NameAndStringValueType) get_store().insert_element_user(NVS_QNAME, i);
            return target;
        }
    }

    public NameAndStringValueType addNewNvs() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndStringValueType target = null;
            target = (NameAndStringValueType) get_store().add_element_user(NVS_QNAME);
            return target;
        }
    }

    public void removeNvs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later nvs children shift down one index, so index 3 becomes index 2.
            get_store().remove_element(NVS_QNAME, i);
        }
    }

}
