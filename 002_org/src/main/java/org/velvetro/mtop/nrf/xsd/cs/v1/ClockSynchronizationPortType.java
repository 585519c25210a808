package org.velvetro.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java 类 ClockSynchronizationPortType的 Java 表示。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ClockSynchronizationPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clockSourceType" type="{http://www.velvetro.org/mtop/nrf/xsd/cs/v1}ClockSourceType" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="venderExtension" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSynchronizationPortType", propOrder = {
    "portRef",
    "direction",
    "clockSourceType",
    "priority",
    "venderExtension"
})
public class ClockSynchronizationPortType {

    // Fields in this class are plain types, not JAXBElement wrappers. As a result an absent
    // element and a nil element both read back as null. The fields are marshalled in propOrder
    // sequence.
    protected NamingAttributeListType portRef;
    // Direction is a bare string here, whereas TeLinkType uses ConnectionDirectionType for its
    // direction. Values from the two classes are not directly interchangeable.
    protected String direction;
    protected ClockSourceType clockSourceType;
    // This is an Integer so that null can mean the element is absent. Code that unboxes it to an
    // int without a null check will throw a NullPointerException.
    protected Integer priority;
    // The spelling venderExtension is the schema's element name. Renaming the field would break
    // binding because XmlAccessType.FIELD derives the element name from the field name.
    protected AnyListType venderExtension;

    /**
     * 获取portRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPortRef() {
        return portRef;
    }

    /**
     * 设置portRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPortRef(NamingAttributeListType value) {
        this.portRef = value;
    }

    /**
     * 获取direction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * 设置direction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * 获取clockSourceType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceType }
     *     
     */
    public ClockSourceType getClockSourceType() {
        return clockSourceType;
    }

    /**
     * 设置clockSourceType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceType }
     *     
     */
    public void setClockSourceType(ClockSourceType value) {
        this.clockSourceType = value;
    }

    /**
     * 获取priority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * 设置priority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * 获取venderExtension属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVenderExtension() {
        return venderExtension;
    }

    /**
     * 设置venderExtension属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVenderExtension(AnyListType value) {
        this.venderExtension = value;
    }

}
