package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoteUnitProfileListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitProfileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}RemoteUnitProfileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitProfileListType", propOrder = { "item" })
public class RemoteUnitProfileListType {

	// The schema says at least one item (default minOccurs 1, maxOccurs unbounded), but an empty
	// list is accepted here and marshals with no item elements.
	protected List<RemoteUnitProfileType> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RemoteUnitProfileType }
	 * 
	 * 
	 */
	public List<RemoteUnitProfileType> getItem() {
		// The null check lets an unmarshalled object with no items and a newly built one both hand
		// out a usable list.
		if (item == null) {
			// Created only once; later calls return the same instance.
			item = new ArrayList<RemoteUnitProfileType>();
		}
		// Returns the live list, not a copy, so edits show up in the object and in its marshalled
		// output.
		return this.item;
	}

}
