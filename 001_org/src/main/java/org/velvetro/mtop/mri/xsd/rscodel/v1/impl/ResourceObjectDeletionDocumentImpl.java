/*
 * Wraps a document whose root is a single resourceObjectDeletion element, with get, set and
 * add-new access built on the XmlBeans store inherited from the object-deletion document
 * implementation. Each accessor locks the shared monitor, checks that the bean is still attached,
 * then finds or appends the child by its qualified name.
 */
package org.velvetro.mtop.mri.xsd.rscodel.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType;

/**
 * An XML document.
 */
public class ResourceObjectDeletionDocumentImpl extends org.velvetro.mtop.fmw.xsd.odel.v1.impl.ObjectDeletionDocumentImpl
	implements org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionDocument {

	/**
	 * The schema type is handed to the parent so the store knows which content model this instance
	 * follows.
	 */
	public ResourceObjectDeletionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor looks up or creates the child under this qualified name, so changing the
	 * namespace or local part stops it matching elements in parsed documents.
	 */
	private static final QName RESOURCEOBJECTDELETION = new QName("http://www.velvetro.org/mtop/mri/xsd/rscodel/v1", "resourceObjectDeletion");

	/**
	 * Gets the "resourceObjectDeletion" element
	 */
	public ResourceObjectDeletionType getResourceObjectDeletion() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType target = null;
			// Index 0 means only the first matching child is read, and the lookup gives null when
			// there is none.
			target = (org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType)get_store().find_element_user(RESOURCEOBJECTDELETION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resourceObjectDeletion" element
	 */
	public void setResourceObjectDeletion(org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType resourceObjectDeletion) {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType target = null;
			target = (org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType)get_store().find_element_user(RESOURCEOBJECTDELETION, 0);
			// Creates the child on the first set, so setting works on a document that does not yet
			// have the element.
			if (target == null) {
				target = (org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType)get_store().add_element_user(RESOURCEOBJECTDELETION);
			}
			target.set(resourceObjectDeletion);
		}
	}

	/**
	 * Appends and returns a new empty "resourceObjectDeletion" element
	 */
	public ResourceObjectDeletionType addNewResourceObjectDeletion() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType target = null;
			// Appends without checking, so calling this when the element already exists adds a
			// second sibling rather than replacing the first.
			target = (org.velvetro.mtop.mri.xsd.rscodel.v1.ResourceObjectDeletionType)get_store().add_element_user(RESOURCEOBJECTDELETION);
			return target;
		}
	}
}
