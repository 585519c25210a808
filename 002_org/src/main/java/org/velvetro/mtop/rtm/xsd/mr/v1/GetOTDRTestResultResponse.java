package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "srcFiberPort",
    "snkFiberPort",
    "oppoDetectPort",
    "startTime",
    "scanStatus",
    "scanProgress",
    "scanResult",
    "fileIpAddress",
    "filePath",
    "fileName",
    "distance",
    "refractiveIndex",
    "reflectionThreshold",
    "spliceLossThreshold",
    "fiberEndThreshold",
    "pulseWidth",
    "distanceRange",
    "detectMode",
    "eventInfoList",
    "waveFormInfoList",
    "vendorExtensions"
})
@XmlRootElement(name = "getOTDRTestResultResponse")
public class GetOTDRTestResultResponse {

    // Fields are bound directly because the accessor type is FIELD, so the names and order in
    // propOrder must match these declarations. Renaming or reordering a field without updating
    // propOrder makes the JAXB context fail to build. Any field left null is simply omitted from
    // the marshalled XML.
    protected NamingAttributeType tpRef;
    protected NamingAttributeType srcFiberPort;
    protected NamingAttributeType snkFiberPort;
    protected NamingAttributeType oppoDetectPort;
    // All measurement values from startTime through detectMode are carried as plain strings. No
    // parsing, unit conversion or range check happens here, so callers must validate and convert
    // them themselves.
    protected String startTime;
    protected String scanStatus;
    protected String scanProgress;
    protected String scanResult;
    protected String fileIpAddress;
    protected String filePath;
    protected String fileName;
    protected String distance;
    protected String refractiveIndex;
    protected String reflectionThreshold;
    protected String spliceLossThreshold;
    protected String fiberEndThreshold;
    protected String pulseWidth;
    protected String distanceRange;
    protected String detectMode;
    // The event and waveform lists are held as wrapper objects. A null wrapper means the element
    // is absent, which is a different case from an element that is present but holds an empty
    // list.
    protected EventInfoListType eventInfoList;
    protected WaveFormInfoListType waveFormInfoList;
    // The element is bound through @XmlElementRef with a JAXBElement wrapper rather than a plain
    // field, so the element's name and namespace travel with the value. Setting it needs a
    // JAXBElement whose QName matches this name and namespace. required=false means leaving it
    // null omits the element.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpRef() {
        // This returns the stored reference as it is, with no copy, so changes made through the
        // returned object show up in this response.
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the srcFiberPort property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSrcFiberPort() {
        return srcFiberPort;
    }

    /**
     * Sets the value of the srcFiberPort property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSrcFiberPort(NamingAttributeType value) {
        this.srcFiberPort = value;
    }

    /**
     * Gets the value of the snkFiberPort property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSnkFiberPort() {
        return snkFiberPort;
    }

    /**
     * Sets the value of the snkFiberPort property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSnkFiberPort(NamingAttributeType value) {
        this.snkFiberPort = value;
    }

    /**
     * Gets the value of the oppoDetectPort property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getOppoDetectPort() {
        return oppoDetectPort;
    }

    /**
     * Sets the value of the oppoDetectPort property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setOppoDetectPort(NamingAttributeType value) {
        this.oppoDetectPort = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the scanStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScanStatus() {
        return scanStatus;
    }

    /**
     * Sets the value of the scanStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScanStatus(String value) {
        this.scanStatus = value;
    }

    /**
     * Gets the value of the scanProgress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScanProgress() {
        return scanProgress;
    }

    /**
     * Sets the value of the scanProgress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScanProgress(String value) {
        this.scanProgress = value;
    }

    /**
     * Gets the value of the scanResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScanResult() {
        return scanResult;
    }

    /**
     * Sets the value of the scanResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScanResult(String value) {
        this.scanResult = value;
    }

    /**
     * Gets the value of the fileIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileIpAddress() {
        return fileIpAddress;
    }

    /**
     * Sets the value of the fileIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileIpAddress(String value) {
        this.fileIpAddress = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the refractiveIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefractiveIndex() {
        return refractiveIndex;
    }

    /**
     * Sets the value of the refractiveIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefractiveIndex(String value) {
        this.refractiveIndex = value;
    }

    /**
     * Gets the value of the reflectionThreshold property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReflectionThreshold() {
        return reflectionThreshold;
    }

    /**
     * Sets the value of the reflectionThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReflectionThreshold(String value) {
        this.reflectionThreshold = value;
    }

    /**
     * Gets the value of the spliceLossThreshold property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpliceLossThreshold() {
        return spliceLossThreshold;
    }

    /**
     * Sets the value of the spliceLossThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpliceLossThreshold(String value) {
        this.spliceLossThreshold = value;
    }

    /**
     * Gets the value of the fiberEndThreshold property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFiberEndThreshold() {
        return fiberEndThreshold;
    }

    /**
     * Sets the value of the fiberEndThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFiberEndThreshold(String value) {
        this.fiberEndThreshold = value;
    }

    /**
     * Gets the value of the pulseWidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPulseWidth() {
        return pulseWidth;
    }

    /**
     * Sets the value of the pulseWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPulseWidth(String value) {
        this.pulseWidth = value;
    }

    /**
     * Gets the value of the distanceRange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistanceRange() {
        return distanceRange;
    }

    /**
     * Sets the value of the distanceRange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistanceRange(String value) {
        this.distanceRange = value;
    }

    /**
     * Gets the value of the detectMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetectMode() {
        return detectMode;
    }

    /**
     * Sets the value of the detectMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetectMode(String value) {
        this.detectMode = value;
    }

    /**
     * Gets the value of the eventInfoList property.
     *
     * @return
     *     possible object is
     *     {@link EventInfoListType }
     *
     */
    public EventInfoListType getEventInfoList() {
        // A null result means the element was absent when unmarshalled or was never set. Callers
        // must check for null before reading entries.
        return eventInfoList;
    }

    /**
     * Sets the value of the eventInfoList property.
     *
     * @param value
     *     allowed object is
     *     {@link EventInfoListType }
     *
     */
    public void setEventInfoList(EventInfoListType value) {
        this.eventInfoList = value;
    }

    /**
     * Gets the value of the waveFormInfoList property.
     *
     * @return
     *     possible object is
     *     {@link WaveFormInfoListType }
     *
     */
    public WaveFormInfoListType getWaveFormInfoList() {
        return waveFormInfoList;
    }

    /**
     * Sets the value of the waveFormInfoList property.
     *
     * @param value
     *     allowed object is
     *     {@link WaveFormInfoListType }
     *
     */
    public void setWaveFormInfoList(WaveFormInfoListType value) {
        this.waveFormInfoList = value;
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
        // A null result means no vendorExtensions element. When it is not null, the payload is
        // read with getValue() on the wrapper.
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
        // The value must be a JAXBElement carrying this element's name and namespace, or it will
        // not marshal as vendorExtensions. Passing null removes the element.
        this.vendorExtensions = value;
    }

}
