package org.velvetro.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameAndAnyValueListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAnyValueListType", propOrder = { "nv" })
public class NameAndAnyValueListType {

	// Stays null until getNv is first called or unmarshalling fills it; callers should go through
	// getNv rather than reading the field.
	protected List<NameAndAnyValueType> nv;

	/**
	 * Gets the value of the nv property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nv property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNv().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameAndAnyValueType }
	 * 
	 * 
	 */
	public List<NameAndAnyValueType> getNv() {
		// Lazily creating the list means getNv never returns null, but calling it on an empty
		// object leaves an empty list behind that then marshals as no nv elements.
		if (nv == null) {
			nv = new ArrayList<NameAndAnyValueType>();
		}
		return this.nv;
	}

}
