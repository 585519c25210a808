/*
 * Binds an XML document whose root element, assignAlarmSeverityAssignmentProfileRequest, holds
 * four child elements, each of which may be absent: an asapName and a resourceName naming
 * attribute, a layerRate and vendorExtensions. The outer class reads, replaces or appends the root
 * element. The nested class gives each child a get, isNil, isSet, set, addNew, setNil and unset
 * accessor. Every accessor takes the store's monitor lock, checks that the object is still
 * attached, then works on the XmlBeans store by element QName, addressing the first element with
 * that name.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileRequestDocument;

public class AssignAlarmSeverityAssignmentProfileRequestDocumentImpl extends XmlComplexContentImpl
		implements AssignAlarmSeverityAssignmentProfileRequestDocument {
	public AssignAlarmSeverityAssignmentProfileRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and inserts match on both the namespace URI and the local part, so an element with
	 * this local name in another namespace is not found.
	 */
	private static final QName ASSIGNALARMSEVERITYASSIGNMENTPROFILEREQUEST = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "assignAlarmSeverityAssignmentProfileRequest");

	@Override
	public AssignAlarmSeverityAssignmentProfileRequest getAssignAlarmSeverityAssignmentProfileRequest() {
		// Locking the monitor serializes access with other objects over the same store, and
		// check_orphaned throws if this object has been detached, so no accessor works on a stale
		// node.
		synchronized (monitor()) {
			check_orphaned();
			AssignAlarmSeverityAssignmentProfileRequest target = null;
			// Index 0 selects the first root element; on an empty document the store returns null,
			// and so does this getter.
			target = (AssignAlarmSeverityAssignmentProfileRequest) get_store()
					.find_element_user(ASSIGNALARMSEVERITYASSIGNMENTPROFILEREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAssignAlarmSeverityAssignmentProfileRequest(
			AssignAlarmSeverityAssignmentProfileRequest assignAlarmSeverityAssignmentProfileRequest) {
		synchronized (monitor()) {
			check_orphaned();
			AssignAlarmSeverityAssignmentProfileRequest target = null;
			target = (AssignAlarmSeverityAssignmentProfileRequest) get_store()
					.find_element_user(ASSIGNALARMSEVERITYASSIGNMENTPROFILEREQUEST, 0);
			// Reusing an existing root keeps set from creating a second one; only an empty
			// document gets a new element appended before the copy.
			if (target == null) {
				target = (AssignAlarmSeverityAssignmentProfileRequest) get_store()
						.add_element_user(ASSIGNALARMSEVERITYASSIGNMENTPROFILEREQUEST);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument do not reach this document.
			target.set(assignAlarmSeverityAssignmentProfileRequest);
		}
	}

	@Override
	public AssignAlarmSeverityAssignmentProfileRequest addNewAssignAlarmSeverityAssignmentProfileRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AssignAlarmSeverityAssignmentProfileRequest target = null;
			// Unlike set, this always appends, so on a document that already has a root it leaves
			// two, and the getter keeps returning the first.
			target = (AssignAlarmSeverityAssignmentProfileRequest) get_store()
					.add_element_user(ASSIGNALARMSEVERITYASSIGNMENTPROFILEREQUEST);
			return target;
		}
	}

	/**
	 * An XML assignAlarmSeverityAssignmentProfileRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
	 *
	 * This is a complex type.
	 */
	public static class AssignAlarmSeverityAssignmentProfileRequestImpl extends XmlComplexContentImpl
			implements AssignAlarmSeverityAssignmentProfileRequest {
		public AssignAlarmSeverityAssignmentProfileRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor group below works only on the element with its own name.
		 */
		private static final QName ASAPNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "asapName");
		private static final QName RESOURCENAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1",
				"resourceName");
		private static final QName LAYERRATE = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "layerRate");
		private static final QName VENDOREXTENSIONS = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1",
				"vendorExtensions");

		@Override
		public NamingAttributeType getAsapName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				target = (NamingAttributeType) get_store().find_element_user(ASAPNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilAsapName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				// Looks up the same first element the getter returns, so nil is judged on the
				// element callers see.
				target = (NamingAttributeType) get_store().find_element_user(ASAPNAME, 0);
				if (target == null) {
					// An absent element reports false rather than failing, so absent and nil can
					// only be told apart through isSetAsapName.
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetAsapName() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every asapName element, nil ones included. For example, after
				// setNilAsapName this returns true, isNilAsapName returns true, and getAsapName
				// returns the nil element rather than null.
				return get_store().count_elements(ASAPNAME) != 0;
			}
		}

		@Override
		public void setAsapName(NamingAttributeType asapName) {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				target = (NamingAttributeType) get_store().find_element_user(ASAPNAME, 0);
				// Find-or-append keeps repeated set calls on a single element, replacing its
				// content each time.
				if (target == null) {
					target = (NamingAttributeType) get_store().add_element_user(ASAPNAME);
				}
				target.set(asapName);
			}
		}

		@Override
		public NamingAttributeType addNewAsapName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				// Always appends a fresh empty element. A second call leaves two asapName
				// elements, and every index-0 accessor sees only the first.
				target = (NamingAttributeType) get_store().add_element_user(ASAPNAME);
				return target;
			}
		}

		@Override
		public void setNilAsapName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				target = (NamingAttributeType) get_store().find_element_user(ASAPNAME, 0);
				if (target == null) {
					// As in setAsapName, an element is created only when none exists, so marking
					// nil never duplicates the element.
					target = (NamingAttributeType) get_store().add_element_user(ASAPNAME);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetAsapName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first asapName element, so extra ones added by addNewAsapName
				// stay in place.
				get_store().remove_element(ASAPNAME, 0);
			}
		}

		@Override
		public NamingAttributeType getResourceName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				// Same first-element lookup as asapName; a document without resourceName yields
				// null here.
				target = (NamingAttributeType) get_store().find_element_user(RESOURCENAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilResourceName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				target = (NamingAttributeType) get_store().find_element_user(RESOURCENAME, 0);
				// A missing resourceName counts as not nil, matching the asapName rule.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetResourceName() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a present element whether it carries a value or is nil.
				return get_store().count_elements(RESOURCENAME) != 0;
			}
		}

		@Override
		public void setResourceName(NamingAttributeType resourceName) {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				target = (NamingAttributeType) get_store().find_element_user(RESOURCENAME, 0);
				// Appends only when no resourceName exists, then copies the argument into it.
				if (target == null) {
					target = (NamingAttributeType) get_store().add_element_user(RESOURCENAME);
				}
				target.set(resourceName);
			}
		}

		@Override
		public NamingAttributeType addNewResourceName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				// No existence check, so this can produce a second resourceName element.
				target = (NamingAttributeType) get_store().add_element_user(RESOURCENAME);
				return target;
			}
		}

		@Override
		public void setNilResourceName() {
			synchronized (monitor()) {
				check_orphaned();
				NamingAttributeType target = null;
				target = (NamingAttributeType) get_store().find_element_user(RESOURCENAME, 0);
				if (target == null) {
					target = (NamingAttributeType) get_store().add_element_user(RESOURCENAME);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetResourceName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed.
				get_store().remove_element(RESOURCENAME, 0);
			}
		}

		@Override
		public LayerRateType getLayerRate() {
			synchronized (monitor()) {
				check_orphaned();
				LayerRateType target = null;
				// Returns the first layerRate element or null when none is present.
				target = (LayerRateType) get_store().find_element_user(LAYERRATE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilLayerRate() {
			synchronized (monitor()) {
				check_orphaned();
				LayerRateType target = null;
				target = (LayerRateType) get_store().find_element_user(LAYERRATE, 0);
				// An absent layerRate is reported as not nil rather than as an error.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetLayerRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Non-zero count means at least one layerRate element, including a nil one.
				return get_store().count_elements(LAYERRATE) != 0;
			}
		}

		@Override
		public void setLayerRate(LayerRateType layerRate) {
			synchronized (monitor()) {
				check_orphaned();
				LayerRateType target = null;
				target = (LayerRateType) get_store().find_element_user(LAYERRATE, 0);
				// Find-or-append, so an existing layerRate is overwritten in place rather than
				// duplicated.
				if (target == null) {
					target = (LayerRateType) get_store().add_element_user(LAYERRATE);
				}
				target.set(layerRate);
			}
		}

		@Override
		public LayerRateType addNewLayerRate() {
			synchronized (monitor()) {
				check_orphaned();
				LayerRateType target = null;
				// Each call adds another layerRate element regardless of what is already there.
				target = (LayerRateType) get_store().add_element_user(LAYERRATE);
				return target;
			}
		}

		@Override
		public void setNilLayerRate() {
			synchronized (monitor()) {
				check_orphaned();
				LayerRateType target = null;
				target = (LayerRateType) get_store().find_element_user(LAYERRATE, 0);
				// Creates the element first when absent, so setNil then leaves exactly one nil
				// layerRate.
				if (target == null) {
					target = (LayerRateType) get_store().add_element_user(LAYERRATE);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetLayerRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first layerRate; afterwards isSetLayerRate is false only if no other
				// layerRate element remains.
				get_store().remove_element(LAYERRATE, 0);
			}
		}

		@Override
		public AnyListType getVendorExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				AnyListType target = null;
				// The vendorExtensions element is read as an AnyListType; null means the element
				// is absent.
				target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilVendorExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				AnyListType target = null;
				target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS, 0);
				// Absence gives false, so callers check isSetVendorExtensions to distinguish
				// missing from nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetVendorExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts vendorExtensions elements, nil ones included.
				return get_store().count_elements(VENDOREXTENSIONS) != 0;
			}
		}

		@Override
		public void setVendorExtensions(AnyListType vendorExtensions) {
			synchronized (monitor()) {
				check_orphaned();
				AnyListType target = null;
				target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS, 0);
				// Reuses the first vendorExtensions element when present, so the argument's
				// content replaces it.
				if (target == null) {
					target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS);
				}
				target.set(vendorExtensions);
			}
		}

		@Override
		public AnyListType addNewVendorExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				AnyListType target = null;
				// Appends unconditionally; with an existing element present there are then two,
				// and the index-0 accessors keep using the first.
				target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS);
				return target;
			}
		}

		@Override
		public void setNilVendorExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				AnyListType target = null;
				target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS, 0);
				// Ensures an element exists before marking it nil, as in the other setNil
				// accessors.
				if (target == null) {
					target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetVendorExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first vendorExtensions element only; later ones remain.
				get_store().remove_element(VENDOREXTENSIONS, 0);
			}
		}
	}
}
