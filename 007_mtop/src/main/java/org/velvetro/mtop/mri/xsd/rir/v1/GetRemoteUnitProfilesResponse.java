package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileRefList" type="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}RemoteUnitProfileListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileRefList" })
@XmlRootElement(name = "getRemoteUnitProfilesResponse")
public class GetRemoteUnitProfilesResponse {

	// The schema gives maxOccurs unbounded and the default minOccurs of 1, but nothing here
	// enforces that at least one list is present.
	protected List<RemoteUnitProfileListType> profileRefList;

	/**
	 * Gets the value of the profileRefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the profileRefList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getProfileRefList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RemoteUnitProfileListType }
	 * 
	 * 
	 */
	public List<RemoteUnitProfileListType> getProfileRefList() {
		// Lazy creation means the field stays null until first read, so a response never touched
		// marshals with no profileRefList elements.
		if (profileRefList == null) {
			// ArrayList keeps insertion order, which is also the order the elements are written
			// out.
			profileRefList = new ArrayList<RemoteUnitProfileListType>();
		}
		// The live list is returned, so adding to or clearing it changes what this response will
		// marshal.
		return this.profileRefList;
	}

}
