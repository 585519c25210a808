package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for PTPClockSyncAttributeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPClockSyncAttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="meName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptpProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptpSystemTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meClockType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="followMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptpTimeAdjustment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packetMulticastMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protocolPacketFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clockTracingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localPTPClockSourceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentMasterClockNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingressOfCurrentMasterClock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portStatusList" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}PortStatusListType" minOccurs="0"/>
 *         &lt;element name="portMessageList" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}PortMessageListType" minOccurs="0"/>
 *         &lt;element name="cableTransmittingWarpList" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}CableTransmittingWarpListType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPClockSyncAttributeInfo", propOrder = {
    "meRef",
    "meName",
    "ptpProfile",
    "ptpSystemTime",
    "meClockType",
    "followMode",
    "ptpTimeAdjustment",
    "packetMulticastMode",
    "protocolPacketFormat",
    "clockTracingStatus",
    "localPTPClockSourceNo",
    "currentMasterClockNo",
    "ingressOfCurrentMasterClock",
    "portStatusList",
    "portMessageList",
    "cableTransmittingWarpList",
    "vendorExtensions"
})
public class PTPClockSyncAttributeInfo {

    // All seventeen elements are optional; any field may be null, including the nested list
    // wrappers.
    protected NamingAttributeType meRef;
    protected String meName;
    protected String ptpProfile;
    protected String ptpSystemTime;
    protected String meClockType;
    protected String followMode;
    protected String ptpTimeAdjustment;
    protected String packetMulticastMode;
    protected String protocolPacketFormat;
    protected String clockTracingStatus;
    // localPTPClockSourceNo and currentMasterClockNo are typed as strings, so nothing here parses
    // or range-checks them as numbers.
    protected String localPTPClockSourceNo;
    protected String currentMasterClockNo;
    protected String ingressOfCurrentMasterClock;
    // Unlike PTPClockSourceListType, these list wrappers have plain getters with no lazy creation,
    // so getPortStatusList() and the two list getters after it can return null.
    protected PortStatusListType portStatusList;
    protected PortMessageListType portMessageList;
    protected CableTransmittingWarpListType cableTransmittingWarpList;
    // The vendorExtensions field must stay last to match propOrder; reordering the fields alone
    // does not change the XML, but editing propOrder does.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeName() {
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeName(String value) {
        this.meName = value;
    }

    /**
     * Gets the value of the ptpProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpProfile() {
        return ptpProfile;
    }

    /**
     * Sets the value of the ptpProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpProfile(String value) {
        this.ptpProfile = value;
    }

    /**
     * Gets the value of the ptpSystemTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpSystemTime() {
        return ptpSystemTime;
    }

    /**
     * Sets the value of the ptpSystemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpSystemTime(String value) {
        this.ptpSystemTime = value;
    }

    /**
     * Gets the value of the meClockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeClockType() {
        return meClockType;
    }

    /**
     * Sets the value of the meClockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeClockType(String value) {
        this.meClockType = value;
    }

    /**
     * Gets the value of the followMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowMode() {
        return followMode;
    }

    /**
     * Sets the value of the followMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowMode(String value) {
        this.followMode = value;
    }

    /**
     * Gets the value of the ptpTimeAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpTimeAdjustment() {
        return ptpTimeAdjustment;
    }

    /**
     * Sets the value of the ptpTimeAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpTimeAdjustment(String value) {
        this.ptpTimeAdjustment = value;
    }

    /**
     * Gets the value of the packetMulticastMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPacketMulticastMode() {
        return packetMulticastMode;
    }

    /**
     * Sets the value of the packetMulticastMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPacketMulticastMode(String value) {
        this.packetMulticastMode = value;
    }

    /**
     * Gets the value of the protocolPacketFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolPacketFormat() {
        return protocolPacketFormat;
    }

    /**
     * Sets the value of the protocolPacketFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolPacketFormat(String value) {
        this.protocolPacketFormat = value;
    }

    /**
     * Gets the value of the clockTracingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockTracingStatus() {
        return clockTracingStatus;
    }

    /**
     * Sets the value of the clockTracingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockTracingStatus(String value) {
        this.clockTracingStatus = value;
    }

    /**
     * Gets the value of the localPTPClockSourceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPTPClockSourceNo() {
        return localPTPClockSourceNo;
    }

    /**
     * Sets the value of the localPTPClockSourceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPTPClockSourceNo(String value) {
        this.localPTPClockSourceNo = value;
    }

    /**
     * Gets the value of the currentMasterClockNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMasterClockNo() {
        return currentMasterClockNo;
    }

    /**
     * Sets the value of the currentMasterClockNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMasterClockNo(String value) {
        this.currentMasterClockNo = value;
    }

    /**
     * Gets the value of the ingressOfCurrentMasterClock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngressOfCurrentMasterClock() {
        return ingressOfCurrentMasterClock;
    }

    /**
     * Sets the value of the ingressOfCurrentMasterClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngressOfCurrentMasterClock(String value) {
        this.ingressOfCurrentMasterClock = value;
    }

    /**
     * Gets the value of the portStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link PortStatusListType }
     *     
     */
    public PortStatusListType getPortStatusList() {
        // This getter may return null; create a PortStatusListType through the ObjectFactory and
        // set it before adding entries.
        return portStatusList;
    }

    /**
     * Sets the value of the portStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortStatusListType }
     *     
     */
    public void setPortStatusList(PortStatusListType value) {
        this.portStatusList = value;
    }

    /**
     * Gets the value of the portMessageList property.
     * 
     * @return
     *     possible object is
     *     {@link PortMessageListType }
     *     
     */
    public PortMessageListType getPortMessageList() {
        return portMessageList;
    }

    /**
     * Sets the value of the portMessageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortMessageListType }
     *     
     */
    public void setPortMessageList(PortMessageListType value) {
        this.portMessageList = value;
    }

    /**
     * Gets the value of the cableTransmittingWarpList property.
     * 
     * @return
     *     possible object is
     *     {@link CableTransmittingWarpListType }
     *     
     */
    public CableTransmittingWarpListType getCableTransmittingWarpList() {
        return cableTransmittingWarpList;
    }

    /**
     * Sets the value of the cableTransmittingWarpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CableTransmittingWarpListType }
     *     
     */
    public void setCableTransmittingWarpList(CableTransmittingWarpListType value) {
        this.cableTransmittingWarpList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
