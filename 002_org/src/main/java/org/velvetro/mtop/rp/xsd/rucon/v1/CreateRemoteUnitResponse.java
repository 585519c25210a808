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
 * 			The result of the creation operation. Note that the Remote Unit is created even if the response contains exceptions.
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
 *         &lt;element name="createdEquipmentHolderList" type="{http://www.velvetro.org/mtop/nrf/xsd/eq-inv/v1}EquipmentOrEquipmentHolderListType" minOccurs="0"/>
 *         &lt;element name="createdEquipmentList" type="{http://www.velvetro.org/mtop/nrf/xsd/eq-inv/v1}EquipmentOrEquipmentHolderListType" minOccurs="0"/>
 *         &lt;element name="createdPtpList" type="{http://www.velvetro.org/mtop/nrf/xsd/tp/v1}TerminationPointListType" minOccurs="0"/>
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
    "createdEquipmentHolderList",
    "createdEquipmentList",
    "createdPtpList",
    "errorReason"
})
@XmlRootElement(name = "createRemoteUnitResponse")
public class CreateRemoteUnitResponse {

    // Every element in this response is optional, so any field may be null even when the operation
    // succeeded.
    protected RemoteUnitQueryDataListType ruList;
    // Echoes the profiles applied to the created unit, in the order of the schema sequence.
    protected RemoteUnitProfileListType profileRefList;
    // Holder and equipment lists share one type; only the field name tells them apart on the wire.
    protected EquipmentOrEquipmentHolderListType createdEquipmentHolderList;
    protected EquipmentOrEquipmentHolderListType createdEquipmentList;
    // Lists the physical termination points created along with the unit; null when none are
    // reported.
    protected TerminationPointListType createdPtpList;
    // A non-null errorReason does not mean nothing was created; per the class note, the unit
    // exists even when the response reports exceptions.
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
        // May be null when the response omits the element.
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
     * Gets the value of the createdEquipmentHolderList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getCreatedEquipmentHolderList() {
        return createdEquipmentHolderList;
    }

    /**
     * Sets the value of the createdEquipmentHolderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setCreatedEquipmentHolderList(EquipmentOrEquipmentHolderListType value) {
        this.createdEquipmentHolderList = value;
    }

    /**
     * Gets the value of the createdEquipmentList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getCreatedEquipmentList() {
        return createdEquipmentList;
    }

    /**
     * Sets the value of the createdEquipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setCreatedEquipmentList(EquipmentOrEquipmentHolderListType value) {
        this.createdEquipmentList = value;
    }

    /**
     * Gets the value of the createdPtpList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointListType }
     *     
     */
    public TerminationPointListType getCreatedPtpList() {
        return createdPtpList;
    }

    /**
     * Sets the value of the createdPtpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointListType }
     *     
     */
    public void setCreatedPtpList(TerminationPointListType value) {
        this.createdPtpList = value;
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
        // Stored as given; the xs:token whitespace collapsing is applied only by the XML layer,
        // not here.
        this.errorReason = value;
    }

}
