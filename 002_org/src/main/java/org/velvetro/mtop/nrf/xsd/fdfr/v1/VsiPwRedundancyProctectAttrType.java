package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual Switch Instance 伪线保护组属性类型, This element stores the PW protection group parameters.
 * 
 * <p>VsiPwRedundancyProctectAttrType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VsiPwRedundancyProctectAttrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}pwProtectionGroupName" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}protectionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}protectionMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}dualReceiving" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}switchbackPolicy" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}delay" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}firstPwKey" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}firstPeerIPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}firstPWPriority" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}secondPwKey" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}secondPeerIPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}secondPWPriority" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsiPwRedundancyProctectAttrType", propOrder = {
    "pwProtectionGroupName",
    "protectionType",
    "protectionMode",
    "dualReceiving",
    "switchbackPolicy",
    "delay",
    "firstPwKey",
    "firstPeerIPAddress",
    "firstPWPriority",
    "secondPwKey",
    "secondPeerIPAddress",
    "secondPWPriority"
})
public class VsiPwRedundancyProctectAttrType {

    // Each optional element is held as a JAXBElement rather than a bare String, so a null field
    // means the element was absent, while a JAXBElement with a nil value means it was present but
    // empty; keep that distinction when copying values.
    @XmlElementRef(name = "pwProtectionGroupName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> pwProtectionGroupName;
    // The namespace here must match an @XmlElementDecl registered in this namespace's
    // ObjectFactory, or JAXB cannot resolve the element reference when it binds the context.
    @XmlElementRef(name = "protectionType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> protectionType;
    @XmlElementRef(name = "protectionMode", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> protectionMode;
    @XmlElementRef(name = "dualReceiving", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> dualReceiving;
    @XmlElementRef(name = "switchbackPolicy", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> switchbackPolicy;
    // Delay is an Integer inside a JAXBElement, so callers must unwrap it with getValue() and
    // check for null before unboxing, or a nil element will throw a NullPointerException.
    @XmlElementRef(name = "delay", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> delay;
    // The first and second key, peer address and priority groups describe the two pseudowires of
    // the protection pair; the propOrder puts all first-side fields before any second-side field.
    @XmlElementRef(name = "firstPwKey", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> firstPwKey;
    @XmlElementRef(name = "firstPeerIPAddress", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> firstPeerIPAddress;
    // Priority is an Integer, not an int, so an unset priority stays null instead of defaulting to
    // zero.
    @XmlElementRef(name = "firstPWPriority", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> firstPWPriority;
    @XmlElementRef(name = "secondPwKey", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> secondPwKey;
    @XmlElementRef(name = "secondPeerIPAddress", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> secondPeerIPAddress;
    @XmlElementRef(name = "secondPWPriority", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> secondPWPriority;

    /**
     * 获取pwProtectionGroupName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPwProtectionGroupName() {
        // Returns null when the element was absent from the parsed XML; there is no lazy default
        // here.
        return pwProtectionGroupName;
    }

    /**
     * 设置pwProtectionGroupName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPwProtectionGroupName(JAXBElement<String> value) {
        // Passing null removes the element from the marshalled output; passing an element whose
        // value is nil writes it out as an empty nil element instead.
        this.pwProtectionGroupName = value;
    }

    /**
     * 获取protectionType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtectionType() {
        return protectionType;
    }

    /**
     * 设置protectionType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtectionType(JAXBElement<String> value) {
        this.protectionType = value;
    }

    /**
     * 获取protectionMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtectionMode() {
        return protectionMode;
    }

    /**
     * 设置protectionMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtectionMode(JAXBElement<String> value) {
        this.protectionMode = value;
    }

    /**
     * 获取dualReceiving属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDualReceiving() {
        return dualReceiving;
    }

    /**
     * 设置dualReceiving属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDualReceiving(JAXBElement<String> value) {
        this.dualReceiving = value;
    }

    /**
     * 获取switchbackPolicy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSwitchbackPolicy() {
        return switchbackPolicy;
    }

    /**
     * 设置switchbackPolicy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSwitchbackPolicy(JAXBElement<String> value) {
        this.switchbackPolicy = value;
    }

    /**
     * 获取delay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDelay() {
        // The value comes back wrapped; read it with getValue(), which may be null for a nil
        // element.
        return delay;
    }

    /**
     * 设置delay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDelay(JAXBElement<Integer> value) {
        // The wrapper's QName must name the delay element in the fdfr namespace, normally through
        // the matching ObjectFactory factory method, or marshalling may emit the wrong element
        // name.
        this.delay = value;
    }

    /**
     * 获取firstPwKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstPwKey() {
        return firstPwKey;
    }

    /**
     * 设置firstPwKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstPwKey(JAXBElement<String> value) {
        this.firstPwKey = value;
    }

    /**
     * 获取firstPeerIPAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstPeerIPAddress() {
        return firstPeerIPAddress;
    }

    /**
     * 设置firstPeerIPAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstPeerIPAddress(JAXBElement<String> value) {
        this.firstPeerIPAddress = value;
    }

    /**
     * 获取firstPWPriority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFirstPWPriority() {
        // Callers comparing the first and second priorities must handle either side being null,
        // since both elements are optional.
        return firstPWPriority;
    }

    /**
     * 设置firstPWPriority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFirstPWPriority(JAXBElement<Integer> value) {
        this.firstPWPriority = value;
    }

    /**
     * 获取secondPwKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondPwKey() {
        return secondPwKey;
    }

    /**
     * 设置secondPwKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondPwKey(JAXBElement<String> value) {
        this.secondPwKey = value;
    }

    /**
     * 获取secondPeerIPAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondPeerIPAddress() {
        return secondPeerIPAddress;
    }

    /**
     * 设置secondPeerIPAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondPeerIPAddress(JAXBElement<String> value) {
        this.secondPeerIPAddress = value;
    }

    /**
     * 获取secondPWPriority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSecondPWPriority() {
        return secondPWPriority;
    }

    /**
     * 设置secondPWPriority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSecondPWPriority(JAXBElement<Integer> value) {
        // Like every setter here, this stores the given wrapper as is with no validation, so range
        // or format checks on priority values are left to the caller.
        this.secondPWPriority = value;
    }

}
