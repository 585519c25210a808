package org.velvetro.mtop.rtm.xsd.pc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MCProtectionGroupListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCProtectionGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mcpg" type="{http://www.velvetro.org/mtop/rtm/xsd/pc/v1}MCProtectionGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCProtectionGroupListType", propOrder = {"mcpg"})
public class MCProtectionGroupListType {

	// Stays null until getMcpg is first called or unmarshalling fills it; an empty list and no
	// elements marshal the same way.
	protected List<MCProtectionGroupType> mcpg;

	/**
	 * Gets the value of the mcpg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mcpg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMcpg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MCProtectionGroupType }
	 * 
	 * 
	 */
	public List<MCProtectionGroupType> getMcpg() {
		// Lazy creation means getMcpg never returns null.
		if (mcpg == null) {
			mcpg = new ArrayList<MCProtectionGroupType>();
		}
		// Returns the live list, not a copy; changes by any caller show up in this object and in
		// later marshalling.
		return this.mcpg;
	}

}
