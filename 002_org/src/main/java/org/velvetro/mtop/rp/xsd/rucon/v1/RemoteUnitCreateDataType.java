package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.ru.v1.AuthenticationType;
import org.velvetro.mtop.rp.xsd.ep.v1.EquipmentCreateDataType;

/**
 * 
 * 		Data type specifying the data for the creation of  Remote Unit including its Equipemtn Holders, Equipment, and PTPs.
 * 		
 * 
 * <p>Java class for RemoteUnitCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitCreateDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentHolderCreateDataList" type="{http://www.velvetro.org/mtop/rp/xsd/rucon/v1}EquipmentHolderCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentCreateDataList" type="{http://www.velvetro.org/mtop/rp/xsd/ep/v1}EquipmentCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ptpCreateDataList" type="{http://www.velvetro.org/mtop/rp/xsd/rucon/v1}PhysicalTerminationPointCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remoteUnitAuthentication" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}AuthenticationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitCreateDataType", propOrder = {
    "equipmentHolderCreateDataList",
    "equipmentCreateDataList",
    "ptpCreateDataList",
    "remoteUnitAuthentication"
})
public class RemoteUnitCreateDataType {

    // The lists stay null until first accessed through their getters; there are no setters, so
    // callers fill them through the live returned list.
    protected List<EquipmentHolderCreateDataType> equipmentHolderCreateDataList;
    protected List<EquipmentCreateDataType> equipmentCreateDataList;
    protected List<PhysicalTerminationPointCreateDataType> ptpCreateDataList;
    // Authentication is the only required element; the lists may be empty or absent.
    protected AuthenticationType remoteUnitAuthentication;

    /**
     * Gets the value of the equipmentHolderCreateDataList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentHolderCreateDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentHolderCreateDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentHolderCreateDataType }
     * 
     * 
     */
    public List<EquipmentHolderCreateDataType> getEquipmentHolderCreateDataList() {
        // Creating the list lazily means a getter call on an empty object never returns null, but
        // it does allocate; an empty list marshals as no elements.
        if (equipmentHolderCreateDataList == null) {
            equipmentHolderCreateDataList = new ArrayList<EquipmentHolderCreateDataType>();
        }
        // This returns the live list, not a copy, so changes made to it by the caller are changes
        // to this object.
        return this.equipmentHolderCreateDataList;
    }

    /**
     * Gets the value of the equipmentCreateDataList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCreateDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCreateDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCreateDataType }
     * 
     * 
     */
    public List<EquipmentCreateDataType> getEquipmentCreateDataList() {
        // Equipment create data comes from the ep package, not rucon, unlike the other two lists.
        if (equipmentCreateDataList == null) {
            equipmentCreateDataList = new ArrayList<EquipmentCreateDataType>();
        }
        return this.equipmentCreateDataList;
    }

    /**
     * Gets the value of the ptpCreateDataList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptpCreateDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtpCreateDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalTerminationPointCreateDataType }
     * 
     * 
     */
    public List<PhysicalTerminationPointCreateDataType> getPtpCreateDataList() {
        // Same lazy creation: the list is null only until the first get.
        if (ptpCreateDataList == null) {
            ptpCreateDataList = new ArrayList<PhysicalTerminationPointCreateDataType>();
        }
        return this.ptpCreateDataList;
    }

    /**
     * Gets the value of the remoteUnitAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getRemoteUnitAuthentication() {
        // Can be null despite the schema requiring it for create.
        return remoteUnitAuthentication;
    }

    /**
     * Sets the value of the remoteUnitAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setRemoteUnitAuthentication(AuthenticationType value) {
        this.remoteUnitAuthentication = value;
    }

}
