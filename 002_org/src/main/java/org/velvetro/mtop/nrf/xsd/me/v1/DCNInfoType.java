package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for DCNInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DCNInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}meRef"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}type"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}subnet"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}activeGne"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}primaryGne1"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}backupGne2"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}backupGne3"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}backupGne4"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}lockStatus"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}revertiveMode"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}vendorExtensions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCNInfoType", propOrder = {
    "meRef",
    "type",
    "subnet",
    "activeGne",
    "primaryGne1",
    "backupGne2",
    "backupGne3",
    "backupGne4",
    "lockStatus",
    "revertiveMode",
    "vendorExtensions"
})
public class DCNInfoType {

    // With no required=false, every reference here is taken as required, matching the schema where
    // no child has minOccurs zero; a null field still marshals by leaving the element out, which
    // gives a document that breaks the schema.
    @XmlElementRef(name = "meRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> meRef;
    // This type reference points at the same global element as AccessControlType.type, so both
    // share one element declaration.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "subnet", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> subnet;
    // activeGne holds a plain naming reference, while the primary and backup slots hold the richer
    // GNEObjectType.
    @XmlElementRef(name = "activeGne", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> activeGne;
    // The order primaryGne1, backupGne2, backupGne3, backupGne4 is fixed by propOrder and must be
    // kept when the schema sequence is followed.
    @XmlElementRef(name = "primaryGne1", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<GNEObjectType> primaryGne1;
    @XmlElementRef(name = "backupGne2", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<GNEObjectType> backupGne2;
    @XmlElementRef(name = "backupGne3", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<GNEObjectType> backupGne3;
    @XmlElementRef(name = "backupGne4", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<GNEObjectType> backupGne4;
    // The status and mode values are free strings; their allowed values are not enforced in this
    // class.
    @XmlElementRef(name = "lockStatus", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> lockStatus;
    @XmlElementRef(name = "revertiveMode", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> revertiveMode;
    // Required here, unlike the optional vendorExtensions in BandWidthType and DCNManagementInfo.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getMeRef() {
        // May still be null after unmarshalling input that breaks the schema, since the getters do
        // not check.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setMeRef(JAXBElement<NamingAttributeType> value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubnet(JAXBElement<String> value) {
        this.subnet = value;
    }

    /**
     * Gets the value of the activeGne property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getActiveGne() {
        return activeGne;
    }

    /**
     * Sets the value of the activeGne property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setActiveGne(JAXBElement<NamingAttributeType> value) {
        this.activeGne = value;
    }

    /**
     * Gets the value of the primaryGne1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public JAXBElement<GNEObjectType> getPrimaryGne1() {
        // Returns the wrapper of a GNEObjectType; its own children are required references too.
        return primaryGne1;
    }

    /**
     * Sets the value of the primaryGne1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public void setPrimaryGne1(JAXBElement<GNEObjectType> value) {
        this.primaryGne1 = value;
    }

    /**
     * Gets the value of the backupGne2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public JAXBElement<GNEObjectType> getBackupGne2() {
        return backupGne2;
    }

    /**
     * Sets the value of the backupGne2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public void setBackupGne2(JAXBElement<GNEObjectType> value) {
        this.backupGne2 = value;
    }

    /**
     * Gets the value of the backupGne3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public JAXBElement<GNEObjectType> getBackupGne3() {
        return backupGne3;
    }

    /**
     * Sets the value of the backupGne3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public void setBackupGne3(JAXBElement<GNEObjectType> value) {
        this.backupGne3 = value;
    }

    /**
     * Gets the value of the backupGne4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public JAXBElement<GNEObjectType> getBackupGne4() {
        return backupGne4;
    }

    /**
     * Sets the value of the backupGne4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     *     
     */
    public void setBackupGne4(JAXBElement<GNEObjectType> value) {
        this.backupGne4 = value;
    }

    /**
     * Gets the value of the lockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLockStatus() {
        return lockStatus;
    }

    /**
     * Sets the value of the lockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLockStatus(JAXBElement<String> value) {
        this.lockStatus = value;
    }

    /**
     * Gets the value of the revertiveMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRevertiveMode() {
        return revertiveMode;
    }

    /**
     * Sets the value of the revertiveMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRevertiveMode(JAXBElement<String> value) {
        this.revertiveMode = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
