package org.velvetro.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for EquipmentShelfCreateDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentShelfCreateDataType", propOrder = {
        "shelfID",
        "userLabel",
        "owner",
        "aliasNameList",
        "shelfName",
        "shelfType",
        "serviceType",
        "additionalInfo"
})
public class EquipmentShelfCreateDataType {

    // Boxed Integer so that a missing shelfID stays null instead of defaulting to 0.
    protected Integer shelfID;
    protected String userLabel;
    protected String owner;
    // propOrder fixes the element sequence from shelfID through additionalInfo; changing it
    // changes the XML output, and leaving out any field makes context creation fail.
    protected AliasNameListType aliasNameList;
    protected String shelfName;
    protected String shelfType;
    protected String serviceType;
    // Extra name/value pairs are passed through unchanged; null means the element is absent.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the shelfID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getShelfID() {
        // Returns null when shelfID was not supplied; unboxing it without a check throws
        // NullPointerException.
        return shelfID;
    }

    /**
     * Sets the value of the shelfID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setShelfID(Integer value) {
        // Accepts null, which clears the value; no range check is made.
        this.shelfID = value;
    }

    /**
     * Gets the value of the userLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserLabel() {
        return userLabel;
    }

    /**
     * Sets the value of the userLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserLabel(String value) {
        this.userLabel = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     *
     * @return possible object is
     * {@link AliasNameListType }
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     *
     * @param value allowed object is
     *              {@link AliasNameListType }
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the shelfName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShelfName() {
        // shelfName, shelfType and serviceType are free strings with no validation in this class.
        return shelfName;
    }

    /**
     * Sets the value of the shelfName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShelfName(String value) {
        this.shelfName = value;
    }

    /**
     * Gets the value of the shelfType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShelfType() {
        return shelfType;
    }

    /**
     * Sets the value of the shelfType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShelfType(String value) {
        this.shelfType = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
