/*
 * Backs the equipment create-data schema type with an XMLBeans store and adds six optional child
 * elements to the content inherited from the common-resource create-data base. Three children are
 * simple strings (expected equipment object type, asap reference, manufacturer). Each can be read
 * or written as a Java string or as its typed XML wrapper. The other three are complex and are
 * read, replaced, appended or removed as XML objects. Every accessor locks the document's shared
 * monitor and checks that the object is still attached. It then works on the first child with the
 * matching qualified name, so only index 0 is ever read, replaced or removed.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.impl.CommonResourceCreateDataTypeImpl;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionRoleType;

/**
 * An XML EqCreateDataType(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
 *
 * This is a complex type.
 */
public class EqCreateDataTypeImpl extends CommonResourceCreateDataTypeImpl implements org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType
{


    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the child objects
     * that find_element_user and add_element_user return.
     */
    public EqCreateDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name of one child element in the ep namespace. The store
     * matches children only by this name, so a wrong local name would make the getters return null
     * and the setters create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName EXPECTEDEQUIPMENTOBJECTTYPE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "expectedEquipmentObjectType");
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERNAME$2 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "equipmentHolderName");
    private static final javax.xml.namespace.QName ASAPREF$4 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "asapRef");
    private static final javax.xml.namespace.QName MANUFACTURER$6 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "manufacturer");
    private static final javax.xml.namespace.QName PROTECTIONROLE$8 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "protectionRole");
    private static final javax.xml.namespace.QName PROTECTIONSCHEMESTATE$10 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "protectionSchemeState");


    /**
     * Gets the "expectedEquipmentObjectType" element
     */
    public String getExpectedEquipmentObjectType()
    {
        // Every read and write locks the monitor shared by the whole XML document. This keeps a
        // setter's find-then-add sequence from interleaving with another thread's change to the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a store that no longer belongs
            // to the tree.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first child named expectedEquipmentObjectType; any later
            // duplicates are never seen here.
            target = (SimpleValue)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            // Returns the element's text, without the typed wrapper that the xget variant exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expectedEquipmentObjectType" element
     */
    public org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType xgetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType target = null;
            // Returns the live typed node, so changes made through it alter this document; the
            // result is null when the element is absent.
            target = (org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "expectedEquipmentObjectType" element
     */
    public boolean isSetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more children and false only at zero.
            return get_store().count_elements(EXPECTEDEQUIPMENTOBJECTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "expectedEquipmentObjectType" element
     */
    public void setExpectedEquipmentObjectType(String expectedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists. Calling the
            // setter twice therefore overwrites the value instead of producing two elements.
            target = (SimpleValue)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$0);
            }
            // Writes the text into the element, whether it was just created or already present.
            target.setStringValue(expectedEquipmentObjectType);
        }
    }

    /**
     * Sets (as xml) the "expectedEquipmentObjectType" element
     */
    public void xsetExpectedEquipmentObjectType(org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType expectedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType target = null;
            target = (org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType)get_store().add_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$0);
            }
            // XmlObject.set copies the value of the given object into the element held by this
            // document, so the argument does not become part of this tree.
            target.set(expectedEquipmentObjectType);
        }
    }

    /**
     * Unsets the "expectedEquipmentObjectType" element
     */
    public void unsetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element with this name. If none is present, the XMLBeans store
            // rejects the index, so check isSetExpectedEquipmentObjectType first when the element
            // may be absent.
            get_store().remove_element(EXPECTEDEQUIPMENTOBJECTTYPE$0, 0);
        }
    }

    /**
     * Gets the "equipmentHolderName" element
     */
    public NamingAttributesType getEquipmentHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // For this complex element the typed node itself is returned, so edits through it
            // change this document directly.
            target = (NamingAttributesType)get_store().find_element_user(EQUIPMENTHOLDERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipmentHolderName" element
     */
    public boolean isSetEquipmentHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTHOLDERNAME$2) != 0;
        }
    }

    /**
     * Sets the "equipmentHolderName" element
     */
    public void setEquipmentHolderName(NamingAttributesType equipmentHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            target = (NamingAttributesType)get_store().find_element_user(EQUIPMENTHOLDERNAME$2, 0);
            if (target == null)
            {
                // Creates the holder-name element only when it is missing, then copies the given
                // naming attributes into it, replacing any earlier content.
                target = (NamingAttributesType)get_store().add_element_user(EQUIPMENTHOLDERNAME$2);
            }
            target.set(equipmentHolderName);
        }
    }

    /**
     * Appends and returns a new empty "equipmentHolderName" element
     */
    public NamingAttributesType addNewEquipmentHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // Always appends, even when an equipmentHolderName already exists. After two calls,
            // the getter, setter and unset still act on the first element, not on the one just
            // returned.
            target = (NamingAttributesType)get_store().add_element_user(EQUIPMENTHOLDERNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "equipmentHolderName" element
     */
    public void unsetEquipmentHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two holder-name elements the second moves up and
            // isSetEquipmentHolderName stays true.
            get_store().remove_element(EQUIPMENTHOLDERNAME$2, 0);
        }
    }

    /**
     * Gets the "asapRef" element
     */
    public String getAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                return null;
            }
            // asapRef is a plain schema string, so this text is the same value that xgetAsapRef
            // wraps as an XmlString.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "asapRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no asapRef element exists, not that an element holds an empty
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASAPREF$4, 0);
            return target;
        }
    }

    /**
     * True if has "asapRef" element
     */
    public boolean isSetAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASAPREF$4) != 0;
        }
    }

    /**
     * Sets the "asapRef" element
     */
    public void setAsapRef(String asapRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASAPREF$4);
            }
            // On an existing asapRef only its text changes; the element and its position in the
            // document stay the same.
            target.setStringValue(asapRef);
        }
    }

    /**
     * Sets (as xml) the "asapRef" element
     */
    public void xsetAsapRef(org.apache.xmlbeans.XmlString asapRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASAPREF$4);
            }
            // The XmlString argument's value is copied in; later edits to the argument do not
            // reach this document.
            target.set(asapRef);
        }
    }

    /**
     * Unsets the "asapRef" element
     */
    public void unsetAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on a missing asapRef is not a no-op, because the store's index lookup fails.
            get_store().remove_element(ASAPREF$4, 0);
        }
    }

    /**
     * Gets the "manufacturer" element
     */
    public String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, if the document holds two manufacturer elements, this returns only the
            // first one's text.
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType target = null;
            // Returns the same node the string getter reads, typed as ManufacturerType; the result
            // is null when the element is absent.
            target = (org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType)get_store().find_element_user(MANUFACTURER$6, 0);
            return target;
        }
    }

    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$6) != 0;
        }
    }

    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANUFACTURER$6);
            }
            // On an instance with no manufacturer this appends one, so isSetManufacturer changes
            // from false to true after the first call.
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType target = null;
            target = (org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType)get_store().add_element_user(MANUFACTURER$6);
            }
            // Fills an existing or newly appended manufacturer element with a copy of the given
            // typed value.
            target.set(manufacturer);
        }
    }

    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetManufacturer turns false afterwards only if there was exactly one manufacturer
            // element; with duplicates, the next one moves to index 0.
            get_store().remove_element(MANUFACTURER$6, 0);
        }
    }

    /**
     * Gets the "protectionRole" element
     */
    public ProtectionRoleType getProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRoleType target = null;
            // protectionRole is complex-typed, so it has no string form or x-prefixed pair, and
            // the typed node is returned live.
            target = (ProtectionRoleType)get_store().find_element_user(PROTECTIONROLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protectionRole" element
     */
    public boolean isSetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONROLE$8) != 0;
        }
    }

    /**
     * Sets the "protectionRole" element
     */
    public void setProtectionRole(ProtectionRoleType protectionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRoleType target = null;
            target = (ProtectionRoleType)get_store().find_element_user(PROTECTIONROLE$8, 0);
            if (target == null)
            {
                // When no protectionRole exists, a new empty element is appended here and then
                // filled by set from the argument.
                target = (ProtectionRoleType)get_store().add_element_user(PROTECTIONROLE$8);
            }
            target.set(protectionRole);
        }
    }

    /**
     * Appends and returns a new empty "protectionRole" element
     */
    public ProtectionRoleType addNewProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRoleType target = null;
            // Returns the new empty element for the caller to fill in place. Unlike the setter,
            // this never reuses an existing element.
            target = (ProtectionRoleType)get_store().add_element_user(PROTECTIONROLE$8);
            return target;
        }
    }

    /**
     * Unsets the "protectionRole" element
     */
    public void unsetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectionRole only; a missing one makes the store's index lookup
            // fail.
            get_store().remove_element(PROTECTIONROLE$8, 0);
        }
    }

    /**
     * Gets the "protectionSchemeState" element
     */
    public ProtectionSchemeStateType getProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionSchemeStateType target = null;
            // Returns the live protection scheme state node, or null when the element is absent.
            target = (ProtectionSchemeStateType)get_store().find_element_user(PROTECTIONSCHEMESTATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protectionSchemeState" element
     */
    public boolean isSetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONSCHEMESTATE$10) != 0;
        }
    }

    /**
     * Sets the "protectionSchemeState" element
     */
    public void setProtectionSchemeState(ProtectionSchemeStateType protectionSchemeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionSchemeStateType target = null;
            target = (ProtectionSchemeStateType)get_store().find_element_user(PROTECTIONSCHEMESTATE$10, 0);
            if (target == null)
            {
                // Appends an empty element only when none is present, then copies the argument's
                // content into it.
                target = (ProtectionSchemeStateType)get_store().add_element_user(PROTECTIONSCHEMESTATE$10);
            }
            target.set(protectionSchemeState);
        }
    }

    /**
     * Appends and returns a new empty "protectionSchemeState" element
     */
    public ProtectionSchemeStateType addNewProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionSchemeStateType target = null;
            // Appends unconditionally, so calling this after setProtectionSchemeState leaves two
            // elements and the accessors keep using the first.
            target = (ProtectionSchemeStateType)get_store().add_element_user(PROTECTIONSCHEMESTATE$10);
            return target;
        }
    }

    /**
     * Unsets the "protectionSchemeState" element
     */
    public void unsetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under the same lock and detachment check as the other mutators.
            get_store().remove_element(PROTECTIONSCHEMESTATE$10, 0);
        }
    }
}
