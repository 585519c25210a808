package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;

/**
 * <p>DisplayRouteType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DisplayRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activateState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isShared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="routeCcList" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteType" minOccurs="0"/&gt;
 *         &lt;element name="routeWorkLcList" type="{http://www.velvetro.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" minOccurs="0"/&gt;
 *         &lt;element name="routeProtectLcList" type="{http://www.velvetro.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayRouteType", propOrder = {
    "routeIdentifier",
    "routeType",
    "activateState",
    "isShared",
    "isExclusive",
    "routeCcList",
    "routeWorkLcList",
    "routeProtectLcList",
    "vendorExtensions"
})
public class DisplayRouteType {

    // All fields are optional in the schema, so each may be null after unmarshalling.
    protected String routeIdentifier;
    protected String routeType;
    protected String activateState;
    // Boolean wrapper rather than boolean, so an absent element reads as null instead of false.
    protected Boolean isShared;
    // Null means the element was absent, which differs from an explicit false.
    protected Boolean isExclusive;
    // Cross-connection route for this display route; null when the element is omitted.
    protected RouteType routeCcList;
    // Working-path links; null when omitted.
    protected TopologicalLinkListType routeWorkLcList;
    // Protection-path links; null when omitted.
    protected TopologicalLinkListType routeProtectLcList;
    // Extension content outside the standard schema; null when omitted.
    protected AnyListType vendorExtensions;

    /**
     * 获取routeIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteIdentifier() {
        return routeIdentifier;
    }

    /**
     * 设置routeIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteIdentifier(String value) {
        this.routeIdentifier = value;
    }

    /**
     * 获取routeType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteType() {
        return routeType;
    }

    /**
     * 设置routeType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteType(String value) {
        this.routeType = value;
    }

    /**
     * 获取activateState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivateState() {
        return activateState;
    }

    /**
     * 设置activateState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivateState(String value) {
        this.activateState = value;
    }

    /**
     * 获取isShared属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsShared() {
        // Returns null, not false, when isShared was absent in the XML.
        return isShared;
    }

    /**
     * 设置isShared属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsShared(Boolean value) {
        this.isShared = value;
    }

    /**
     * 获取isExclusive属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExclusive() {
        // Returns null, not false, when isExclusive was absent in the XML.
        return isExclusive;
    }

    /**
     * 设置isExclusive属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExclusive(Boolean value) {
        this.isExclusive = value;
    }

    /**
     * 获取routeCcList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getRouteCcList() {
        return routeCcList;
    }

    /**
     * 设置routeCcList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setRouteCcList(RouteType value) {
        this.routeCcList = value;
    }

    /**
     * 获取routeWorkLcList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public TopologicalLinkListType getRouteWorkLcList() {
        return routeWorkLcList;
    }

    /**
     * 设置routeWorkLcList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public void setRouteWorkLcList(TopologicalLinkListType value) {
        this.routeWorkLcList = value;
    }

    /**
     * 获取routeProtectLcList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public TopologicalLinkListType getRouteProtectLcList() {
        return routeProtectLcList;
    }

    /**
     * 设置routeProtectLcList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public void setRouteProtectLcList(TopologicalLinkListType value) {
        this.routeProtectLcList = value;
    }

    /**
     * 获取vendorExtensions属性的值。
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
     * 设置vendorExtensions属性的值。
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
