package org.velvetro.mtop.rtm.xsd.mr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WaveFormInfoListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WaveFormInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waveFormInfo" type="{http://www.velvetro.org/mtop/rtm/xsd/mr/v1}WaveFormInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaveFormInfoListType", propOrder = {"waveFormInfo"})
public class WaveFormInfoListType {

	// Stays null until getWaveFormInfo is first called or the unmarshaller fills it, so an absent
	// list and an empty list look the same to callers.
	protected List<WaveFormInfoType> waveFormInfo;

	/**
	 * Gets the value of the waveFormInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the waveFormInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWaveFormInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WaveFormInfoType }
	 * 
	 * 
	 */
	public List<WaveFormInfoType> getWaveFormInfo() {
		// Lazy creation means the getter never returns null; the list it returns is the live
		// field, so adding to it changes what gets marshalled.
		if (waveFormInfo == null) {
			waveFormInfo = new ArrayList<WaveFormInfoType>();
		}
		// The same list instance is handed out on every call, so callers share it and no setter is
		// needed.
		return this.waveFormInfo;
	}

}
