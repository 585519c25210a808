package org.velvetro.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java 类 MEClockSynchronizationType的 Java 表示。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MEClockSynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clockSynchronizationRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="clockSourceType" type="{http://www.velvetro.org/mtop/nrf/xsd/cs/v1}ClockType" minOccurs="0"/>
 *         &lt;element name="workingStatus" type="{http://www.velvetro.org/mtop/nrf/xsd/cs/v1}ClockWorkingStatusType" minOccurs="0"/>
 *         &lt;element name="ports" type="{http://www.velvetro.org/mtop/nrf/xsd/cs/v1}ClockSynchronizationPortListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEClockSynchronizationType", propOrder = {
    "clockSynchronizationRef",
    "clockSourceType",
    "workingStatus",
    "ports"
})
public class MEClockSynchronizationType {

    // Like the port class, these fields use plain types, so a null field means the element is
    // omitted when marshalling.
    protected NamingAttributeType clockSynchronizationRef;
    // The element is named clockSourceType but its type is ClockType, not the ClockSourceType used
    // on ports. A value from one class cannot be assigned to the other.
    protected ClockType clockSourceType;
    protected ClockWorkingStatusType workingStatus;
    // This holds the whole list wrapper. Null means the ports element is absent, which is distinct
    // from an empty list.
    protected ClockSynchronizationPortListType ports;

    /**
     * 获取clockSynchronizationRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getClockSynchronizationRef() {
        return clockSynchronizationRef;
    }

    /**
     * 设置clockSynchronizationRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setClockSynchronizationRef(NamingAttributeType value) {
        this.clockSynchronizationRef = value;
    }

    /**
     * 获取clockSourceType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClockType }
     *     
     */
    public ClockType getClockSourceType() {
        return clockSourceType;
    }

    /**
     * 设置clockSourceType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClockType }
     *     
     */
    public void setClockSourceType(ClockType value) {
        this.clockSourceType = value;
    }

    /**
     * 获取workingStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClockWorkingStatusType }
     *     
     */
    public ClockWorkingStatusType getWorkingStatus() {
        return workingStatus;
    }

    /**
     * 设置workingStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClockWorkingStatusType }
     *     
     */
    public void setWorkingStatus(ClockWorkingStatusType value) {
        this.workingStatus = value;
    }

    /**
     * 获取ports属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClockSynchronizationPortListType }
     *     
     */
    public ClockSynchronizationPortListType getPorts() {
        return ports;
    }

    /**
     * 设置ports属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSynchronizationPortListType }
     *     
     */
    public void setPorts(ClockSynchronizationPortListType value) {
        // The list object is stored by reference. Later changes made through the caller's
        // reference are visible here.
        this.ports = value;
    }

}
