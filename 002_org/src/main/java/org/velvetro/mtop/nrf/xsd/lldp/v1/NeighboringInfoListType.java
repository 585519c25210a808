package org.velvetro.mtop.nrf.xsd.lldp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * 
 * This complex type describes a list of neighboring nodes.
 * 
 * <p>
 * Java class for NeighboringInfoListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NeighboringInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/lldp/v1}NeighboringInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighboringInfoListType", propOrder = { "neighboringInfo" })
public class NeighboringInfoListType {

	// The explicit name maps this field to the capitalised NeighboringInfo element.
	@XmlElement(name = "NeighboringInfo")
	protected List<NameAndValueStringListType> neighboringInfo;

	/**
	 * Gets the value of the neighboringInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the neighboringInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNeighboringInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameAndValueStringListType }
	 * 
	 * 
	 */
	public List<NameAndValueStringListType> getNeighboringInfo() {
		// Created on first access, so callers can add entries straight away; an empty list writes
		// no elements.
		if (neighboringInfo == null) {
			neighboringInfo = new ArrayList<NameAndValueStringListType>();
		}
		return this.neighboringInfo;
	}

}
