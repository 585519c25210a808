/*
 * Exposes one XML complex-type instance, held in an Apache XmlBeans store, as typed Java accessors
 * for 17 optional child elements in one namespace. Each accessor takes the lock from monitor() and
 * calls check_orphaned. It then reads, creates or removes children that match one of the QName
 * constants. The class has no instance fields of its own, so all data is shared through the store
 * that get_store() returns. Five children (switchMode, springProtocol, availabilityStatus,
 * switchCriteriaEnable, vendorExtensions) are handled only as XmlObject wrappers, with get, isSet,
 * set, addNew and unset. The other twelve have plain Java get and set, xget and xset on the
 * schema-typed wrapper, isSet and unset. Setters create the child on first use, so a set followed
 * by a get returns the value just written.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.ExerciseOnType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.HitlessType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.HoldOffTimeType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.PgpParametersType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.PrivilegedChannelType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringNodeIdType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.SpringProtocolType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.SwitchCriteriaEnableType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.SwitchModeType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.SwitchPositionType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.TandemSwitchingType;
import org.velvetro.mtop.nrf.xsd.pgpp.v1.WtrTimeType;

/**
 * An XML pgpParametersType(@http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1).
 * This is a complex type.
 */
public class PgpParametersTypeImpl extends XmlComplexContentImpl implements PgpParametersType
{
     /**
      * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
      * it. Nothing else is initialised here, because every value is read from and written to the
      * store behind get_store() rather than kept in fields.
      */
     public PgpParametersTypeImpl(SchemaType sType) {
          super(sType);
     }

