/*
 * Gives typed read and write access to the child elements of an equipment-holder XML element
 * through the XMLBeans store, on top of the shared resource data handled by
 * CommonResourceInfoTypeImpl. Each accessor takes the lock from monitor() and calls
 * check_orphaned(). It then finds, appends, counts or removes child elements by qualified name in
 * get_store(), so no element value is cached in Java fields. Single-valued elements all follow one
 * pattern: getters read the first match and report absence as null or false, setters reuse the
 * first match or append one, and unset removes the first match. The nested list class applies the
 * same store calls to a repeated string element, adding index-based access, insertion and live
 * List views.
 */
package org.velvetro.mtop.nrf.xsd.eh.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.LocationType;
import org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerDateType;
import org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.cri.v1.impl.CommonResourceInfoTypeImpl;
import org.velvetro.mtop.nrf.xsd.com.v1.AlarmReportingType;
import org.velvetro.mtop.nrf.xsd.com.v1.EquipmentHolderTypeType;
import org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType;
import org.velvetro.mtop.nrf.xsd.com.v1.HolderStateType;
import org.velvetro.mtop.nrf.xsd.eh.v1.EquipmentHolderType;

/**
 * Declares no instance fields; every element value is read from and written to the store on each
 * call, so a change made through one method is seen at once by every other method here.
 */
public class EquipmentHolderTypeImpl extends CommonResourceInfoTypeImpl implements EquipmentHolderType
{

