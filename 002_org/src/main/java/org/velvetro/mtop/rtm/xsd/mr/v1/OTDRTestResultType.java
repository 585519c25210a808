package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for OTDRTestResultType</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRTestResultType", propOrder = {
    "taskId",
    "tpRef",
    "srcFiberPort",
    "snkFiberPort",
    "oppoDetectPort",
    "startTime",
    "scanStatus",
    "scanProgress",
    "scanResult",
    "refractiveIndex",
    "reflectionThreshold",
    "spliceLossThreshold",
    "fiberEndThreshold",
    "pulseWidth",
    "distanceRange",
    "detectMode",
    "vendorExtensions"
})
public class OTDRTestResultType {

    // This type mirrors the response fields and adds taskId first, but it leaves out the file
    // location, distance and event and waveform data. The propOrder above must track this field
    // order.
    protected String taskId;
    protected NamingAttributeType tpRef;
    protected NamingAttributeType srcFiberPort;
    protected NamingAttributeType snkFiberPort;
    protected NamingAttributeType oppoDetectPort;
    // These values are kept as raw strings with no format or range enforced here, so comparing or
    // sorting them needs explicit parsing by the caller.
    protected String startTime;
    protected String scanStatus;
    protected String scanProgress;
    protected String scanResult;
    protected String refractiveIndex;
    protected String reflectionThreshold;
    protected String spliceLossThreshold;
    protected String fiberEndThreshold;
    protected String pulseWidth;
    protected String distanceRange;
    protected String detectMode;
    // vendorExtensions is bound as a JAXBElement through @XmlElementRef, so its element name and
    // namespace go with the value. required=false means a null value leaves the element out.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        // This may be null when the element is absent. Nothing here checks that it is non-empty or
        // unique across a list of results.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the tpRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpRef() {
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
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        // The payload is reached through getValue(). A null return means the element is absent.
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
