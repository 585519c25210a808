package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import org.velvetro.mtop.nrf.xsd.ru.v1.RemoteUnitProfileListType;
import org.velvetro.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataListType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * 
 * 			The result of the modify operation. Note that the Remote Unit is modified even if the response contains exceptions.
 * 			The fault response type associated with this request.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruList" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}RemoteUnitQueryDataListType" minOccurs="0"/>
 *         &lt;element name="profileRefList" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}RemoteUnitProfileListType" minOccurs="0"/>
 *         &lt;element name="modifiedEquipmentHolderList" type="{http://www.velvetro.org/mtop/nrf/xsd/eq-inv/v1}EquipmentOrEquipmentHolderListType" minOccurs="0"/>
 *         &lt;element name="modifiedEquipmentList" type="{http://www.velvetro.org/mtop/nrf/xsd/eq-inv/v1}EquipmentOrEquipmentHolderListType" minOccurs="0"/>
 *         &lt;element name="modifiedPtpList" type="{http://www.velvetro.org/mtop/nrf/xsd/tp/v1}TerminationPointListType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruList",
    "profileRefList",
    "modifiedEquipmentHolderList",
    "modifiedEquipmentList",
    "modifiedPtpList",
    "errorReason"
})
@XmlRootElement(name = "modifyRemoteUnitResponse")
public class ModifyRemoteUnitResponse {

    // All response fields are optional and may be null; a modification may have been applied even
    // when errorReason is set.
    protected RemoteUnitQueryDataListType ruList;
    protected RemoteUnitProfileListType profileRefList;
    // Holder and equipment results share one list type; the field chosen determines the element
    // name written.
    protected EquipmentOrEquipmentHolderListType modifiedEquipmentHolderList;
    protected EquipmentOrEquipmentHolderListType modifiedEquipmentList;
    // Reports PTPs changed by the modify call; null when none are returned.
    protected TerminationPointListType modifiedPtpList;
    // Set alongside partial results; the class note states the unit is modified even with
    // exceptions.
    protected String errorReason;

    /**
     * Gets the value of the ruList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public RemoteUnitQueryDataListType getRuList() {
        return ruList;
    }

    /**
     * Sets the value of the ruList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public void setRuList(RemoteUnitQueryDataListType value) {
        this.ruList = value;
    }

    /**
     * Gets the value of the profileRefList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public RemoteUnitProfileListType getProfileRefList() {
        return profileRefList;
    }

    /**
     * Sets the value of the profileRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public void setProfileRefList(RemoteUnitProfileListType value) {
        this.profileRefList = value;
    }

    /**
     * Gets the value of the modifiedEquipmentHolderList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getModifiedEquipmentHolderList() {
        return modifiedEquipmentHolderList;
    }

    /**
     * Sets the value of the modifiedEquipmentHolderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setModifiedEquipmentHolderList(EquipmentOrEquipmentHolderListType value) {
        this.modifiedEquipmentHolderList = value;
    }

    /**
     * Gets the value of the modifiedEquipmentList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getModifiedEquipmentList() {
        return modifiedEquipmentList;
    }

    /**
     * Sets the value of the modifiedEquipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setModifiedEquipmentList(EquipmentOrEquipmentHolderListType value) {
        this.modifiedEquipmentList = value;
    }

    /**
     * Gets the value of the modifiedPtpList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointListType }
     *     
     */
    public TerminationPointListType getModifiedPtpList() {
        return modifiedPtpList;
    }

    /**
     * Sets the value of the modifiedPtpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointListType }
     *     
     */
    public void setModifiedPtpList(TerminationPointListType value) {
        this.modifiedPtpList = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