     /**
      * Each constant pairs the schema namespace with one child element's local name. QName
      * equality compares both parts, so a child with the same local name in another namespace is
      * not matched by any accessor below.
      */
     private static final QName SWITCHMODE = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "switchMode");
     private static final QName SPRINGPROTOCOL = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "springProtocol");
     private static final QName SPRINGNODEID = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "springNodeId");
     private static final QName SWITCHPOSITION = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "switchPosition");
     private static final QName NONPREEMPTIBLETRAFFIC = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "nonPreEmptibleTraffic");
     private static final QName WTRTIME = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "wtrTime");
     private static final QName HOLDOFFTIME = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "holdOffTime");
     private static final QName LODNUMSWITCHES = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "lodNumSwitches");
     private static final QName LODDURATION = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "lodDuration");
     private static final QName TANDEMSWITCHING = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "tandemSwitching");
     private static final QName BUNDLESWITCHING = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "bundleSwitching");
     private static final QName HITLESS = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "hitless");
     private static final QName EXERCISEON = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "exerciseOn");
     private static final QName AVAILABILITYSTATUS = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "availabilityStatus");
     private static final QName SWITCHCRITERIAENABLE = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "switchCriteriaEnable");
     private static final QName PRIVILEGEDCHANNEL = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "privilegedChannel");
     /**
      * AnyListType is the only child type imported from a different package, but its element name
      * still uses this file's namespace, like the other sixteen constants.
      */
     private static final QName VENDOREXTENSIONS = new QName("http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1", "vendorExtensions");
     
    
    /**
     * Gets the "switchMode" element
     */
    public SwitchModeType getSwitchMode()
    {
          // Every accessor in this class synchronises on the same monitor() object before touching
          // the store, so a lookup here cannot interleave with a set or unset running on another
          // thread against the same document.
          synchronized (monitor())
          {
               // check_orphaned throws if this object has been detached from its document. A stale
               // reference therefore fails at this point instead of reading a node that no longer
               // belongs to any tree.
               check_orphaned();
               SwitchModeType target = null;
               // Index 0 selects the first switchMode child. If several exist, for example after
               // two addNewSwitchMode calls, only the first one is ever returned here.
               target = (SwitchModeType)get_store().find_element_user(SWITCHMODE, 0);
               // The null branch and the final return give the same result, so a missing element
               // simply comes back as null. isSetSwitchMode tests presence without the caller
               // needing a null check.
               if (target == null)
               {
                    return null;
               }
               return target;
          }
    }
    
    /**
     * True if has "switchMode" element
     */
    public boolean isSetSwitchMode()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Presence comes from a count, so any count of one or more reads as true. Two
               // switchMode children left by repeated addNewSwitchMode calls still give true, not
               // a count.
               return get_store().count_elements(SWITCHMODE) != 0;
          }
    }
    
    /**
     * Sets the "switchMode" element
     */
    public void setSwitchMode(SwitchModeType switchMode)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchModeType target = null;
               // The first existing child is looked up and reused, so repeated calls overwrite one
               // element in place rather than piling up siblings.
               target = (SwitchModeType)get_store().find_element_user(SWITCHMODE, 0);
               if (target == null)
               {
                    // A new child is created only when none exists. The first call on an empty
                    // instance therefore adds exactly one element, and later calls add none.
                    target = (SwitchModeType)get_store().add_element_user(SWITCHMODE);
               }
               // XmlObject.set copies the argument's content into the stored child. Editing the
               // argument object afterwards does not change this document.
               target.set(switchMode);
          }
    }
    
    /**
     * Appends and returns a new empty "switchMode" element
     */
    public SwitchModeType addNewSwitchMode()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchModeType target = null;
               // Unlike setSwitchMode, this never looks for an existing child. Calling it when one
               // is present leaves two switchMode elements, and get, set and unset still act only
               // on the first of them.
               target = (SwitchModeType)get_store().add_element_user(SWITCHMODE);
               // The returned element is live inside the store, so filling it in after this call
               // writes directly into the document under the same parent.
               return target;
          }
    }
    
    /**
     * Unsets the "switchMode" element
     */
    public void unsetSwitchMode()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Only the child at index 0 is removed. If a second copy had been added, it moves
               // up to index 0 and getSwitchMode returns it afterwards.
               get_store().remove_element(SWITCHMODE, 0);
          }
    }
    
    /**
     * Gets the "springProtocol" element
     */
    public SpringProtocolType getSpringProtocol()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SpringProtocolType target = null;
               // The same first-child lookup as getSwitchMode, cast to SpringProtocolType. The
               // cast relies on the store having built this child with the schema type bound to
               // the springProtocol element.
               target = (SpringProtocolType)get_store().find_element_user(SPRINGPROTOCOL, 0);
               if (target == null)
               {
                    return null;
               }
               return target;
          }
    }
    
    /**
     * True if has "springProtocol" element
     */
    public boolean isSetSpringProtocol()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // A nonzero count means present and zero means absent. No wrapper is fetched or
               // cast just to answer this question.
               return get_store().count_elements(SPRINGPROTOCOL) != 0;
          }
    }
    
    /**
     * Sets the "springProtocol" element
     */
    public void setSpringProtocol(SpringProtocolType springProtocol)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SpringProtocolType target = null;
               target = (SpringProtocolType)get_store().find_element_user(SPRINGPROTOCOL, 0);
               if (target == null)
               {
                    // The target is created before set is called, so setting on an instance that
                    // lacks springProtocol never fails for want of an element to copy into.
                    target = (SpringProtocolType)get_store().add_element_user(SPRINGPROTOCOL);
               }
               target.set(springProtocol);
          }
    }
    
    /**
     * Appends and returns a new empty "springProtocol" element
     */
    public SpringProtocolType addNewSpringProtocol()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SpringProtocolType target = null;
               // Each call appends another springProtocol child, whether or not one already
               // exists, and returns the new one for the caller to populate.
               target = (SpringProtocolType)get_store().add_element_user(SPRINGPROTOCOL);
               return target;
          }
    }
    
    /**
     * Unsets the "springProtocol" element
     */
    public void unsetSpringProtocol()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // With a single child, getSpringProtocol returns null after this. With two, the
               // remaining one becomes the first and is returned instead.
               get_store().remove_element(SPRINGPROTOCOL, 0);
          }
    }
    
    /**
     * Gets the "springNodeId" element
     */
    public String getSpringNodeId()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // The generic SimpleValue view is used because only the element's text is needed
               // here, not the SpringNodeIdType wrapper that xgetSpringNodeId returns.
               target = (SimpleValue)get_store().find_element_user(SPRINGNODEID, 0);
               if (target == null)
               {
                    // Null means the element is missing, which lets callers tell absence apart
                    // from any text actually stored in a present element.
                    return null;
               }
               // getStringValue returns the element's value in its lexical string form as held by
               // the store.
               return target.getStringValue();
          }
    }
    
    /**
     * Gets (as xml) the "springNodeId" element
     */
    public SpringNodeIdType xgetSpringNodeId()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SpringNodeIdType target = null;
               // This returns the typed wrapper for the first springNodeId child. The find already
               // yields null when there is none, so no separate branch is needed.
               target = (SpringNodeIdType)get_store().find_element_user(SPRINGNODEID, 0);
               return target;
          }
    }
    
    /**
     * True if has "springNodeId" element
     */
    public boolean isSetSpringNodeId()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(SPRINGNODEID) != 0;
          }
    }
    
    /**
     * Sets the "springNodeId" element
     */
    public void setSpringNodeId(String springNodeId)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(SPRINGNODEID, 0);
               if (target == null)
               {
                    // A missing springNodeId is created first, so the string always has an element
                    // to land in.
                    target = (SimpleValue)get_store().add_element_user(SPRINGNODEID);
               }
               // The Java String is written as the element's lexical value through the SimpleValue
               // view of the same child that xgetSpringNodeId exposes.
               target.setStringValue(springNodeId);
          }
    }
    
    /**
     * Sets (as xml) the "springNodeId" element
     */
    public void xsetSpringNodeId(SpringNodeIdType springNodeId)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SpringNodeIdType target = null;
               target = (SpringNodeIdType)get_store().find_element_user(SPRINGNODEID, 0);
               if (target == null)
               {
                    target = (SpringNodeIdType)get_store().add_element_user(SPRINGNODEID);
               }
               // xset copies from a wrapper of the element's own schema type, so the value moves
               // in typed form instead of passing through a Java String.
               target.set(springNodeId);
          }
    }
    
    /**
     * Unsets the "springNodeId" element
     */
    public void unsetSpringNodeId()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first springNodeId child. getSpringNodeId then returns null and
               // isSetSpringNodeId returns false, unless another copy was present.
               get_store().remove_element(SPRINGNODEID, 0);
          }
    }
    
    /**
     * Gets the "switchPosition" element
     */
    public org.velvetro.mtop.nrf.xsd.pgpp.v1.SwitchPositionType.Enum getSwitchPosition()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // The child is fetched as a SimpleValue so its value can be read as an enumeration
               // constant rather than as text.
               target = (SimpleValue)get_store().find_element_user(SWITCHPOSITION, 0);
               if (target == null)
               {
                    // A missing element yields null rather than any default SwitchPositionType
                    // constant.
                    return null;
               }
               // getEnumValue returns the library's generic string-enum base type, which is
               // narrowed here to SwitchPositionType.Enum. The cast depends on the child being of
               // that enumerated schema type.
               return (org.velvetro.mtop.nrf.xsd.pgpp.v1.SwitchPositionType.Enum)target.getEnumValue();
          }
    }
    
    /**
     * Gets (as xml) the "switchPosition" element
     */
    public SwitchPositionType xgetSwitchPosition()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchPositionType target = null;
               target = (SwitchPositionType)get_store().find_element_user(SWITCHPOSITION, 0);
               // Returns the typed SwitchPositionType wrapper, through which both the enumeration
               // and the raw lexical value can be reached, or null when no switchPosition child
               // exists.
               return target;
          }
    }
    
    /**
     * True if has "switchPosition" element
     */
    public boolean isSetSwitchPosition()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(SWITCHPOSITION) != 0;
          }
    }
    
    /**
     * Sets the "switchPosition" element
     */
    public void setSwitchPosition(org.velvetro.mtop.nrf.xsd.pgpp.v1.SwitchPositionType.Enum switchPosition)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(SWITCHPOSITION, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(SWITCHPOSITION);
               }
               // setEnumValue stores the constant's string form in the first switchPosition child,
               // which was created just above if it was missing.
               target.setEnumValue(switchPosition);
          }
    }
    
    /**
     * Sets (as xml) the "switchPosition" element
     */
    public void xsetSwitchPosition(SwitchPositionType switchPosition)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchPositionType target = null;
               target = (SwitchPositionType)get_store().find_element_user(SWITCHPOSITION, 0);
               if (target == null)
               {
                    target = (SwitchPositionType)get_store().add_element_user(SWITCHPOSITION);
               }
               // Copying from a SwitchPositionType wrapper lets a value move between documents
               // without converting it to the Enum and back.
               target.set(switchPosition);
          }
    }
    
    /**
     * Unsets the "switchPosition" element
     */
    public void unsetSwitchPosition()
    {
          synchronized (monitor())
          {
               check_orphaned();
               get_store().remove_element(SWITCHPOSITION, 0);
          }
    }
    
    /**
     * Gets the "nonPreEmptibleTraffic" element
     */
    public org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType.Enum getNonPreEmptibleTraffic()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // The same enum read path as getSwitchPosition, applied to the
               // nonPreEmptibleTraffic child.
               target = (SimpleValue)get_store().find_element_user(NONPREEMPTIBLETRAFFIC, 0);
               if (target == null)
               {
                    return null;
               }
               // The cast narrows to NonPreEmptibleTrafficType.Enum, so the stored child must
               // carry that enumeration for the cast to succeed.
               return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType.Enum)target.getEnumValue();
          }
    }
    
    /**
     * Gets (as xml) the "nonPreEmptibleTraffic" element
     */
    public NonPreEmptibleTrafficType xgetNonPreEmptibleTraffic()
    {
          synchronized (monitor())
          {
               check_orphaned();
               NonPreEmptibleTrafficType target = null;
               target = (NonPreEmptibleTrafficType)get_store().find_element_user(NONPREEMPTIBLETRAFFIC, 0);
               return target;
          }
    }
    
    /**
     * True if has "nonPreEmptibleTraffic" element
     */
    public boolean isSetNonPreEmptibleTraffic()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(NONPREEMPTIBLETRAFFIC) != 0;
          }
    }
    
    /**
     * Sets the "nonPreEmptibleTraffic" element
     */
    public void setNonPreEmptibleTraffic(org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType.Enum nonPreEmptibleTraffic)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(NONPREEMPTIBLETRAFFIC, 0);
               if (target == null)
               {
                    // Worked case: on an instance with no such child, the first call adds one
                    // element here and writes the constant. A second call finds that element at
                    // index 0, skips this line and only overwrites its value.
                    target = (SimpleValue)get_store().add_element_user(NONPREEMPTIBLETRAFFIC);
               }
               target.setEnumValue(nonPreEmptibleTraffic);
          }
    }
    
    /**
     * Sets (as xml) the "nonPreEmptibleTraffic" element
     */
    public void xsetNonPreEmptibleTraffic(NonPreEmptibleTrafficType nonPreEmptibleTraffic)
    {
          synchronized (monitor())
          {
               check_orphaned();
               NonPreEmptibleTrafficType target = null;
               target = (NonPreEmptibleTrafficType)get_store().find_element_user(NONPREEMPTIBLETRAFFIC, 0);
               if (target == null)
               {
                    target = (NonPreEmptibleTrafficType)get_store().add_element_user(NONPREEMPTIBLETRAFFIC);
               }
               // The wrapper's content is copied into the first child, replacing any enumeration
               // value already stored there.
               target.set(nonPreEmptibleTraffic);
          }
    }
    
    /**
     * Unsets the "nonPreEmptibleTraffic" element
     */
    public void unsetNonPreEmptibleTraffic()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes only the first nonPreEmptibleTraffic child. After this,
               // getNonPreEmptibleTraffic returns null when no other copy exists.
               get_store().remove_element(NONPREEMPTIBLETRAFFIC, 0);
          }
    }
    
    /**
     * Gets the "wtrTime" element
     */
    public java.math.BigInteger getWtrTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // wtrTime is read through SimpleValue so it can be returned as a BigInteger.
               target = (SimpleValue)get_store().find_element_user(WTRTIME, 0);
               if (target == null)
               {
                    return null;
               }
               // getBigIntegerValue gives an arbitrary-precision integer, so a stored value wider
               // than a long is returned whole rather than truncated.
               return target.getBigIntegerValue();
          }
    }
    
    /**
     * Gets (as xml) the "wtrTime" element
     */
    public WtrTimeType xgetWtrTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               WtrTimeType target = null;
               target = (WtrTimeType)get_store().find_element_user(WTRTIME, 0);
               return target;
          }
    }
    
    /**
     * True if has "wtrTime" element
     */
    public boolean isSetWtrTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(WTRTIME) != 0;
          }
    }
    
    /**
     * Sets the "wtrTime" element
     */
    public void setWtrTime(java.math.BigInteger wtrTime)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(WTRTIME, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(WTRTIME);
               }
               // setBigIntegerValue writes the integer into the element that was found or just
               // created.
               target.setBigIntegerValue(wtrTime);
          }
    }
    
    /**
     * Sets (as xml) the "wtrTime" element
     */
    public void xsetWtrTime(WtrTimeType wtrTime)
    {
          synchronized (monitor())
          {
               check_orphaned();
               WtrTimeType target = null;
               target = (WtrTimeType)get_store().find_element_user(WTRTIME, 0);
               if (target == null)
               {
                    target = (WtrTimeType)get_store().add_element_user(WTRTIME);
               }
               // Copies a WtrTimeType wrapper into the first wtrTime child, keeping the value in
               // its schema-typed form.
               target.set(wtrTime);
          }
    }
    
    /**
     * Unsets the "wtrTime" element
     */
    public void unsetWtrTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // After removal, getWtrTime returns null instead of the previous number, unless a
               // second wtrTime child remains.
               get_store().remove_element(WTRTIME, 0);
          }
    }
    
    /**
     * Gets the "holdOffTime" element
     */
    public java.lang.Object getHoldOffTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // holdOffTime is read through the generic SimpleValue view because its Java form is
               // only known at run time.
               target = (SimpleValue)get_store().find_element_user(HOLDOFFTIME, 0);
               if (target == null)
               {
                    // Null is returned only when the element is missing. A present element goes on
                    // to the object conversion below.
                    return null;
               }
               // getObjectValue returns a Java object whose class depends on the stored value. The
               // declared type is only Object, so callers must test it with instanceof before
               // using it.
               return target.getObjectValue();
          }
    }
    
    /**
     * Gets (as xml) the "holdOffTime" element
     */
    public HoldOffTimeType xgetHoldOffTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               HoldOffTimeType target = null;
               target = (HoldOffTimeType)get_store().find_element_user(HOLDOFFTIME, 0);
               return target;
          }
    }
    
    /**
     * True if has "holdOffTime" element
     */
    public boolean isSetHoldOffTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(HOLDOFFTIME) != 0;
          }
    }
    
    /**
     * Sets the "holdOffTime" element
     */
    public void setHoldOffTime(java.lang.Object holdOffTime)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(HOLDOFFTIME, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(HOLDOFFTIME);
               }
               // setObjectValue takes any Object and leaves the conversion to the typed value
               // behind the SimpleValue view, rather than converting here.
               target.setObjectValue(holdOffTime);
          }
    }
    
    /**
     * Sets (as xml) the "holdOffTime" element
     */
    public void xsetHoldOffTime(HoldOffTimeType holdOffTime)
    {
          synchronized (monitor())
          {
               check_orphaned();
               HoldOffTimeType target = null;
               target = (HoldOffTimeType)get_store().find_element_user(HOLDOFFTIME, 0);
               if (target == null)
               {
                    target = (HoldOffTimeType)get_store().add_element_user(HOLDOFFTIME);
               }
               // Copies a HoldOffTimeType wrapper into the first holdOffTime child, avoiding the
               // untyped Object path used by setHoldOffTime.
               target.set(holdOffTime);
          }
    }
    
    /**
     * Unsets the "holdOffTime" element
     */
    public void unsetHoldOffTime()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first holdOffTime child, after which getHoldOffTime returns null if
               // no copy remains.
               get_store().remove_element(HOLDOFFTIME, 0);
          }
    }
    
    /**
     * Gets the "lodNumSwitches" element
     */
    public long getLodNumSwitches()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(LODNUMSWITCHES, 0);
               if (target == null)
               {
                    // A primitive long cannot be null, so absence maps to 0L. A result of 0 may
                    // mean a stored zero or no element at all, and only isSetLodNumSwitches tells
                    // the two cases apart.
                    return 0L;
               }
               // getLongValue reads the stored value as a Java long.
               return target.getLongValue();
          }
    }
    
    /**
     * Gets (as xml) the "lodNumSwitches" element
     */
    public LodNumSwitchesType xgetLodNumSwitches()
    {
          synchronized (monitor())
          {
               check_orphaned();
               LodNumSwitchesType target = null;
               target = (LodNumSwitchesType)get_store().find_element_user(LODNUMSWITCHES, 0);
               return target;
          }
    }
    
    /**
     * True if has "lodNumSwitches" element
     */
    public boolean isSetLodNumSwitches()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(LODNUMSWITCHES) != 0;
          }
    }
    
    /**
     * Sets the "lodNumSwitches" element
     */
    public void setLodNumSwitches(long lodNumSwitches)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(LODNUMSWITCHES, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(LODNUMSWITCHES);
               }
               // Any long can be passed here. Range rules of the element's schema type are not
               // checked in this class.
               target.setLongValue(lodNumSwitches);
          }
    }
    
    /**
     * Sets (as xml) the "lodNumSwitches" element
     */
    public void xsetLodNumSwitches(LodNumSwitchesType lodNumSwitches)
    {
          synchronized (monitor())
          {
               check_orphaned();
               LodNumSwitchesType target = null;
               target = (LodNumSwitchesType)get_store().find_element_user(LODNUMSWITCHES, 0);
               if (target == null)
               {
                    target = (LodNumSwitchesType)get_store().add_element_user(LODNUMSWITCHES);
               }
               // Copies a LodNumSwitchesType wrapper into the first lodNumSwitches child.
               target.set(lodNumSwitches);
          }
    }
    
    /**
     * Unsets the "lodNumSwitches" element
     */
    public void unsetLodNumSwitches()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // After removal, getLodNumSwitches returns 0L again, the same as for a stored zero.
               get_store().remove_element(LODNUMSWITCHES, 0);
          }
    }
    
    /**
     * Gets the "lodDuration" element
     */
    public java.math.BigInteger getLodDuration()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // lodDuration uses the same BigInteger read path as wtrTime, against its own QName.
               target = (SimpleValue)get_store().find_element_user(LODDURATION, 0);
               if (target == null)
               {
                    // Null means no lodDuration child. Unlike lodNumSwitches, there is no numeric
                    // fallback here.
                    return null;
               }
               return target.getBigIntegerValue();
          }
    }
    
    /**
     * Gets (as xml) the "lodDuration" element
     */
    public LodDurationType xgetLodDuration()
    {
          synchronized (monitor())
          {
               check_orphaned();
               LodDurationType target = null;
               target = (LodDurationType)get_store().find_element_user(LODDURATION, 0);
               return target;
          }
    }
    
    /**
     * True if has "lodDuration" element
     */
    public boolean isSetLodDuration()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(LODDURATION) != 0;
          }
    }
    
    /**
     * Sets the "lodDuration" element
     */
    public void setLodDuration(java.math.BigInteger lodDuration)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(LODDURATION, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(LODDURATION);
               }
               // setBigIntegerValue writes the integer unchanged into the found or newly created
               // lodDuration child.
               target.setBigIntegerValue(lodDuration);
          }
    }
    
    /**
     * Sets (as xml) the "lodDuration" element
     */
    public void xsetLodDuration(LodDurationType lodDuration)
    {
          synchronized (monitor())
          {
               check_orphaned();
               LodDurationType target = null;
               target = (LodDurationType)get_store().find_element_user(LODDURATION, 0);
               if (target == null)
               {
                    target = (LodDurationType)get_store().add_element_user(LODDURATION);
               }
               // Copies a LodDurationType wrapper into the first lodDuration child, so the value
               // stays typed throughout.
               target.set(lodDuration);
          }
    }
    
    /**
     * Unsets the "lodDuration" element
     */
    public void unsetLodDuration()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first lodDuration child. getLodDuration then returns null unless a
               // second copy existed.
               get_store().remove_element(LODDURATION, 0);
          }
    }
    
    /**
     * Gets the "tandemSwitching" element
     */
    public String getTandemSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // tandemSwitching is read as text through SimpleValue, like springNodeId.
               target = (SimpleValue)get_store().find_element_user(TANDEMSWITCHING, 0);
               if (target == null)
               {
                    // A missing element gives null, keeping absence distinct from any text a
                    // present element holds.
                    return null;
               }
               return target.getStringValue();
          }
    }
    
    /**
     * Gets (as xml) the "tandemSwitching" element
     */
    public TandemSwitchingType xgetTandemSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               TandemSwitchingType target = null;
               // Returns the schema-typed wrapper for the first tandemSwitching child, or null
               // when there is none.
               target = (TandemSwitchingType)get_store().find_element_user(TANDEMSWITCHING, 0);
               return target;
          }
    }
    
    /**
     * True if has "tandemSwitching" element
     */
    public boolean isSetTandemSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(TANDEMSWITCHING) != 0;
          }
    }
    
    /**
     * Sets the "tandemSwitching" element
     */
    public void setTandemSwitching(String tandemSwitching)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(TANDEMSWITCHING, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(TANDEMSWITCHING);
               }
               // The string is stored as the element's lexical value, in a child created just
               // above if it was missing.
               target.setStringValue(tandemSwitching);
          }
    }
    
    /**
     * Sets (as xml) the "tandemSwitching" element
     */
    public void xsetTandemSwitching(TandemSwitchingType tandemSwitching)
    {
          synchronized (monitor())
          {
               check_orphaned();
               TandemSwitchingType target = null;
               target = (TandemSwitchingType)get_store().find_element_user(TANDEMSWITCHING, 0);
               if (target == null)
               {
                    target = (TandemSwitchingType)get_store().add_element_user(TANDEMSWITCHING);
               }
               // Copies from a TandemSwitchingType wrapper instead of going through a Java String.
               target.set(tandemSwitching);
          }
    }
    
    /**
     * Unsets the "tandemSwitching" element
     */
    public void unsetTandemSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes only the first tandemSwitching child at index 0.
               get_store().remove_element(TANDEMSWITCHING, 0);
          }
    }
    
    /**
     * Gets the "bundleSwitching" element
     */
    public String getBundleSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // bundleSwitching follows the same first-child text read as tandemSwitching.
               target = (SimpleValue)get_store().find_element_user(BUNDLESWITCHING, 0);
               if (target == null)
               {
                    return null;
               }
               // Returns the element's lexical value as held by the store.
               return target.getStringValue();
          }
    }
    
    /**
     * Gets (as xml) the "bundleSwitching" element
     */
    public BundleSwitchingType xgetBundleSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               BundleSwitchingType target = null;
               target = (BundleSwitchingType)get_store().find_element_user(BUNDLESWITCHING, 0);
               return target;
          }
    }
    
    /**
     * True if has "bundleSwitching" element
     */
    public boolean isSetBundleSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(BUNDLESWITCHING) != 0;
          }
    }
    
    /**
     * Sets the "bundleSwitching" element
     */
    public void setBundleSwitching(String bundleSwitching)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(BUNDLESWITCHING, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(BUNDLESWITCHING);
               }
               // Each call overwrites the text of the single reused child, so calling this twice
               // leaves one bundleSwitching element holding the second string.
               target.setStringValue(bundleSwitching);
          }
    }
    
    /**
     * Sets (as xml) the "bundleSwitching" element
     */
    public void xsetBundleSwitching(BundleSwitchingType bundleSwitching)
    {
          synchronized (monitor())
          {
               check_orphaned();
               BundleSwitchingType target = null;
               target = (BundleSwitchingType)get_store().find_element_user(BUNDLESWITCHING, 0);
               if (target == null)
               {
                    target = (BundleSwitchingType)get_store().add_element_user(BUNDLESWITCHING);
               }
               // Copies the wrapper's content into the first bundleSwitching child.
               target.set(bundleSwitching);
          }
    }
    
    /**
     * Unsets the "bundleSwitching" element
     */
    public void unsetBundleSwitching()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first bundleSwitching child. isSetBundleSwitching then returns false
               // if it was the only one.
               get_store().remove_element(BUNDLESWITCHING, 0);
          }
    }
    
    /**
     * Gets the "hitless" element
     */
    public org.velvetro.mtop.nrf.xsd.pgpp.v1.HitlessType.Enum getHitless()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // hitless is read through SimpleValue so that its enumeration constant can be
               // extracted.
               target = (SimpleValue)get_store().find_element_user(HITLESS, 0);
               if (target == null)
               {
                    // Absence yields null rather than a default HitlessType constant.
                    return null;
               }
               // The generic enum value is narrowed to HitlessType.Enum. This relies on the child
               // carrying that enumeration.
               return (org.velvetro.mtop.nrf.xsd.pgpp.v1.HitlessType.Enum)target.getEnumValue();
          }
    }
    
    /**
     * Gets (as xml) the "hitless" element
     */
    public HitlessType xgetHitless()
    {
          synchronized (monitor())
          {
               check_orphaned();
               HitlessType target = null;
               target = (HitlessType)get_store().find_element_user(HITLESS, 0);
               return target;
          }
    }
    
    /**
     * True if has "hitless" element
     */
    public boolean isSetHitless()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(HITLESS) != 0;
          }
    }
    
    /**
     * Sets the "hitless" element
     */
    public void setHitless(org.velvetro.mtop.nrf.xsd.pgpp.v1.HitlessType.Enum hitless)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(HITLESS, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(HITLESS);
               }
               // setEnumValue stores the constant's string form in the found or newly created
               // hitless child.
               target.setEnumValue(hitless);
          }
    }
    
    /**
     * Sets (as xml) the "hitless" element
     */
    public void xsetHitless(HitlessType hitless)
    {
          synchronized (monitor())
          {
               check_orphaned();
               HitlessType target = null;
               target = (HitlessType)get_store().find_element_user(HITLESS, 0);
               if (target == null)
               {
                    target = (HitlessType)get_store().add_element_user(HITLESS);
               }
               // Copies a HitlessType wrapper into the first hitless child.
               target.set(hitless);
          }
    }
    
    /**
     * Unsets the "hitless" element
     */
    public void unsetHitless()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first hitless child, after which getHitless returns null if no other
               // copy exists.
               get_store().remove_element(HITLESS, 0);
          }
    }
    
    /**
     * Gets the "exerciseOn" element
     */
    public boolean getExerciseOn()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(EXERCISEON, 0);
               if (target == null)
               {
                    // A missing element returns false, so false alone does not show whether
                    // exerciseOn was written. isSetExerciseOn separates the two cases.
                    return false;
               }
               // getBooleanValue converts the stored value to a Java boolean.
               return target.getBooleanValue();
          }
    }
    
    /**
     * Gets (as xml) the "exerciseOn" element
     */
    public ExerciseOnType xgetExerciseOn()
    {
          synchronized (monitor())
          {
               check_orphaned();
               ExerciseOnType target = null;
               target = (ExerciseOnType)get_store().find_element_user(EXERCISEON, 0);
               return target;
          }
    }
    
    /**
     * True if has "exerciseOn" element
     */
    public boolean isSetExerciseOn()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(EXERCISEON) != 0;
          }
    }
    
    /**
     * Sets the "exerciseOn" element
     */
    public void setExerciseOn(boolean exerciseOn)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(EXERCISEON, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(EXERCISEON);
               }
               // Writing false still creates the element. After setExerciseOn(false) on an empty
               // instance, isSetExerciseOn flips from false to true, while getExerciseOn returns
               // false both before and after.
               target.setBooleanValue(exerciseOn);
          }
    }
    
    /**
     * Sets (as xml) the "exerciseOn" element
     */
    public void xsetExerciseOn(ExerciseOnType exerciseOn)
    {
          synchronized (monitor())
          {
               check_orphaned();
               ExerciseOnType target = null;
               target = (ExerciseOnType)get_store().find_element_user(EXERCISEON, 0);
               if (target == null)
               {
                    target = (ExerciseOnType)get_store().add_element_user(EXERCISEON);
               }
               // Copies an ExerciseOnType wrapper into the first exerciseOn child.
               target.set(exerciseOn);
          }
    }
    
    /**
     * Unsets the "exerciseOn" element
     */
    public void unsetExerciseOn()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first exerciseOn child. getExerciseOn then falls back to false.
               get_store().remove_element(EXERCISEON, 0);
          }
    }
    
    /**
     * Gets the "availabilityStatus" element
     */
    public AvailabilityStatusType getAvailabilityStatus()
    {
          synchronized (monitor())
          {
               check_orphaned();
               AvailabilityStatusType target = null;
               // availabilityStatus is returned as its own XmlObject wrapper rather than as a
               // simple Java value, like the other four wrapper-only children.
               target = (AvailabilityStatusType)get_store().find_element_user(AVAILABILITYSTATUS, 0);
               if (target == null)
               {
                    return null;
               }
               return target;
          }
    }
    
    /**
     * True if has "availabilityStatus" element
     */
    public boolean isSetAvailabilityStatus()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(AVAILABILITYSTATUS) != 0;
          }
    }
    
    /**
     * Sets the "availabilityStatus" element
     */
    public void setAvailabilityStatus(AvailabilityStatusType availabilityStatus)
    {
          synchronized (monitor())
          {
               check_orphaned();
               AvailabilityStatusType target = null;
               target = (AvailabilityStatusType)get_store().find_element_user(AVAILABILITYSTATUS, 0);
               if (target == null)
               {
                    // A missing availabilityStatus is created before copying, so set works the
                    // same on an empty or a populated instance.
                    target = (AvailabilityStatusType)get_store().add_element_user(AVAILABILITYSTATUS);
               }
               // XmlObject.set copies the argument's content into the first availabilityStatus
               // child, replacing whatever that child held.
               target.set(availabilityStatus);
          }
    }
    
    /**
     * Appends and returns a new empty "availabilityStatus" element
     */
    public AvailabilityStatusType addNewAvailabilityStatus()
    {
          synchronized (monitor())
          {
               check_orphaned();
               AvailabilityStatusType target = null;
               // Appends a further availabilityStatus child without checking for an existing one.
               // get and set keep addressing only the first.
               target = (AvailabilityStatusType)get_store().add_element_user(AVAILABILITYSTATUS);
               return target;
          }
    }
    
    /**
     * Unsets the "availabilityStatus" element
     */
    public void unsetAvailabilityStatus()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the child at index 0. A second copy, if present, becomes the one
               // getAvailabilityStatus returns.
               get_store().remove_element(AVAILABILITYSTATUS, 0);
          }
    }
    
    /**
     * Gets the "switchCriteriaEnable" element
     */
    public SwitchCriteriaEnableType getSwitchCriteriaEnable()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchCriteriaEnableType target = null;
               // Finds the first switchCriteriaEnable child and returns it as its typed wrapper,
               // or null when there is none.
               target = (SwitchCriteriaEnableType)get_store().find_element_user(SWITCHCRITERIAENABLE, 0);
               if (target == null)
               {
                    return null;
               }
               return target;
          }
    }
    
    /**
     * True if has "switchCriteriaEnable" element
     */
    public boolean isSetSwitchCriteriaEnable()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(SWITCHCRITERIAENABLE) != 0;
          }
    }
    
    /**
     * Sets the "switchCriteriaEnable" element
     */
    public void setSwitchCriteriaEnable(SwitchCriteriaEnableType switchCriteriaEnable)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchCriteriaEnableType target = null;
               target = (SwitchCriteriaEnableType)get_store().find_element_user(SWITCHCRITERIAENABLE, 0);
               if (target == null)
               {
                    // A child is created only when none exists, so repeated sets keep a single
                    // switchCriteriaEnable element.
                    target = (SwitchCriteriaEnableType)get_store().add_element_user(SWITCHCRITERIAENABLE);
               }
               target.set(switchCriteriaEnable);
          }
    }
    
    /**
     * Appends and returns a new empty "switchCriteriaEnable" element
     */
    public SwitchCriteriaEnableType addNewSwitchCriteriaEnable()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SwitchCriteriaEnableType target = null;
               // Always adds a new switchCriteriaEnable child and returns it for the caller to
               // populate in place.
               target = (SwitchCriteriaEnableType)get_store().add_element_user(SWITCHCRITERIAENABLE);
               return target;
          }
    }
    
    /**
     * Unsets the "switchCriteriaEnable" element
     */
    public void unsetSwitchCriteriaEnable()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes only the first switchCriteriaEnable child at index 0.
               get_store().remove_element(SWITCHCRITERIAENABLE, 0);
          }
    }
    
    /**
     * Gets the "privilegedChannel" element
     */
    public String getPrivilegedChannel()
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               // privilegedChannel is read as text through the SimpleValue view of its first
               // child.
               target = (SimpleValue)get_store().find_element_user(PRIVILEGEDCHANNEL, 0);
               if (target == null)
               {
                    // Null here means the element is missing, not that it holds no text.
                    return null;
               }
               return target.getStringValue();
          }
    }
    
    /**
     * Gets (as xml) the "privilegedChannel" element
     */
    public PrivilegedChannelType xgetPrivilegedChannel()
    {
          synchronized (monitor())
          {
               check_orphaned();
               PrivilegedChannelType target = null;
               // Returns the PrivilegedChannelType wrapper, or null when the element is absent.
               target = (PrivilegedChannelType)get_store().find_element_user(PRIVILEGEDCHANNEL, 0);
               return target;
          }
    }
    
    /**
     * True if has "privilegedChannel" element
     */
    public boolean isSetPrivilegedChannel()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(PRIVILEGEDCHANNEL) != 0;
          }
    }
    
    /**
     * Sets the "privilegedChannel" element
     */
    public void setPrivilegedChannel(String privilegedChannel)
    {
          synchronized (monitor())
          {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(PRIVILEGEDCHANNEL, 0);
               if (target == null)
               {
                    target = (SimpleValue)get_store().add_element_user(PRIVILEGEDCHANNEL);
               }
               // The string becomes the lexical value of the found or newly created
               // privilegedChannel child.
               target.setStringValue(privilegedChannel);
          }
    }
    
    /**
     * Sets (as xml) the "privilegedChannel" element
     */
    public void xsetPrivilegedChannel(PrivilegedChannelType privilegedChannel)
    {
          synchronized (monitor())
          {
               check_orphaned();
               PrivilegedChannelType target = null;
               target = (PrivilegedChannelType)get_store().find_element_user(PRIVILEGEDCHANNEL, 0);
               if (target == null)
               {
                    target = (PrivilegedChannelType)get_store().add_element_user(PRIVILEGEDCHANNEL);
               }
               // Copies from a PrivilegedChannelType wrapper, keeping the value in its
               // schema-typed form.
               target.set(privilegedChannel);
          }
    }
    
    /**
     * Unsets the "privilegedChannel" element
     */
    public void unsetPrivilegedChannel()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes the first privilegedChannel child, after which getPrivilegedChannel
               // returns null if no copy remains.
               get_store().remove_element(PRIVILEGEDCHANNEL, 0);
          }
    }
    
    /**
     * Gets the "vendorExtensions" element
     */
    public AnyListType getVendorExtensions()
    {
          synchronized (monitor())
          {
               check_orphaned();
               AnyListType target = null;
               // vendorExtensions is returned as an AnyListType wrapper, whose contents the caller
               // reads or edits through that type.
               target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS, 0);
               if (target == null)
               {
                    return null;
               }
               return target;
          }
    }
    
    /**
     * True if has "vendorExtensions" element
     */
    public boolean isSetVendorExtensions()
    {
          synchronized (monitor())
          {
               check_orphaned();
               return get_store().count_elements(VENDOREXTENSIONS) != 0;
          }
    }
    
    /**
     * Sets the "vendorExtensions" element
     */
    public void setVendorExtensions(AnyListType vendorExtensions)
    {
          synchronized (monitor())
          {
               check_orphaned();
               AnyListType target = null;
               target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS, 0);
               if (target == null)
               {
                    // A vendorExtensions child is created only when none exists, so set never adds
                    // a second one.
                    target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS);
               }
               // The whole AnyListType content is copied over the first vendorExtensions child,
               // replacing any earlier extension data in it.
               target.set(vendorExtensions);
          }
    }
    
    /**
     * Appends and returns a new empty "vendorExtensions" element
     */
    public AnyListType addNewVendorExtensions()
    {
          synchronized (monitor())
          {
               check_orphaned();
               AnyListType target = null;
               // Each call appends one more vendorExtensions child, even when one is already
               // present, and returns the new element.
               target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS);
               return target;
          }
    }
    
    /**
     * Unsets the "vendorExtensions" element
     */
    public void unsetVendorExtensions()
    {
          synchronized (monitor())
          {
               check_orphaned();
               // Removes only the first vendorExtensions child. A later copy, if any, becomes the
               // one getVendorExtensions returns.
               get_store().remove_element(VENDOREXTENSIONS, 0);
          }
    }
}
