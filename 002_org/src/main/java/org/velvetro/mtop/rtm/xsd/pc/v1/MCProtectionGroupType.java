package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>
 * Java class for MCProtectionGroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCProtectionGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversionMode" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}ReversionModeType" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="tpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCProtectionGroupType", propOrder = { "name", "type", "workMode", "reversionMode", "parameterList",
		"tpDataList" })
public class MCProtectionGroupType {

	// Every field is optional and is written in propOrder: name, type, workMode, reversionMode,
	// parameterList, tpDataList. Reordering the fields does not change the output, but editing
	// propOrder does.
	protected NamingAttributeType name;
	// Free-form string; no set of allowed values is checked here.
	protected String type;
	// Free-form string like type; any value, including empty, is accepted and passed through as it
	// is.
	protected String workMode;
	// Optional; null is omitted on marshalling.
	protected ReversionModeType reversionMode;
	// Optional; null means no parameter list is sent, which is not the same as sending an empty
	// list element.
	protected NameAndValueStringListType parameterList;
	// Optional; null is omitted on marshalling.
	protected TerminationPointDataListType tpDataList;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getName() {
		// May return null when no name was given.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setName(NamingAttributeType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the workMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkMode() {
		return workMode;
	}

	/**
	 * Sets the value of the workMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkMode(String value) {
		this.workMode = value;
	}

	/**
	 * Gets the value of the reversionMode property.
	 * 
	 * @return possible object is {@link ReversionModeType }
	 * 
	 */
	public ReversionModeType getReversionMode() {
		return reversionMode;
	}

	/**
	 * Sets the value of the reversionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link ReversionModeType }
	 * 
	 */
	public void setReversionMode(ReversionModeType value) {
		this.reversionMode = value;
	}

	/**
	 * Gets the value of the parameterList property.
	 * 
	 * @return possible object is {@link NameAndValueStringListType }
	 * 
	 */
	public NameAndValueStringListType getParameterList() {
		return parameterList;
	}

	/**
	 * Sets the value of the parameterList property.
	 * 
	 * @param value
	 *            allowed object is {@link NameAndValueStringListType }
	 * 
	 */
	public void setParameterList(NameAndValueStringListType value) {
		this.parameterList = value;
	}

	/**
	 * Gets the value of the tpDataList property.
	 * 
	 * @return possible object is {@link TerminationPointDataListType }
	 * 
	 */
	public TerminationPointDataListType getTpDataList() {
		// May return null; callers must check before reading any termination point data.
		return tpDataList;
	}

	/**
	 * Sets the value of the tpDataList property.
	 * 
	 * @param value
	 *            allowed object is {@link TerminationPointDataListType }
	 * 
	 */
	public void setTpDataList(TerminationPointDataListType value) {
		this.tpDataList = value;
	}

}
