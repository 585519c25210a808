package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataType;

/**
 * <p>
 * Java class for RemoteUnitInventoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitInventoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ruNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ruAttrs" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}RemoteUnitQueryDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitInventoryType", propOrder = { "ruNm", "ruAttrs" })
public class RemoteUnitInventoryType {

	// The schema requires ruNm, but JAXB does not enforce that, so it stays null until set or
	// unmarshalled.
	protected String ruNm;
	// Optional in the schema; null means the ruAttrs element is left out when marshalling.
	protected RemoteUnitQueryDataType ruAttrs;

	/**
	 * Gets the value of the ruNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuNm() {
		return ruNm;
	}

	/**
	 * Sets the value of the ruNm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRuNm(String value) {
		this.ruNm = value;
	}

	/**
	 * Gets the value of the ruAttrs property.
	 * 
	 * @return possible object is {@link RemoteUnitQueryDataType }
	 * 
	 */
	public RemoteUnitQueryDataType getRuAttrs() {
		return ruAttrs;
	}

	/**
	 * Sets the value of the ruAttrs property.
	 * 
	 * @param value allowed object is {@link RemoteUnitQueryDataType }
	 * 
	 */
	public void setRuAttrs(RemoteUnitQueryDataType value) {
		this.ruAttrs = value;
	}

}
