package org.velvetro.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import org.velvetro.mtop.fmw.xsd.comd.v1.CommonObjectModifyDataType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>
 * Java class for CommonObjectSetDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectSetDataType", propOrder = { "userLabel",
		"isForceUniqueness", "owner", "aliasNameList", "vendorExtensions" })
@XmlSeeAlso({ CommonObjectCreateDataType.class, CommonObjectModifyDataType.class })
public abstract class CommonObjectSetDataType {

	// Every element is nillable, so a null field is distinct in intent from an explicit xsi:nil
	// only on the wire; in Java both read as null. Element order on output follows propOrder, not
	// field order, so renaming a field requires updating propOrder too.
	@XmlElement(nillable = true)
	protected String userLabel;
	// Boxed Boolean, not boolean, so that an absent or nil element stays null instead of
	// defaulting to false.
	@XmlElement(nillable = true)
	protected Boolean isForceUniqueness;
	@XmlElement(nillable = true)
	protected String owner;
	@XmlElement(nillable = true)
	protected AliasNameListType aliasNameList;
	@XmlElement(nillable = true)
	protected AnyListType vendorExtensions;

	/**
	 * Gets the value of the userLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserLabel() {
		return userLabel;
	}

	/**
	 * Sets the value of the userLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserLabel(String value) {
		this.userLabel = value;
	}

	/**
	 * Gets the value of the isForceUniqueness property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsForceUniqueness() {
		// Named isIs because JAXB prefixes the property isForceUniqueness with "is" for Boolean
		// getters; renaming it changes the bean property the binding expects.
		return isForceUniqueness;
	}

	/**
	 * Sets the value of the isForceUniqueness property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsForceUniqueness(Boolean value) {
		this.isForceUniqueness = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the aliasNameList property.
	 * 
	 * @return possible object is {@link AliasNameListType }
	 * 
	 */
	public AliasNameListType getAliasNameList() {
		return aliasNameList;
	}

	/**
	 * Sets the value of the aliasNameList property.
	 * 
	 * @param value
	 *            allowed object is {@link AliasNameListType }
	 * 
	 */
	public void setAliasNameList(AliasNameListType value) {
		this.aliasNameList = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link AnyListType }
	 * 
	 */
	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyListType }
	 * 
	 */
	public void setVendorExtensions(AnyListType value) {
		this.vendorExtensions = value;
	}

}
