/*
 * Maps the switchRouteRequest XML document onto typed Java accessors that sit on the XmlBeans
 * store. The outer document class holds one switchRouteRequest child, and its nested
 * implementation reads and writes the sncName, routeId, tolerableImpact, osFreedomLevel,
 * tpsToModify and vendorExtensions children. Each accessor takes the monitor() lock, checks that
 * the object is still attached to its document, and then looks the child up by qualified name at
 * index 0. Getters return null when the child is absent, setters reuse the first matching child or
 * append one, and addNew methods always append. Every element name shares one namespace.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteRequestDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SwitchRouteRequestDocumentImpl extends XmlComplexContentImpl implements SwitchRouteRequestDocument {
	
	/**
	 * Passes the schema type to the base class, which binds this instance to it; the instance
	 * keeps no other state of its own.
	 */
	public SwitchRouteRequestDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
	
	 /**
	  * Lookups match both the namespace and the local name, so a switchRouteRequest element in any
	  * other namespace is not found by these accessors.
	  */
	 private static final QName SWITCH_ROUTE_REQUEST_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "switchRouteRequest");
	
	@Override
	public SwitchRouteRequest getSwitchRouteRequest() {
		// The lock comes from monitor(), so this read is serialized with every other accessor that
		// uses the same lock.
		synchronized(monitor())
                {
                    // Fails fast if this object has been disconnected from its underlying
                    // document, before the store is touched.
                    check_orphaned();
                    SwitchRouteRequest target = null;
                    // Index 0 selects the first matching child; if addNew has appended more, the
                    // later ones are not visible through this getter.
                    target = (SwitchRouteRequest)get_store().find_element_user(SWITCH_ROUTE_REQUEST_QNAME, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }

	}

	@Override
	public void setSwitchRouteRequest(SwitchRouteRequest switchRouteRequest) {
		// The lookup and the possible append run under one lock, so two concurrent callers cannot
		// both see no child and each append one.
		synchronized(monitor())
                {
                    check_orphaned();
                    SwitchRouteRequest target = null;
                    target = (SwitchRouteRequest)get_store().find_element_user(SWITCH_ROUTE_REQUEST_QNAME, 0);
                    if (target == null)
                    {
                      // The child is appended only when none exists, so the set below always has a
                      // target.
                      target = (SwitchRouteRequest)get_store().add_element_user(SWITCH_ROUTE_REQUEST_QNAME);
                    }
                    // set overwrites the content of the existing child instead of adding a
                    // sibling, so two calls on an empty document still leave one
                    // switchRouteRequest element.
                    target.set(switchRouteRequest);
                }

	}

	@Override
	public SwitchRouteRequest addNewSwitchRouteRequest() {
		synchronized(monitor())
                {
                    check_orphaned();
                    SwitchRouteRequest target = null;
                    // This never checks for an existing child. Calling it on a document that
                    // already holds one yields two, and getSwitchRouteRequest keeps returning the
                    // first.
                    target = (SwitchRouteRequest)get_store().add_element_user(SWITCH_ROUTE_REQUEST_QNAME);
                    return target;
                }
	}
	
	/**
     * An XML switchRouteRequest(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class SwitchRouteRequestImpl extends XmlComplexContentImpl implements SwitchRouteRequest
    {

		/**
		 * Same binding as the outer constructor; this instance's children are reached only through
		 * get_store() under the shared monitor.
		 */
		public SwitchRouteRequestImpl(SchemaType sType)
    	{
                    super(sType);
    	}
		
		/**
		 * All six names below use the request namespace, and each group of accessors uses exactly
		 * one of them.
		 */
		private static final QName SNC_NAME_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "sncName");
	    private static final QName ROUTE_ID_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "routeId");
	    private static final QName TOLERABLE_IMPACT_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tolerableImpact");
	    private static final QName OS_FREEDOM_LEVEL_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "osFreedomLevel");
	    private static final QName TPS_TO_MODIFY_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tpsToModify");
	    private static final QName VENDOR_EXTENSIONS_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "vendorExtensions");
	    
	    
	    /**
         * Gets the "sncName" element
         */
        public NamingAttributesType getSncName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the element held in the store rather than a detached value, so changes
                // made through the result show up in this request.
                target = (NamingAttributesType)get_store().find_element_user(SNC_NAME_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sncName" element
         */
        public void setSncName(NamingAttributesType sncName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(SNC_NAME_QNAME, 0);
                if (target == null)
                {
                  target = (NamingAttributesType)get_store().add_element_user(SNC_NAME_QNAME);
                }
                // Replaces the content of the first sncName child, which was created just above if
                // it was missing.
                target.set(sncName);
            }
        }

        /**
         * Appends and returns a new empty "sncName" element
         */
        public NamingAttributesType addNewSncName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends unconditionally, so calling this after setSncName produces a second
                // sncName, and getSncName still returns the first one.
                target = (NamingAttributesType)get_store().add_element_user(SNC_NAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "routeId" element
         */
        public java.lang.String getRouteId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be returned as a plain
                // String; xgetRouteId reads the same child as a typed XmlString.
                target = (SimpleValue)get_store().find_element_user(ROUTE_ID_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "routeId" element
         */
        public XmlString xgetRouteId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No conversion and no null check: the result is either null or the live element,
                // which the caller can inspect or change in place.
                target = (XmlString)get_store().find_element_user(ROUTE_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "routeId" element
         */
        public void setRouteId(java.lang.String routeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROUTE_ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROUTE_ID_QNAME);
                }
                // Stores the Java string as the element's text, creating the element first if it
                // was absent.
                target.setStringValue(routeId);
            }
        }

        /**
         * Sets (as xml) the "routeId" element
         */
        public void xsetRouteId(XmlString routeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROUTE_ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROUTE_ID_QNAME);
                }
                // The typed form copies the value of an XmlString into the element instead of
                // setting raw text.
                target.set(routeId);
            }
        }
        /**
         * Gets the "tolerableImpact" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum getTolerableImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOLERABLE_IMPACT_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                // getEnumValue yields the generic enum value, which is cast to the
                // GradesOfImpactType constant.
                return (org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tolerableImpact" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType xgetTolerableImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType target = null;
                target = (org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType)get_store().find_element_user(TOLERABLE_IMPACT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "tolerableImpact" element
         */
        public boolean isSetTolerableImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every tolerableImpact child, so the result is true for one child and also
                // for two.
                return get_store().count_elements(TOLERABLE_IMPACT_QNAME) != 0;
            }
        }

        /**
         * Sets the "tolerableImpact" element
         */
        public void setTolerableImpact(org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum tolerableImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOLERABLE_IMPACT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOLERABLE_IMPACT_QNAME);
                }
                // Writes an enum constant rather than free text, so the stored value is one of the
                // GradesOfImpactType members.
                target.setEnumValue(tolerableImpact);
            }
        }

        /**
         * Sets (as xml) the "tolerableImpact" element
         */
        public void xsetTolerableImpact(org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType tolerableImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType target = null;
                target = (org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType)get_store().find_element_user(TOLERABLE_IMPACT_QNAME, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType)get_store().add_element_user(TOLERABLE_IMPACT_QNAME);
                }
                target.set(tolerableImpact);
            }
        }

        /**
         * Unsets the "tolerableImpact" element
         */
        public void unsetTolerableImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match. If two tolerableImpact elements were present, one
                // remains and isSetTolerableImpact still returns true.
                get_store().remove_element(TOLERABLE_IMPACT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "osFreedomLevel" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum getOsFreedomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OS_FREEDOM_LEVEL_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                // Same enum narrowing as getTolerableImpact, here to an OsFreedomLevelType
                // constant.
                return (org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType xgetOsFreedomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType target = null;
                target = (org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType)get_store().find_element_user(OS_FREEDOM_LEVEL_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "osFreedomLevel" element
         */
        public boolean isSetOsFreedomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one osFreedomLevel child exists; only the first of them is
                // read or written by the other accessors.
                return get_store().count_elements(OS_FREEDOM_LEVEL_QNAME) != 0;
            }
        }

        /**
         * Sets the "osFreedomLevel" element
         */
        public void setOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum osFreedomLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OS_FREEDOM_LEVEL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OS_FREEDOM_LEVEL_QNAME);
                }
                // Reuses the first osFreedomLevel child if present, otherwise appends one, and
                // then stores the enum constant.
                target.setEnumValue(osFreedomLevel);
            }
        }

        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        public void xsetOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType osFreedomLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType target = null;
                target = (org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType)get_store().find_element_user(OS_FREEDOM_LEVEL_QNAME, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType)get_store().add_element_user(OS_FREEDOM_LEVEL_QNAME);
                }
                target.set(osFreedomLevel);
            }
        }

        /**
         * Unsets the "osFreedomLevel" element
         */
        public void unsetOsFreedomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first osFreedomLevel child; getOsFreedomLevel then returns null,
                // unless a second copy had been appended.
                get_store().remove_element(OS_FREEDOM_LEVEL_QNAME, 0);
            }
        }
        /** 
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // The list element is returned live, so its entries can be edited in place without
                // calling setTpsToModify.
                target = (TpDataListType)get_store().find_element_user(TPS_TO_MODIFY_QNAME, 0);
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
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not tell whether the list has any entries.
                return get_store().count_elements(TPS_TO_MODIFY_QNAME) != 0;
            }
        }

        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType)get_store().find_element_user(TPS_TO_MODIFY_QNAME, 0);
                if (target == null)
                {
                  target = (TpDataListType)get_store().add_element_user(TPS_TO_MODIFY_QNAME);
                }
                // Replaces the content of the existing tpsToModify element with that of the
                // argument, so no second list is created.
                target.set(tpsToModify);
            }
        }

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Returns a new empty list appended to the request; fill it through the returned
                // object.
                target = (TpDataListType)get_store().add_element_user(TPS_TO_MODIFY_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpsToModify element; later copies, if any, stay in place.
                get_store().remove_element(TPS_TO_MODIFY_QNAME, 0);
            }
        }
        /**
         * Gets the "vendorExtensions" element
         */
        public SwitchRouteRequest.VendorExtensions getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchRouteRequest.VendorExtensions target = null;
                // Returns null when absent; no isSet or unset accessor is declared for
                // vendorExtensions here.
                target = (SwitchRouteRequest.VendorExtensions)get_store().find_element_user(VENDOR_EXTENSIONS_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vendorExtensions" element
         */
        public void setVendorExtensions(SwitchRouteRequest.VendorExtensions vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchRouteRequest.VendorExtensions target = null;
                target = (SwitchRouteRequest.VendorExtensions)get_store().find_element_user(VENDOR_EXTENSIONS_QNAME, 0);
                if (target == null)
                {
                  target = (SwitchRouteRequest.VendorExtensions)get_store().add_element_user(VENDOR_EXTENSIONS_QNAME);
                }
                // Overwrites the first vendorExtensions child's content, creating the child if
                // needed.
                target.set(vendorExtensions);
            }
        }

        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        public SwitchRouteRequest.VendorExtensions addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchRouteRequest.VendorExtensions target = null;
                // Appends a fresh empty vendorExtensions element even if one already exists.
                target = (SwitchRouteRequest.VendorExtensions)get_store().add_element_user(VENDOR_EXTENSIONS_QNAME);
                return target;
            }
        }
        /**
         * An XML vendorExtensions(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
         *
         * This is a complex type.
         */
        public static class VendorExtensionsImpl extends XmlComplexContentImpl implements SwitchRouteRequest.VendorExtensions
        {
        	
            /**
             * Declares no accessors of its own and only passes its schema type up, so any content
             * is reached through the base XmlBeans methods.
             */
            public VendorExtensionsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }

}
