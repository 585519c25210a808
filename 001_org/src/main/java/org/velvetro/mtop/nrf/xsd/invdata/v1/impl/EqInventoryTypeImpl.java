/*
 * Binds an XML complex type for an equipment inventory entry: a name string, an equipment
 * attributes block, three naming-attribute lists and a quality indicator, each held as a child
 * element in the XmlBeans store behind this object. Every accessor locks the object's monitor,
 * checks that the object is not orphaned, then reads or writes the child whose QName matches.
 * Getters, setters and unsetters act on the first matching child (index 0), and getters return
 * null when it is absent. Setters reuse that first child or append one before copying the value
 * in. The addNew methods always append.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.eq.v1.EquipmentType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.EqInventoryType;

/**
 * An XML eqInventoryType(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
 *
 * This is a complex type.
 */
public class EqInventoryTypeImpl extends XmlComplexContentImpl implements EqInventoryType
{
	/**
	 * Passes the schema type up to XmlComplexContentImpl, which ties this object to that type and
	 * its backing store.
	 */
	public EqInventoryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by namespace plus local name, so a change to either part stops
	 * these accessors from finding elements already present in parsed documents.
	 */
	private static final QName EQNM_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "eqNm");
	private static final QName EQATTRS_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "eqAttrs");
	private static final QName SUPPORTEDPTPNAMELIST_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "supportedPtpNameList");
	private static final QName SUPPORTEDEQNAMELIST_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "supportedEqNameList");
	private static final QName SUPPORTINGEQNAMELIST_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "supportingEqNameList");
	private static final QName QUALITYINDICATOR_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "qualityIndicator");

	/**
	 * Gets the "eqNm" element
	 */
	@Override
	public java.lang.String getEqNm() {
		// Locking the shared monitor keeps this find-and-read step from interleaving with writes
		// from other threads on the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first eqNm; any later duplicates are ignored here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQNM_QNAME, 0);
			// Null means the element is absent, which keeps it distinct from a present but empty
			// name, for which getStringValue gives an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eqNm" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetEqNm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node from the store, or null, rather than a detached
			// string, so changes made through it land in this document.
			target = (XmlString)get_store().find_element_user(EQNM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "eqNm" element
	 */
	@Override
	public boolean isSetEqNm() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means set, so a document holding two eqNm elements also reports
			// true.
			return get_store().count_elements(EQNM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "eqNm" element
	 */
	@Override
	public void setEqNm(java.lang.String eqNm) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps a single element: setEqNm("A") followed by setEqNm("B") leaves
			// one eqNm holding "B", not two elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQNM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQNM_QNAME);
			}
			target.setStringValue(eqNm);
		}
	}

	/**
	 * Sets (as xml) the "eqNm" element
	 */
	@Override
	public void xsetEqNm(org.apache.xmlbeans.XmlString eqNm) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EQNM_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EQNM_QNAME);
			}
			// set copies the argument's content into the node owned by this document; the argument
			// itself is not attached.
			target.set(eqNm);
		}
	}

	/**
	 * Unsets the "eqNm" element
	 */
	@Override
	public void unsetEqNm() {
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first occurrence is removed, so with duplicates present isSetEqNm can still
			// return true afterwards.
			get_store().remove_element(EQNM_QNAME, 0);
		}
	}

	/**
	 * Gets the "eqAttrs" element
	 */
	@Override
	public EquipmentType getEqAttrs() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentType target = null;
			// The result is the live child object, so edits made through it change this document
			// directly.
			target = (EquipmentType)get_store().find_element_user(EQATTRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "eqAttrs" element
	 */
	@Override
	public boolean isSetEqAttrs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQATTRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "eqAttrs" element
	 */
	@Override
	public void setEqAttrs(EquipmentType eqAttrs) {
		synchronized (monitor())
		{
			check_orphaned();
			EquipmentType target = null;
			target = (EquipmentType)get_store().find_element_user(EQATTRS_QNAME, 0);
			if (target == null) {
				// A new empty child is appended only when none exists, and the next line fills it.
				target = (EquipmentType)get_store().add_element_user(EQATTRS_QNAME);
			}
			// set copies the content of eqAttrs into the child owned by this document, replacing
			// that child's previous content.
			target.set(eqAttrs);
		}
	}

	/**
	 * Appends and returns a new empty "eqAttrs" element
	 */
	@Override
	public EquipmentType addNewEqAttrs() {
		synchronized (monitor())
		{
			check_orphaned();
			EquipmentType target = null;
			// Unlike setEqAttrs, this always appends. Calling it after setEqAttrs yields two
			// eqAttrs elements, and getEqAttrs still returns the first.
			target = (EquipmentType) get_store().add_element_user(EQATTRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "eqAttrs" element
	 */
	@Override
	public void unsetEqAttrs() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first eqAttrs only; any appended by repeated addNewEqAttrs calls stay in
			// place.
			get_store().remove_element(EQATTRS_QNAME, 0);
		}
	}

	/**
	 * Gets the "supportedPtpNameList" element
	 */
	@Override
	public NamingAttributesListType getSupportedPtpNameList() {
		synchronized (monitor()) {
			check_orphaned();
			NamingAttributesListType target = null;
			// Returns the first supportedPtpNameList child, or null when the list element is
			// absent.
			target = (NamingAttributesListType)get_store().find_element_user(SUPPORTEDPTPNAMELIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "supportedPtpNameList" element
	 */
	@Override
	public boolean isSetSupportedPtpNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests whether the element is present, not whether the list inside it has entries, so
			// an empty list element still counts as set.
			return get_store().count_elements(SUPPORTEDPTPNAMELIST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "supportedPtpNameList" element
	 */
	@Override
	public void setSupportedPtpNameList(NamingAttributesListType supportedPtpNameList) {
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesListType target = null;
			target = (NamingAttributesListType)get_store().find_element_user(SUPPORTEDPTPNAMELIST_QNAME, 0);
			if (target == null) {
				// Appends only when no supportedPtpNameList exists yet, so repeated sets overwrite
				// the first list instead of adding more.
				target = (NamingAttributesListType)get_store().add_element_user(SUPPORTEDPTPNAMELIST_QNAME);
			}
			target.set(supportedPtpNameList);
		}
	}

	/**
	 * Appends and returns a new empty "supportedPtpNameList" element
	 */
	@Override
	public NamingAttributesListType addNewSupportedPtpNameList() {
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesListType target = null;
			// Always appends, and the new list starts empty; the caller fills it through the
			// returned object.
			target = (NamingAttributesListType) get_store().add_element_user(SUPPORTEDPTPNAMELIST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "supportedPtpNameList" element
	 */
	@Override
	public void unsetSupportedPtpNameList() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SUPPORTEDPTPNAMELIST_QNAME, 0);
		}
	}

	/**
	 * Gets the "supportedEqNameList" element
	 */
	@Override
	public NamingAttributesListType getSupportedEqNameList() {
		synchronized (monitor()) {
			check_orphaned();
			NamingAttributesListType target = null;
			// Same first-match lookup as the other getters, keyed by the supportedEqNameList
			// QName.
			target = (NamingAttributesListType)get_store().find_element_user(SUPPORTEDEQNAMELIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "supportedEqNameList" element
	 */
	@Override
	public boolean isSetSupportedEqNameList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPORTEDEQNAMELIST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "supportedEqNameList" element
	 */
	@Override
	public void setSupportedEqNameList(NamingAttributesListType supportedEqNameList) {
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesListType target = null;
			// Reuses the first supportedEqNameList if present, otherwise appends one, then copies
			// the argument's content into it.
			target = (NamingAttributesListType)get_store().find_element_user(SUPPORTEDEQNAMELIST_QNAME, 0);
			if (target == null) {
				target = (NamingAttributesListType)get_store().add_element_user(SUPPORTEDEQNAMELIST_QNAME);
			}
			target.set(supportedEqNameList);
		}
	}

	/**
	 * Appends and returns a new empty "supportedEqNameList" element
	 */
	@Override
	public NamingAttributesListType addNewSupportedEqNameList() {
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesListType target = null;
			// A second call appends a second supportedEqNameList rather than replacing the first.
			target = (NamingAttributesListType) get_store().add_element_user(SUPPORTEDEQNAMELIST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "supportedEqNameList" element
	 */
	@Override
	public void unsetSupportedEqNameList() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SUPPORTEDEQNAMELIST_QNAME, 0);
		}
	}

	/**
	 * Gets the "supportingEqNameList" element
	 */
	@Override
	public NamingAttributesListType getSupportingEqNameList() {
		synchronized (monitor()) {
			check_orphaned();
			NamingAttributesListType target = null;
			// Reads the supportingEqNameList child. This QName is distinct from
			// supportedEqNameList, so the two lists are stored and looked up separately.
			target = (NamingAttributesListType)get_store().find_element_user(SUPPORTINGEQNAMELIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "supportingEqNameList" element
	 */
	@Override
	public boolean isSetSupportingEqNameList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPORTINGEQNAMELIST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "supportingEqNameList" element
	 */
	@Override
	public void setSupportingEqNameList(NamingAttributesListType supportingEqNameList) {
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesListType target = null;
			target = (NamingAttributesListType)get_store().find_element_user(SUPPORTINGEQNAMELIST_QNAME, 0);
			if (target == null) {
				// Creates the element on first set only; later sets overwrite it in place.
				target = (NamingAttributesListType)get_store().add_element_user(SUPPORTINGEQNAMELIST_QNAME);
			}
			target.set(supportingEqNameList);
		}
	}

	/**
	 * Appends and returns a new empty "supportingEqNameList" element
	 */
	@Override
	public NamingAttributesListType addNewSupportingEqNameList() {
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesListType target = null;
			// Returns the newly appended empty list, which is attached to this document from the
			// start.
			target = (NamingAttributesListType) get_store().add_element_user(SUPPORTINGEQNAMELIST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "supportingEqNameList" element
	 */
	@Override
	public void unsetSupportingEqNameList() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first supportingEqNameList; its entries go with it.
			get_store().remove_element(SUPPORTINGEQNAMELIST_QNAME, 0);
		}
	}

	/**
	 * Gets the "qualityIndicator" element
	 */
	@Override
	public DataQualityIndicatorType getQualityIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DataQualityIndicatorType target = null;
			// Returns the first qualityIndicator child, or null when the document carries none.
			target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "qualityIndicator" element
	 */
	@Override
	public boolean isSetQualityIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts qualityIndicator children; any count above zero reports true.
			return get_store().count_elements(QUALITYINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "qualityIndicator" element
	 */
	@Override
	public void setQualityIndicator(DataQualityIndicatorType qualityIndicator) {
		synchronized (monitor())
		{
			check_orphaned();
			DataQualityIndicatorType target = null;
			target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR_QNAME, 0);
			if (target == null) {
				// Appends a qualityIndicator only when none exists, keeping at most the one that
				// set created.
				target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR_QNAME);
			}
			target.set(qualityIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "qualityIndicator" element
	 */
	@Override
	public DataQualityIndicatorType addNewQualityIndicator() {
		synchronized (monitor())
		{
			check_orphaned();
			DataQualityIndicatorType target = null;
			// Appends without checking for an existing indicator, so callers wanting one element
			// should use setQualityIndicator or check isSetQualityIndicator first.
			target = (DataQualityIndicatorType) get_store().add_element_user(QUALITYINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "qualityIndicator" element
	 */
	@Override
	public void unsetQualityIndicator() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first qualityIndicator only, leaving any further ones in place.
			get_store().remove_element(QUALITYINDICATOR_QNAME, 0);
		}
	}
}
