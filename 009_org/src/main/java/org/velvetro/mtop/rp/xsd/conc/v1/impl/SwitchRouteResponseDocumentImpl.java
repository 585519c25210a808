/*
 * Maps the switchRouteResponse XML document onto typed Java accessors that sit on the XmlBeans
 * store. The outer document class holds one switchRouteResponse child, and its nested
 * implementation exposes the tpsToModify, vendorExtensions, sncState and errorReason children.
 * Each accessor locks monitor(), checks that the object is still attached, and then finds the
 * child by qualified name at index 0. Getters return null when the child is absent, setters reuse
 * or append that child, addNew methods always append, and unset methods remove only the first
 * match. sncState is read as an enumeration and errorReason as a string, and each also has a typed
 * x-prefixed form.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteResponseDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SwitchRouteResponseDocumentImpl extends XmlComplexContentImpl implements SwitchRouteResponseDocument
{

	/**
	 * Binds this document instance to the given schema type through the base class.
	 */
	public SwitchRouteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	 /**
	  * Namespace and local name must both match for the lookups below to find the response
	  * element.
	  */
	 private static final QName SWITCH_ROUTE_RESPONSE_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "switchRouteResponse");
	
	@Override
	public SwitchRouteResponse getSwitchRouteResponse() {
		// Serializes this read with every other accessor that uses the same monitor().
		synchronized(monitor())
		{
			check_orphaned();
			SwitchRouteResponse target = null;
			// Takes the first switchRouteResponse child; further children appended by addNew are
			// not reachable from here.
			target = (SwitchRouteResponse)get_store().find_element_user(SWITCH_ROUTE_RESPONSE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
		}

	
	}

	@Override
	public void setSwitchRouteResponse(SwitchRouteResponse switchRouteResponse) {
		synchronized(monitor())
         {
             check_orphaned();
             SwitchRouteResponse target = null;
             // Doing the lookup and the append under one lock keeps two concurrent setters from
             // creating two response elements.
             target = (SwitchRouteResponse)get_store().find_element_user(SWITCH_ROUTE_RESPONSE_QNAME, 0);
             if (target == null)
             {
               target = (SwitchRouteResponse)get_store().add_element_user(SWITCH_ROUTE_RESPONSE_QNAME);
             }
             // Copies the argument's content into the single target element instead of attaching a
             // new sibling.
             target.set(switchRouteResponse);
         }
	}

	@Override
	public SwitchRouteResponse addNewSwitchRouteResponse() {
		synchronized(monitor())
        {
            check_orphaned();
            SwitchRouteResponse target = null;
            // Appends without checking, so a second call leaves two switchRouteResponse elements
            // in the document.
            target = (SwitchRouteResponse)get_store().add_element_user(SWITCH_ROUTE_RESPONSE_QNAME);
            return target;
        }
	}
	
	 /**
     * An XML switchRouteResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class SwitchRouteResponseImpl extends XmlComplexContentImpl implements SwitchRouteResponse
    {
    	
    	/**
    	 * Same binding as the outer constructor; the element holds no Java fields, and all state
    	 * lives in the store.
    	 */
    	public SwitchRouteResponseImpl(SchemaType sType)
    	{
                super(   sType);
    	}
    	
    	/**
    	 * The four child names share the response namespace, and each group of accessors uses
    	 * exactly one of them.
    	 */
    	private static final QName TPS_TO_MODIFY_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tpsToModify");
    	private static final QName VENDOR_EXTENSIONS_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "vendorExtensions");
    	private static final QName SNC_STATE_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "sncState");
    	private static final QName ERROR_REASON_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "errorReason");
    	
    	/**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // The returned list is the live element, so edits to it change this response
                // directly.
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
                // Counts matching children; one or more gives true.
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
                // If no tpsToModify exists one is appended, and then its content is replaced with
                // the argument's.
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
                // Always appends; use setTpsToModify to avoid a duplicate list.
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
                // Removes the first tpsToModify only, so after a double addNew one list remains.
                get_store().remove_element(TPS_TO_MODIFY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "vendorExtensions" element
         */
        public SwitchRouteResponse.VendorExtensions getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchRouteResponse.VendorExtensions target = null;
                // Null means the response carries no vendorExtensions element; there is no isSet
                // test for it here.
                target = (SwitchRouteResponse.VendorExtensions)get_store().find_element_user(VENDOR_EXTENSIONS_QNAME, 0);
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
        public void setVendorExtensions(SwitchRouteResponse.VendorExtensions vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchRouteResponse.VendorExtensions target = null;
                target = (SwitchRouteResponse.VendorExtensions)get_store().find_element_user(VENDOR_EXTENSIONS_QNAME, 0);
                if (target == null)
                {
                  target = (SwitchRouteResponse.VendorExtensions)get_store().add_element_user(VENDOR_EXTENSIONS_QNAME);
                }
                // Overwrites the first vendorExtensions child's content, creating that child first
                // when absent.
                target.set(vendorExtensions);
            }
        }

        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        public SwitchRouteResponse.VendorExtensions addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchRouteResponse.VendorExtensions target = null;
                // Adds an empty vendorExtensions element next to any that already exist.
                target = (SwitchRouteResponse.VendorExtensions)get_store().add_element_user(VENDOR_EXTENSIONS_QNAME);
                return target;
            }
        }
        /**
         * Gets the "sncState" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.SncStateType.Enum getSncState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SNC_STATE_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                // The generic enum value from the store is cast to an SncStateType constant; null
                // comes back when the element is absent.
                return (org.velvetro.mtop.nrf.xsd.com.v1.SncStateType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "sncState" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.SncStateType xgetSncState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.SncStateType target = null;
                // Returns the typed element itself, or null, without reading its value.
                target = (org.velvetro.mtop.nrf.xsd.com.v1.SncStateType)get_store().find_element_user(SNC_STATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sncState" element
         */
        public boolean isSetSncState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of sncState children above zero.
                return get_store().count_elements(SNC_STATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "sncState" element
         */
        public void setSncState(org.velvetro.mtop.nrf.xsd.com.v1.SncStateType.Enum sncState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SNC_STATE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNC_STATE_QNAME);
                }
                // Stores an enum constant, so the element's text is one of the SncStateType
                // values.
                target.setEnumValue(sncState);
            }
        }

        /**
         * Sets (as xml) the "sncState" element
         */
        public void xsetSncState(org.velvetro.mtop.nrf.xsd.com.v1.SncStateType sncState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.SncStateType target = null;
                target = (org.velvetro.mtop.nrf.xsd.com.v1.SncStateType)get_store().find_element_user(SNC_STATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.com.v1.SncStateType)get_store().add_element_user(SNC_STATE_QNAME);
                }
                // Copies the typed value into the first sncState child, which is appended if it
                // was missing.
                target.set(sncState);
            }
        }

        /**
         * Unsets the "sncState" element
         */
        public void unsetSncState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sncState child; getSncState returns null afterwards unless a
                // second one exists.
                get_store().remove_element(SNC_STATE_QNAME, 0);
            }
        }
        /**
         * Gets the "errorReason" element
         */
        public java.lang.String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERROR_REASON_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                // Returns the element's text as a Java String, or null when the response has no
                // errorReason.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "errorReason" element
         */
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString element, or null, for callers that need the typed node
                // rather than its text.
                target = (XmlString)get_store().find_element_user(ERROR_REASON_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent errorReason apart from one that is present, since
                // getErrorReason returns null only when it is absent.
                return get_store().count_elements(ERROR_REASON_QNAME) != 0;
            }
        }

        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(java.lang.String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERROR_REASON_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERROR_REASON_QNAME);
                }
                // Writes the text into the first errorReason child, creating it if needed.
                target.setStringValue(errorReason);
            }
        }

        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERROR_REASON_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERROR_REASON_QNAME);
                }
                // Copies the given XmlString's value into the element instead of setting raw text.
                target.set(errorReason);
            }
        }

        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorReason element, so with a single copy isSetErrorReason
                // then returns false.
                get_store().remove_element(ERROR_REASON_QNAME, 0);
            }
        }
        
        /**
         * An XML vendorExtensions(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
         *
         * This is a complex type.
         */
        public static class VendorExtensionsImpl extends XmlComplexContentImpl implements SwitchRouteResponse.VendorExtensions
        {
        	
            /**
             * Adds nothing beyond its schema type, so its content is reached through the base
             * XmlBeans methods.
             */
            public VendorExtensionsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }

}
