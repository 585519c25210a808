/*
 * Reads and writes two optional child elements, neTime and edgePointRelated, on top of the
 * inherited object-deletion content. Each property has a Java-typed form (Calendar, boolean) and
 * an XML-typed form (XmlDateTime, XmlBoolean) that act on the same child, plus a presence test and
 * a removal. All access runs inside the store monitor after an orphan check. Setters find the
 * first child by name or append one, so repeated sets overwrite the value instead of adding
 * duplicates.
 */
package org.velvetro.mtop.mri.xsd.rscodel.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML resourceObjectDeletionType(@http://www.velvetro.org/mtop/mri/xsd/rscodel/v1).
 */
public class ResourceObjectDeletionTypeImpl extends org.velvetro.mtop.fmw.xsd.odel.v1.impl.ObjectDeletionTypeImpl
	implements org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType {

	public ResourceObjectDeletionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace, and store lookups match on namespace and local part
	 * together.
	 */
	private static final QName NETIME = new QName("http://www.velvetro.org/mtop/mri/xsd/rscodel/v1", "neTime");
	private static final QName EDGEPOINTRELATED = new QName("http://www.velvetro.org/mtop/mri/xsd/rscodel/v1", "edgePointRelated");

	/**
	 * Gets the "neTime" element
	 */
	public java.util.Calendar getNeTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETIME, 0);
			// An absent element yields null, which lets callers tell a missing time from a present
			// one.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "neTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetNeTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the child XML object itself, or null if the element is absent, so changes
			// made to it edit this element's content.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "neTime" element
	 */
	public boolean isSetNeTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is found by counting matching children, so any non-zero count reports the
			// element as set whatever its content.
			return get_store().count_elements(NETIME) != 0;
		}
	}

	/**
	 * Sets the "neTime" element
	 */
	public void setNeTime(java.util.Calendar neTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETIME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETIME);
			}
			target.setCalendarValue(neTime);
		}
	}

	/**
	 * Sets (as xml) the "neTime" element
	 */
	public void xsetNeTime(org.apache.xmlbeans.XmlDateTime neTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NETIME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NETIME);
			}
			target.set(neTime);
		}
	}

	/**
	 * Unsets the "neTime" element
	 */
	public void unsetNeTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first neTime child, at index 0, is removed.
			get_store().remove_element(NETIME, 0);
		}
	}

	/**
	 * Gets the "edgePointRelated" element
	 */
	public boolean getEdgePointRelated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDGEPOINTRELATED, 0);
			// An absent element reads as false, the same as an explicit false, so
			// isSetEdgePointRelated is needed to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "edgePointRelated" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetEdgePointRelated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EDGEPOINTRELATED, 0);
			return target;
		}
	}

	/**
	 * True if has "edgePointRelated" element
	 */
	public boolean isSetEdgePointRelated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDGEPOINTRELATED) != 0;
		}
	}

	/**
	 * Sets the "edgePointRelated" element
	 */
	public void setEdgePointRelated(boolean edgePointRelated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-append step as setNeTime, so the boolean lands in the first existing
			// child or in a newly appended one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDGEPOINTRELATED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDGEPOINTRELATED);
			}
			target.setBooleanValue(edgePointRelated);
		}
	}

	/**
	 * Sets (as xml) the "edgePointRelated" element
	 */
	public void xsetEdgePointRelated(org.apache.xmlbeans.XmlBoolean edgePointRelated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EDGEPOINTRELATED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EDGEPOINTRELATED);
			}
			// Copies the content of the given XmlBoolean into the child rather than attaching the
			// argument object itself.
			target.set(edgePointRelated);
		}
	}

	/**
	 * Unsets the "edgePointRelated" element
	 */
	public void unsetEdgePointRelated() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first edgePointRelated child, at index 0, is removed.
			get_store().remove_element(EDGEPOINTRELATED, 0);
		}
	}
}
