/*
 * Gives typed access to an XML request document whose root element may name one managed element
 * through a naming attribute. The outer class gets, replaces or appends the root element. The
 * nested class manages that root's single meName child, with get, set, append, presence test and
 * removal. Every call locks the object's monitor and runs check_orphaned before using get_store(),
 * so threads sharing the document do not interleave store changes, and a detached object is
 * refused before any read or write.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument;

/**
 * An XML document.
 * This is a document type.
 * @xmlgen org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument
 *
 * This is a complex type.
 */
public class GetAllProtectionGroupsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllProtectionGroupsRequestDocument
{
	/**
	 * The schema type is passed through; it decides the classes the store returns, which the casts
	 * in the accessors depend on.
	 */
	public GetAllProtectionGroupsRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three outer accessors use this name, so the getter, setter and appender always work on
	 * the same root element.
	 */
	private static final QName GETALLPROTECTIONGROUPSREQUEST$0 = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
			"getAllProtectionGroupsRequest");

	/**
	 * Gets the "getAllProtectionGroupsRequest" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest getGetAllProtectionGroupsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest target = null;
			// Only the first match, at index 0, is read, and a missing root element gives null
			// without any side effect on the document.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest)get_store().find_element_user(
					GETALLPROTECTIONGROUPSREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAllProtectionGroupsRequest" element
	 */
	public void setGetAllProtectionGroupsRequest(
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest getAllProtectionGroupsRequest) {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest target = null;
			// The setter finds the first existing element so that setting twice updates one
			// element and never leaves duplicates.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest)get_store().find_element_user(
					GETALLPROTECTIONGROUPSREQUEST$0, 0);
			if (target == null) {
				target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest)get_store().add_element_user(
						GETALLPROTECTIONGROUPSREQUEST$0);
			}
			// set copies the argument's content rather than attaching the argument itself, so
			// later edits to the argument do not change this document.
			target.set(getAllProtectionGroupsRequest);
		}
	}

	/**
	 * Appends and returns a new empty "getAllProtectionGroupsRequest" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest addNewGetAllProtectionGroupsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest target = null;
			// No search happens here, so a second call appends a second root element that the
			// getter, reading index 0, never returns.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest)get_store().add_element_user(
					GETALLPROTECTIONGROUPSREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML getAllProtectionGroupsRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetAllProtectionGroupsRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest
	{
		public GetAllProtectionGroupsRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the optional child, shared by all five nested accessors.
		 */
		private static final QName MENAME$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
				"meName");

		/**
		 * Gets the "meName" element
		 */
		public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMeName() {
			synchronized (monitor()) {
				check_orphaned();
				org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
				// A request with no meName gives null here; isSetMeName answers the same question
				// without a cast.
				target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(
						MENAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "meName" element
		 */
		public boolean isSetMeName() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns true for one meName or for several, for example after addNewMeName has
				// been called twice.
				return get_store().count_elements(MENAME$0) != 0;
			}
		}

		/**
		 * Sets the "meName" element
		 */
		public void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType meName) {
			synchronized (monitor()) {
				check_orphaned();
				org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
				// Find-or-append: on an empty request one meName is created and filled; on a
				// request that has one, its content is replaced.
				target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(
						MENAME$0, 0);
				if (target == null) {
					target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(
							MENAME$0);
				}
				target.set(meName);
			}
		}

		/**
		 * Appends and returns a new empty "meName" element
		 */
		public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMeName() {
			synchronized (monitor()) {
				check_orphaned();
				org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
				// Appends even when a meName exists, so callers that need exactly one should use
				// setMeName or check isSetMeName first.
				target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(
						MENAME$0);
				return target;
			}
		}

		/**
		 * Unsets the "meName" element
		 */
		public void unsetMeName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first meName, at index 0, is removed; with two present, one survives
				// and isSetMeName stays true.
				get_store().remove_element(MENAME$0, 0);
			}
		}
	}
}
