package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * Root element of the response to the enable-OTDR-test request. Its elements are written in
 * propOrder order, from taskId through vendorExtensions.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "enableOTDRTestResponse"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "taskId", "scanStatus", "scanProgress", "scanResult", "vendorExtensions" }
)
public class EnableOTDRTestResponse {

    // The scan fields are plain strings with no parsing or range checks, so any text is kept as
    // received. Each is null when its element is absent.
    protected String taskId;
    protected String scanStatus;
    protected String scanProgress;
    protected String scanResult;
    // The extension element is held as a JAXBElement rather than a bare AnyListType. That wrapper
    // keeps the element name and namespace, and can represent an element present with xsi:nil. A
    // null field means the element is omitted, because required is false. The namespace must match
    // the mc/v1 schema, or the element will not bind.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", type = JAXBElement.class, required = false)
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
