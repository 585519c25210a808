package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for RemoteUnitProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjectRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="profileRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitProfileType", propOrder = { "targetObjectRef", "profileRefList" })
public class RemoteUnitProfileType {

	// Both fields are optional in the schema and stay null when their elements are absent.
	protected NamingAttributeType targetObjectRef;
	// Holds a NamingAttributeListType rather than a Java List, so unlike the list types above it
	// has a setter and can be null.
	protected NamingAttributeListType profileRefList;

	/**
	 * Gets the value of the targetObjectRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getTargetObjectRef() {
		// May be null; check it before dereferencing.
		return targetObjectRef;
	}

	/**
	 * Sets the value of the targetObjectRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setTargetObjectRef(NamingAttributeType value) {
		// Null removes targetObjectRef from the marshalled output.
		this.targetObjectRef = value;
	}

	/**
	 * Gets the value of the profileRefList property.
	 * 
	 * @return possible object is {@link NamingAttributeListType }
	 * 
	 */
	public NamingAttributeListType getProfileRefList() {
		// Returns null when absent; there is no lazy creation here, unlike getItem.
		return profileRefList;
	}

	/**
	 * Sets the value of the profileRefList property.
	 * 
	 * @param value allowed object is {@link NamingAttributeListType }
	 * 
	 */
	public void setProfileRefList(NamingAttributeListType value) {
		// The reference is stored as given, so later changes to the passed list object show up in
		// this profile.
		this.profileRefList = value;
	}

}