    /**
     * Passes the schema type straight to the superclass constructor; this class sets up no state
     * of its own.
     */
    public EquipmentHolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below, all in one namespace; a wrong
     * namespace or local name would make getters find nothing and setters create elements under
     * that wrong name.
     */
    private static final QName ALARMREPORTINGINDICATOR$0 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "alarmReportingIndicator");
    private static final QName HOLDERTYPE$2 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "holderType");
    private static final QName ACCEPTABLEEQUIPMENTTYPELIST$4 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "acceptableEquipmentTypeList");
    private static final QName EXPECTEDORINSTALLEDEQUIPMENT$6 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "expectedOrInstalledEquipment");
    private static final QName HOLDERSTATE$8 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "holderState");
    private static final QName LOCATION$10 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "location");
    private static final QName MANUFACTURER$12 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "manufacturer");
    private static final QName MANUFACTURERDATE$14 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "manufacturerDate");
    private static final QName ASAPPOINTER$16 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "asapPointer");


    /**
     * Gets the "alarmReportingIndicator" element
     */
    public boolean getAlarmReportingIndicator() {
        // Every accessor holds this lock for its whole find-then-add or find-then-read sequence,
        // so another thread using the same lock cannot slip an element in between the lookup and
        // the append.
        synchronized (monitor()) {
            // Fails before the store is touched when this object is no longer attached to a
            // document, so no accessor reads or writes a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first alarmReportingIndicator child; the store returns null when
            // there is none, which the next check handles.
            target = (SimpleValue) get_store().find_element_user(ALARMREPORTINGINDICATOR$0, 0);
            if (target == null) {
                // An absent element reads as false, exactly like a stored false, so callers who
                // must tell the two apart need isSetAlarmReportingIndicator first.
                return false;
            }
            // Converts the element's text to a boolean on every call; nothing is cached, so a
            // later set is seen on the next read.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "alarmReportingIndicator" element
     */
    public AlarmReportingType xgetAlarmReportingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmReportingType target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so callers
            // can see absence directly.
            target = (AlarmReportingType) get_store().find_element_user(ALARMREPORTINGINDICATOR$0, 0);
            return target;
        }
    }


    /**
     * Tests for nil "alarmReportingIndicator" element
     */
    public boolean isNilAlarmReportingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmReportingType target = null;
            // Uses the same first-match lookup as the getters, so nil state is only ever reported
            // for the first occurrence.
            target = (AlarmReportingType) get_store().find_element_user(ALARMREPORTINGINDICATOR$0, 0);
            if (target == null) {
                // A missing element is not nil, so this returns false rather than failing.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "alarmReportingIndicator" element
     */
    public boolean isSetAlarmReportingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matches; a document holding two of these elements also reports
            // true here.
            return get_store().count_elements(ALARMREPORTINGINDICATOR$0) != 0;
        }
    }


    /**
     * Sets the "alarmReportingIndicator" element
     */
    public void setAlarmReportingIndicator(boolean alarmReportingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated sets overwrite one value instead
            // of appending another element each time.
            target = (SimpleValue) get_store().find_element_user(ALARMREPORTINGINDICATOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALARMREPORTINGINDICATOR$0);
            }
            // Writes the boolean as the element's text; an element that was nil before is given
            // this value.
            target.setBooleanValue(alarmReportingIndicator);
        }
    }


    /**
     * Sets (as xml) the "alarmReportingIndicator" element
     */
    public void xsetAlarmReportingIndicator(AlarmReportingType alarmReportingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmReportingType target = null;
            target = (AlarmReportingType) get_store().find_element_user(ALARMREPORTINGINDICATOR$0, 0);
            if (target == null) {
                target = (AlarmReportingType) get_store().add_element_user(ALARMREPORTINGINDICATOR$0);
            }
            // Copies the content of the passed object into the stored element; the argument itself
            // is not attached to this document.
            target.set(alarmReportingIndicator);
        }
    }


    /**
     * Nils the "alarmReportingIndicator" element
     */
    public void setNilAlarmReportingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmReportingType target = null;
            target = (AlarmReportingType) get_store().find_element_user(ALARMREPORTINGINDICATOR$0, 0);
            if (target == null) {
                target = (AlarmReportingType) get_store().add_element_user(ALARMREPORTINGINDICATOR$0);
            }
            // Creates the element first when absent, so after this call
            // isSetAlarmReportingIndicator is true and the element is present but nil, which
            // differs from unset.
            target.setNil();
        }
    }


    /**
     * Unsets the "alarmReportingIndicator" element
     */
    public void unsetAlarmReportingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if the document holds more than one, the next one
            // becomes the one every getter reads.
            get_store().remove_element(ALARMREPORTINGINDICATOR$0, 0);
        }
    }


    /**
     * Gets the "holderType" element
     */
    public EquipmentHolderTypeType getHolderType() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolderTypeType target = null;
            // Complex-typed elements are returned as the stored object itself, not a copy, so
            // changes made to the returned value change this document.
            target = (EquipmentHolderTypeType) get_store().find_element_user(HOLDERTYPE$2, 0);
            // Absence gives null; a present but nil element is still returned as an object, so
            // isNilHolderType is needed to detect nil.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "holderType" element
     */
    public boolean isNilHolderType() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolderTypeType target = null;
            target = (EquipmentHolderTypeType) get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "holderType" element
     */
    public boolean isSetHolderType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDERTYPE$2) != 0;
        }
    }


    /**
     * Sets the "holderType" element
     */
    public void setHolderType(EquipmentHolderTypeType holderType) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolderTypeType target = null;
            // Same find-or-append rule as the boolean setter: at most one element is created
            // however often this is called.
            target = (EquipmentHolderTypeType) get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null) {
                target = (EquipmentHolderTypeType) get_store().add_element_user(HOLDERTYPE$2);
            }
            // Replaces the whole content of the stored holderType with a copy of the argument's
            // content.
            target.set(holderType);
        }
    }


    /**
     * Appends and returns a new empty "holderType" element
     */
    public EquipmentHolderTypeType addNewHolderType() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolderTypeType target = null;
            // Always appends, even when a holderType already exists; for example after
            // setHolderType then addNewHolderType the count is 2, and getHolderType still returns
            // the first, not the new empty one.
            target = (EquipmentHolderTypeType) get_store().add_element_user(HOLDERTYPE$2);
            return target;
        }
    }


    /**
     * Nils the "holderType" element
     */
    public void setNilHolderType() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolderTypeType target = null;
            target = (EquipmentHolderTypeType) get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null) {
                target = (EquipmentHolderTypeType) get_store().add_element_user(HOLDERTYPE$2);
            }
            // Marks the element nil, creating it when absent; any earlier content is no longer
            // what getHolderType's callers should read as a value.
            target.setNil();
        }
    }


    /**
     * Unsets the "holderType" element
     */
    public void unsetHolderType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single-occurrence view the other accessors
            // take.
            get_store().remove_element(HOLDERTYPE$2, 0);
        }
    }


    /**
     * Gets the "acceptableEquipmentTypeList" element
     */
    public AcceptableEquipmentTypeList getAcceptableEquipmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptableEquipmentTypeList target = null;
            // Returns the live list wrapper whose nested methods read and write the
            // acceptableEquipmentType children directly in the store.
            target = (AcceptableEquipmentTypeList) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "acceptableEquipmentTypeList" element
     */
    public boolean isNilAcceptableEquipmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptableEquipmentTypeList target = null;
            target = (AcceptableEquipmentTypeList) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "acceptableEquipmentTypeList" element
     */
    public boolean isSetAcceptableEquipmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTABLEEQUIPMENTTYPELIST$4) != 0;
        }
    }


    /**
     * Sets the "acceptableEquipmentTypeList" element
     */
    public void setAcceptableEquipmentTypeList(AcceptableEquipmentTypeList acceptableEquipmentTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            AcceptableEquipmentTypeList target = null;
            // When no list element exists one is appended first, then the argument's content,
            // including its acceptableEquipmentType children, is copied into it.
            target = (AcceptableEquipmentTypeList) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4, 0);
            if (target == null) {
                target = (AcceptableEquipmentTypeList) get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4);
            }
            target.set(acceptableEquipmentTypeList);
        }
    }


    /**
     * Appends and returns a new empty "acceptableEquipmentTypeList" element
     */
    public AcceptableEquipmentTypeList addNewAcceptableEquipmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptableEquipmentTypeList target = null;
            // Appends a new empty list element and returns it live, so callers fill it by adding
            // entries to the returned object.
            target = (AcceptableEquipmentTypeList) get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4);
            return target;
        }
    }


    /**
     * Nils the "acceptableEquipmentTypeList" element
     */
    public void setNilAcceptableEquipmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptableEquipmentTypeList target = null;
            target = (AcceptableEquipmentTypeList) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4, 0);
            // Setting nil on the wrapper element creates it when missing; its entries are then
            // read through the same object.
            if (target == null) {
                target = (AcceptableEquipmentTypeList) get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST$4);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "acceptableEquipmentTypeList" element
     */
    public void unsetAcceptableEquipmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first list element together with all the entries it contains.
            get_store().remove_element(ACCEPTABLEEQUIPMENTTYPELIST$4, 0);
        }
    }


    /**
     * Gets the "expectedOrInstalledEquipment" element
     */
    public NamingAttributesType getExpectedOrInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesType target = null;
            // The expected or installed equipment is held as a naming-attributes element and
            // returned live, not copied.
            target = (NamingAttributesType) get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "expectedOrInstalledEquipment" element
     */
    public boolean isNilExpectedOrInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "expectedOrInstalledEquipment" element
     */
    public boolean isSetExpectedOrInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDORINSTALLEDEQUIPMENT$6) != 0;
        }
    }


    /**
     * Sets the "expectedOrInstalledEquipment" element
     */
    public void setExpectedOrInstalledEquipment(NamingAttributesType expectedOrInstalledEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6, 0);
            if (target == null) {
                target = (NamingAttributesType) get_store().add_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6);
            }
            // Copies the naming attributes into the stored element; later changes to the argument
            // do not reach this document.
            target.set(expectedOrInstalledEquipment);
        }
    }


    /**
     * Appends and returns a new empty "expectedOrInstalledEquipment" element
     */
    public NamingAttributesType addNewExpectedOrInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (NamingAttributesType) get_store().add_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6);
            return target;
        }
    }


    /**
     * Nils the "expectedOrInstalledEquipment" element
     */
    public void setNilExpectedOrInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6, 0);
            if (target == null) {
                target = (NamingAttributesType) get_store().add_element_user(EXPECTEDORINSTALLEDEQUIPMENT$6);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "expectedOrInstalledEquipment" element
     */
    public void unsetExpectedOrInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal takes the element and its whole naming content at once.
            get_store().remove_element(EXPECTEDORINSTALLEDEQUIPMENT$6, 0);
        }
    }


    /**
     * Gets the "holderState" element
     */
    public HolderStateType.Enum getHolderState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Enumerated values are read through SimpleValue rather than the schema type so the
            // enum can be fetched directly.
            target = (SimpleValue) get_store().find_element_user(HOLDERSTATE$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the schema's enum constant; the cast narrows
            // it to the holder-state enum.
            return (HolderStateType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "holderState" element
     */
    public HolderStateType xgetHolderState() {
        synchronized (monitor()) {
            check_orphaned();
            HolderStateType target = null;
            // Gives the element as its schema type, or null when absent, for callers that need
            // validation or nil handling.
            target = (HolderStateType) get_store().find_element_user(HOLDERSTATE$8, 0);
            return target;
        }
    }


    /**
     * Tests for nil "holderState" element
     */
    public boolean isNilHolderState() {
        synchronized (monitor()) {
            check_orphaned();
            HolderStateType target = null;
            target = (HolderStateType) get_store().find_element_user(HOLDERSTATE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "holderState" element
     */
    public boolean isSetHolderState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDERSTATE$8) != 0;
        }
    }


    /**
     * Sets the "holderState" element
     */
    public void setHolderState(HolderStateType.Enum holderState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOLDERSTATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOLDERSTATE$8);
            }
            // Stores the enum constant's text value in the element, creating the element first
            // when absent.
            target.setEnumValue(holderState);
        }
    }


    /**
     * Sets (as xml) the "holderState" element
     */
    public void xsetHolderState(HolderStateType holderState) {
        synchronized (monitor()) {
            check_orphaned();
            HolderStateType target = null;
            target = (HolderStateType) get_store().find_element_user(HOLDERSTATE$8, 0);
            if (target == null) {
                target = (HolderStateType) get_store().add_element_user(HOLDERSTATE$8);
            }
            // Copies the text of the given holder-state object, so only values of that type's
            // enumeration are expected here.
            target.set(holderState);
        }
    }


    /**
     * Nils the "holderState" element
     */
    public void setNilHolderState() {
        synchronized (monitor()) {
            check_orphaned();
            HolderStateType target = null;
            target = (HolderStateType) get_store().find_element_user(HOLDERSTATE$8, 0);
            if (target == null) {
                target = (HolderStateType) get_store().add_element_user(HOLDERSTATE$8);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "holderState" element
     */
    public void unsetHolderState() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getHolderState returns null again rather than a default enum value.
            get_store().remove_element(HOLDERSTATE$8, 0);
        }
    }


    /**
     * Gets the "location" element
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Location is read as plain text through SimpleValue even though its schema type is
            // LocationType.
            target = (SimpleValue) get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; null only signals that no location element exists.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "location" element
     */
    public LocationType xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Returns the typed element for callers that need schema-level checks, or null when
            // absent.
            target = (LocationType) get_store().find_element_user(LOCATION$10, 0);
            return target;
        }
    }


    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }


    /**
     * Sets the "location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION$10);
            }
            // Writes the string as the element text; whether it meets LocationType's rules is not
            // checked here.
            target.setStringValue(location);
        }
    }


    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(LOCATION$10);
            }
            // Copies the typed value's content, keeping the element's place in the document.
            target.set(location);
        }
    }


    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(LOCATION$10);
            }
            // A nil location differs from an absent one: isSetLocation is true while isNilLocation
            // is also true.
            target.setNil();
        }
    }


    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$10, 0);
        }
    }


    /**
     * Gets the "manufacturer" element
     */
    public String getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTURER$12, 0);
            if (target == null) {
                return null;
            }
            // Same plain-text read as location; absence gives null.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "manufacturer" element
     */
    public ManufacturerType xgetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerType target = null;
            // Typed access to the manufacturer element, null when absent.
            target = (ManufacturerType) get_store().find_element_user(MANUFACTURER$12, 0);
            return target;
        }
    }


    /**
     * Tests for nil "manufacturer" element
     */
    public boolean isNilManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerType target = null;
            target = (ManufacturerType) get_store().find_element_user(MANUFACTURER$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$12) != 0;
        }
    }


    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(String manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTURER$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANUFACTURER$12);
            }
            // Overwrites the first manufacturer element's text or appends one when none exists.
            target.setStringValue(manufacturer);
        }
    }


    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(ManufacturerType manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerType target = null;
            target = (ManufacturerType) get_store().find_element_user(MANUFACTURER$12, 0);
            if (target == null) {
                target = (ManufacturerType) get_store().add_element_user(MANUFACTURER$12);
            }
            // Copies from the typed manufacturer object rather than linking it into this document.
            target.set(manufacturer);
        }
    }


    /**
     * Nils the "manufacturer" element
     */
    public void setNilManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerType target = null;
            target = (ManufacturerType) get_store().find_element_user(MANUFACTURER$12, 0);
            if (target == null) {
                target = (ManufacturerType) get_store().add_element_user(MANUFACTURER$12);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manufacturer element only.
            get_store().remove_element(MANUFACTURER$12, 0);
        }
    }


    /**
     * Gets the "manufacturerDate" element
     */
    public Calendar getManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is read through SimpleValue so it can be converted to a Calendar.
            target = (SimpleValue) get_store().find_element_user(MANUFACTURERDATE$14, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar on each call; changing the
            // returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "manufacturerDate" element
     */
    public ManufacturerDateType xgetManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerDateType target = null;
            // Returns the typed date element or null; useful when the raw lexical form is needed.
            target = (ManufacturerDateType) get_store().find_element_user(MANUFACTURERDATE$14, 0);
            return target;
        }
    }


    /**
     * Tests for nil "manufacturerDate" element
     */
    public boolean isNilManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerDateType target = null;
            target = (ManufacturerDateType) get_store().find_element_user(MANUFACTURERDATE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "manufacturerDate" element
     */
    public boolean isSetManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERDATE$14) != 0;
        }
    }


    /**
     * Sets the "manufacturerDate" element
     */
    public void setManufacturerDate(Calendar manufacturerDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTURERDATE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANUFACTURERDATE$14);
            }
            // Converts the Calendar to the element's lexical form and stores it; the Calendar
            // object is not kept.
            target.setCalendarValue(manufacturerDate);
        }
    }


    /**
     * Sets (as xml) the "manufacturerDate" element
     */
    public void xsetManufacturerDate(ManufacturerDateType manufacturerDate) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerDateType target = null;
            target = (ManufacturerDateType) get_store().find_element_user(MANUFACTURERDATE$14, 0);
            if (target == null) {
                target = (ManufacturerDateType) get_store().add_element_user(MANUFACTURERDATE$14);
            }
            // Copies the typed date's value into the stored element.
            target.set(manufacturerDate);
        }
    }


    /**
     * Nils the "manufacturerDate" element
     */
    public void setNilManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerDateType target = null;
            target = (ManufacturerDateType) get_store().find_element_user(MANUFACTURERDATE$14, 0);
            if (target == null) {
                target = (ManufacturerDateType) get_store().add_element_user(MANUFACTURERDATE$14);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "manufacturerDate" element
     */
    public void unsetManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getManufacturerDate returns null.
            get_store().remove_element(MANUFACTURERDATE$14, 0);
        }
    }


    /**
     * Gets the "asapPointer" element
     */
    public String getAsapPointer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // asapPointer is a plain string element with no restricted schema type beyond
            // XmlString.
            target = (SimpleValue) get_store().find_element_user(ASAPPOINTER$16, 0);
            if (target == null) {
                return null;
            }
            // Absence gives null, as for the other string elements.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "asapPointer" element
     */
    public XmlString xgetAsapPointer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASAPPOINTER$16, 0);
            return target;
        }
    }


    /**
     * Tests for nil "asapPointer" element
     */
    public boolean isNilAsapPointer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASAPPOINTER$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "asapPointer" element
     */
    public boolean isSetAsapPointer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASAPPOINTER$16) != 0;
        }
    }


    /**
     * Sets the "asapPointer" element
     */
    public void setAsapPointer(String asapPointer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASAPPOINTER$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASAPPOINTER$16);
            }
            // Find-or-append again guarantees one element after the first call.
            target.setStringValue(asapPointer);
        }
    }


    /**
     * Sets (as xml) the "asapPointer" element
     */
    public void xsetAsapPointer(XmlString asapPointer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASAPPOINTER$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASAPPOINTER$16);
            }
            // Copies the string content of the given XmlString.
            target.set(asapPointer);
        }
    }


    /**
     * Nils the "asapPointer" element
     */
    public void setNilAsapPointer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASAPPOINTER$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASAPPOINTER$16);
            }
            // Creates the element if needed, then marks it nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "asapPointer" element
     */
    public void unsetAsapPointer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first asapPointer element only.
            get_store().remove_element(ASAPPOINTER$16, 0);
        }
    }
    /**
     * An XML acceptableEquipmentTypeList(@http://www.velvetro.org/mtop/nrf/xsd/eh/v1).
     */
    public static class AcceptableEquipmentTypeListImpl extends XmlComplexContentImpl implements AcceptableEquipmentTypeList
    {

        /**
         * Passes the schema type to XmlComplexContentImpl; the list entries live in the store, not
         * in fields.
         */
        public AcceptableEquipmentTypeListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated entry element; every method in this class indexes occurrences of
         * it.
         */
        private static final QName ACCEPTABLEEQUIPMENTTYPE$0 = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "acceptableEquipmentType");

        /**
         * Gets a List of "acceptableEquipmentType" elements
         */
        public List<String> getAcceptableEquipmentTypeList() {
            // A local class is declared so each call returns a fresh view over the same store; the
            // view holds no copy of the entries.
            final class AcceptableEquipmentTypeList extends AbstractList<String>
            {
                public String get(int i) {
                    // Reads straight from the store, so an index past the end throws
                    // IndexOutOfBoundsException from the index getter.
                    return getAcceptableEquipmentTypeArray(i);
                }

                public String set(int i, String o) {
                    // The old value is read before overwriting so the method can return it as
                    // List.set requires.
                    String old = getAcceptableEquipmentTypeArray(i);
                    setAcceptableEquipmentTypeArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    // AbstractList.add(E) routes here with index size(); for example with 2
                    // entries, add("x") inserts at index 2, which appends after the last entry.
                    insertAcceptableEquipmentType(i, o);
                }

                public String remove(int i) {
                    // Reads the value first because it is no longer available once the element has
                    // been removed from the store.
                    String old = getAcceptableEquipmentTypeArray(i);
                    removeAcceptableEquipmentType(i);
                    return old;
                }

                public int size() {
                    // Size is recounted from the store on every call, so changes made through
                    // other methods are seen at once.
                    return sizeOfAcceptableEquipmentTypeArray();
                }

            }
            ;
            // Only creating the view is done under the lock; each later view call takes the lock
            // again through the method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new AcceptableEquipmentTypeList();
            }
        }


        /**
         * Gets array of all "acceptableEquipmentType" elements
         */
        public String[] getAcceptableEquipmentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every matching element in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACCEPTABLEEQUIPMENTTYPE$0, targetList);
                // The array is sized from the match count, so with no entries a zero-length array
                // is returned, never null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }


        /**
         * Gets ith "acceptableEquipmentType" element
         */
        public String getAcceptableEquipmentTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPE$0, i);
                if (target == null) {
                    // The store returns null for an index with no element, for example index 3
                    // when there are 3 entries; this turns that into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) a List of "acceptableEquipmentType" elements
         */
        public List<EquipmentObjectTypeType> xgetAcceptableEquipmentTypeList() {
            // Typed counterpart of the string view: the same store elements exposed as schema
            // objects.
            final class AcceptableEquipmentTypeList extends AbstractList<EquipmentObjectTypeType>
            {
                public EquipmentObjectTypeType get(int i) {
                    // Returns the live stored element, so changes made to the result change the
                    // document.
                    return xgetAcceptableEquipmentTypeArray(i);
                }

                public EquipmentObjectTypeType set(int i, EquipmentObjectTypeType o) {
                    EquipmentObjectTypeType old = xgetAcceptableEquipmentTypeArray(i);
                    xsetAcceptableEquipmentTypeArray(i, o);
                    // Copies the new value into the existing element at i; the element object
                    // returned as old is the same stored object now holding the new value.
                    return old;
                }

                public void add(int i, EquipmentObjectTypeType o) {
                    // Inserts a new empty element at i and then copies o's content into it, so o
                    // itself never joins the document.
                    insertNewAcceptableEquipmentType(i).set(o);
                }

                public EquipmentObjectTypeType remove(int i) {
                    // The element is read before removal so it can be returned.
                    EquipmentObjectTypeType old = xgetAcceptableEquipmentTypeArray(i);
                    removeAcceptableEquipmentType(i);
                    return old;
                }

                public int size() {
                    return sizeOfAcceptableEquipmentTypeArray();
                }

            }
            ;
            synchronized (monitor()) {
                check_orphaned();
                return new AcceptableEquipmentTypeList();
            }
        }


        /**
         * Gets (as xml) array of all "acceptableEquipmentType" elements
         */
        public EquipmentObjectTypeType[] xgetAcceptableEquipmentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACCEPTABLEEQUIPMENTTYPE$0, targetList);
                EquipmentObjectTypeType[] result = new EquipmentObjectTypeType[targetList.size()];
                // toArray fills the pre-sized array with the stored elements themselves, so
                // entries are live, not copies.
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets (as xml) ith "acceptableEquipmentType" element
         */
        public EquipmentObjectTypeType xgetAcceptableEquipmentTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentObjectTypeType target = null;
                target = (EquipmentObjectTypeType) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPE$0, i);
                if (target == null) {
                    // Same bounds rule as the string version: a missing index throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "acceptableEquipmentType" element
         */
        public int sizeOfAcceptableEquipmentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every acceptableEquipmentType child, so this equals the length of the
                // arrays returned above.
                return get_store().count_elements(ACCEPTABLEEQUIPMENTTYPE$0);
            }
        }


        /**
         * Sets array of all "acceptableEquipmentType" element
         */
        public void setAcceptableEquipmentTypeArray(String[] acceptableEquipmentTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the sequence of entries so that their number and
                // values follow the given array.
                arraySetterHelper(acceptableEquipmentTypeArray, ACCEPTABLEEQUIPMENTTYPE$0);
            }
        }


        /**
         * Sets ith "acceptableEquipmentType" element
         */
        public void setAcceptableEquipmentTypeArray(int i, String acceptableEquipmentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPE$0, i);
                if (target == null) {
                    // No element is appended for a missing index; callers must insert or add
                    // first.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(acceptableEquipmentType);
            }
        }


        /**
         * Sets (as xml) array of all "acceptableEquipmentType" element
         */
        public void xsetAcceptableEquipmentTypeArray(EquipmentObjectTypeType[] acceptableEquipmentTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-sequence replacement as the string array setter, but copying typed
                // values.
                arraySetterHelper(acceptableEquipmentTypeArray, ACCEPTABLEEQUIPMENTTYPE$0);
            }
        }


        /**
         * Sets (as xml) ith "acceptableEquipmentType" element
         */
        public void xsetAcceptableEquipmentTypeArray(int i, EquipmentObjectTypeType acceptableEquipmentType) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentObjectTypeType target = null;
                target = (EquipmentObjectTypeType) get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPE$0, i);
                if (target == null) {
                    // Out-of-range indexes fail rather than growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(acceptableEquipmentType);
            }
        }


        /**
         * Inserts the value as the ith "acceptableEquipmentType" element
         */
        public void insertAcceptableEquipmentType(int i, String acceptableEquipmentType) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places the new element before the current ith one, shifting
                // later entries up; with i equal to the size it appends.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(ACCEPTABLEEQUIPMENTTYPE$0, i);
                target.setStringValue(acceptableEquipmentType);
            }
        }


        /**
         * Appends the value as the last "acceptableEquipmentType" element
         */
        public void addAcceptableEquipmentType(String acceptableEquipmentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends at the end, whatever entries already exist.
                target = (SimpleValue) get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPE$0);
                target.setStringValue(acceptableEquipmentType);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "acceptableEquipmentType" element
         */
        public EquipmentObjectTypeType insertNewAcceptableEquipmentType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentObjectTypeType target = null;
                // The inserted element starts empty; the caller fills it through the returned live
                // object.
                target = (EquipmentObjectTypeType) get_store().insert_element_user(ACCEPTABLEEQUIPMENTTYPE$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "acceptableEquipmentType" element
         */
        public EquipmentObjectTypeType addNewAcceptableEquipmentType() {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentObjectTypeType target = null;
                // Appends an empty entry at the end and returns it for the caller to fill.
                target = (EquipmentObjectTypeType) get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPE$0);
                return target;
            }
        }


        /**
         * Removes the ith "acceptableEquipmentType" element
         */
        public void removeAcceptableEquipmentType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so index i then refers to the entry that
                // followed the removed one.
                get_store().remove_element(ACCEPTABLEEQUIPMENTTYPE$0, i);
            }
        }
    }
}
