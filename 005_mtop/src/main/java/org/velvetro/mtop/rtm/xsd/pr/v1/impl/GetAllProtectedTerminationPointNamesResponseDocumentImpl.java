/*
 * Gives typed read and write access to an XML document whose one root element is a response that
 * may carry a termination point name list. The outer class gets, replaces or appends that root
 * element. The nested class does the same for the root's tpNameList child, and adds a presence
 * test and removal. Every accessor takes the object's monitor, then calls check_orphaned, then
 * works on get_store() under a fixed QName. Callers sharing one underlying document are therefore
 * serialized, and a call on a detached object is rejected before the store is touched.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * @xmlgen org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument
 *
 * This is a complex type.
 */
public class GetAllProtectedTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllProtectedTerminationPointNamesResponseDocument
{
	/**
	 * The schema type goes up unchanged; the store uses it to type the children it hands back,
	 * which is why the casts in the accessors below succeed.
	 */
	public GetAllProtectedTerminationPointNamesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, insert and cast in the outer class keys on this one name; if it changes,
	 * documents that already exist are no longer found and the getter returns null.
	 */
	private static final QName GETALLPROTECTEDTERMINATIONPOINTNAMESRESPONSE$0 = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
			"getAllProtectedTerminationPointNamesResponse");

	
	/**
	 * Gets the "getAllProtectedTerminationPointNamesResponse" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse getGetAllProtectedTerminationPointNamesResponse() {
		// Locking before check_orphaned keeps the orphan test and the store access in one atomic
		// step against other threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse target = null;
			// Index 0 means only the first matching root element is seen; a document with none
			// yields null here, and the getter never creates one.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse)get_store().find_element_user(
					GETALLPROTECTEDTERMINATIONPOINTNAMESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAllProtectedTerminationPointNamesResponse" element
	 */
	public void setGetAllProtectedTerminationPointNamesResponse(
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse getAllProtectedTerminationPointNamesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse target = null;
			// Setting first looks for an existing element so that repeated sets overwrite one
			// element instead of adding more.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse)get_store().find_element_user(
					GETALLPROTECTEDTERMINATIONPOINTNAMESRESPONSE$0, 0);
			// Only when nothing is found is a new empty element appended; it then receives the
			// content just below.
			if (target == null) {
				target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse)get_store().add_element_user(
						GETALLPROTECTEDTERMINATIONPOINTNAMESRESPONSE$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// caller's object do not show up in this document.
			target.set(getAllProtectedTerminationPointNamesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getAllProtectedTerminationPointNamesResponse" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse addNewGetAllProtectedTerminationPointNamesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse target = null;
			// Unlike the setter, this appends without looking for an existing element, so two
			// calls leave two root elements and the getter keeps returning the first.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse)get_store().add_element_user(
					GETALLPROTECTEDTERMINATIONPOINTNAMESRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML getAllProtectedTerminationPointNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetAllProtectedTerminationPointNamesResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponseDocument.GetAllProtectedTerminationPointNamesResponse
	{
		public GetAllProtectedTerminationPointNamesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Shared by all five accessors of the nested class; the child sits in the same namespace
		 * as the root element.
		 */
		private static final QName TPNAMELIST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
				"tpNameList");

				/**
				 * Gets the "tpNameList" element
				 */
				public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getTpNameList() {
					synchronized (monitor()) {
						check_orphaned();
						org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType target = null;
						// Returns null when the list is absent, so callers must test for null or
						// call isSetTpNameList first.
						target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().find_element_user(
								TPNAMELIST$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "tpNameList" element
				 */
				public boolean isSetTpNameList() {
					synchronized (monitor()) {
						check_orphaned();
						// Any count above zero reports true, including duplicates created by
						// calling addNewTpNameList more than once.
						return get_store().count_elements(TPNAMELIST$0) != 0;
					}
				}

				/**
				 * Sets the "tpNameList" element
				 */
				public void setTpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType tpNameList) {
					synchronized (monitor()) {
						check_orphaned();
						org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType target = null;
						target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().find_element_user(
								TPNAMELIST$0, 0);
						// Find-or-append, as in the outer setter: after one call exactly one
						// tpNameList exists if none did before, and an existing first one is
						// overwritten in place.
						if (target == null) {
							target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().add_element_user(
									TPNAMELIST$0);
						}
						target.set(tpNameList);
					}
				}

				/**
				 * Appends and returns a new empty "tpNameList" element
				 */
				public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewTpNameList() {
					synchronized (monitor()) {
						check_orphaned();
						org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType target = null;
						// Always appends, so on a response that already has a list this produces a
						// second one after it.
						target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().add_element_user(
								TPNAMELIST$0);
						return target;
					}
				}

				/**
				 * Unsets the "tpNameList" element
				 */
				public void unsetTpNameList() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first tpNameList; if two had been appended, one remains
						// and isSetTpNameList still returns true.
						get_store().remove_element(TPNAMELIST$0, 0);
					}
				}
	}
}
