package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for PTPAdaptiveConfgInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPAdaptiveConfgInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptpAdaptiveEnable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clockDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSCPPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="announceInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remoteServerInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}RemoteServerType"/>
 *         &lt;element name="ptpParametes" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPAdaptiveConfgInfoType", propOrder = {
    "ptpAdaptiveEnable",
    "workMode",
    "clockDomain",
    "dscpPriority",
    "announceInterval",
    "syncMode",
    "localIPAddress",
    "remoteServerInfo",
    "ptpParametes"
})
public class PTPAdaptiveConfgInfoType {

    // Every field except remoteServerInfo is optional and may be null after unmarshalling.
    protected String ptpAdaptiveEnable;
    protected String workMode;
    protected String clockDomain;
    // The XML name is DSCPPriority while the Java field is dscpPriority; propOrder lists the field
    // name, so both spellings must stay as they are.
    @XmlElement(name = "DSCPPriority")
    protected String dscpPriority;
    protected String announceInterval;
    protected String syncMode;
    protected String localIPAddress;
    // remoteServerInfo is required by the schema, but nothing here enforces it: if it is never
    // set, the field stays null and the instance no longer matches the schema.
    @XmlElement(required = true)
    protected RemoteServerType remoteServerInfo;
    // ptpParametes is spelled as in the schema element name; renaming the field without an
    // @XmlElement name would change the XML element it binds.
    protected NameAndValueStringListType ptpParametes;

    /**
     * Gets the value of the ptpAdaptiveEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpAdaptiveEnable() {
        return ptpAdaptiveEnable;
    }

    /**
     * Sets the value of the ptpAdaptiveEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpAdaptiveEnable(String value) {
        this.ptpAdaptiveEnable = value;
    }

    /**
     * Gets the value of the workMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkMode() {
        return workMode;
    }

    /**
     * Sets the value of the workMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkMode(String value) {
        this.workMode = value;
    }

    /**
     * Gets the value of the clockDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockDomain() {
        return clockDomain;
    }

    /**
     * Sets the value of the clockDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockDomain(String value) {
        this.clockDomain = value;
    }

    /**
     * Gets the value of the dscpPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCPPriority() {
        // The getter and setter use the XML spelling DSCPPriority, even though the field is
        // dscpPriority.
        return dscpPriority;
    }

    /**
     * Sets the value of the dscpPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCPPriority(String value) {
        this.dscpPriority = value;
    }

    /**
     * Gets the value of the announceInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnounceInterval() {
        return announceInterval;
    }

    /**
     * Sets the value of the announceInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnounceInterval(String value) {
        this.announceInterval = value;
    }

    /**
     * Gets the value of the syncMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMode() {
        return syncMode;
    }

    /**
     * Sets the value of the syncMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMode(String value) {
        this.syncMode = value;
    }

    /**
     * Gets the value of the localIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIPAddress() {
        return localIPAddress;
    }

    /**
     * Sets the value of the localIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIPAddress(String value) {
        this.localIPAddress = value;
    }

    /**
     * Gets the value of the remoteServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteServerType }
     *     
     */
    public RemoteServerType getRemoteServerInfo() {
        return remoteServerInfo;
    }

    /**
     * Sets the value of the remoteServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteServerType }
     *     
     */
    public void setRemoteServerInfo(RemoteServerType value) {
        this.remoteServerInfo = value;
    }

    /**
     * Gets the value of the ptpParametes property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getPtpParametes() {
        return ptpParametes;
    }

    /**
     * Sets the value of the ptpParametes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setPtpParametes(NameAndValueStringListType value) {
        this.ptpParametes = value;
    }

}
