package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

/**
 * <p>Java 类 TeLinkType的 Java 表示。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TeLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="aEndSnppNames" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="zEndSnppNames" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}cost" minOccurs="0"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="protectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkMaintanceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srlgIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="bandWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bandWidthUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkCapacities" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}TeLinkCapacityListType" minOccurs="0"/>
 *         &lt;element name="linksource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkType", propOrder = {
    "aEndSnppNames",
    "zEndSnppNames",
    "direction",
    "cost",
    "distance",
    "protectType",
    "linkState",
    "linkMaintanceState",
    "srlgIDList",
    "bandWidth",
    "bandWidthUnit",
    "linkCapacities",
    "linksource"
})
public class TeLinkType
    extends CommonResourceInfoType
{

    // Every field in this class is wrapped in a JAXBElement so that three states stay distinct. A
    // null field means the element is absent from the XML. An element whose value is nil means it
    // is present but explicitly empty. Any other element carries a value. Replacing these with
    // plain types would merge the first two states when the document is round-tripped.
    @XmlElementRef(name = "aEndSnppNames", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> aEndSnppNames;
    // The namespace on each reference must match the element declaration registered for it.
    // Without a matching declaration, JAXB cannot bind the element on unmarshal and drops it.
    @XmlElementRef(name = "zEndSnppNames", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> zEndSnppNames;
    @XmlElementRef(name = "direction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<ConnectionDirectionType> direction;
    // Unlike its siblings, cost is declared in the schema as a reference to a global element
    // rather than a local one. It still binds the same way, as an optional JAXBElement holding an
    // Integer.
    @XmlElementRef(name = "cost", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> cost;
    // The value is an Integer rather than an int so that a nil element can carry no number. The
    // schema gives no unit for distance, so callers must not assume one.
    @XmlElementRef(name = "distance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> distance;
    @XmlElementRef(name = "protectType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> protectType;
    @XmlElementRef(name = "linkState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> linkState;
    @XmlElementRef(name = "linkMaintanceState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> linkMaintanceState;
    @XmlElementRef(name = "srlgIDList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> srlgIDList;
    // The bandwidth number has no fixed scale of its own. It only has meaning when read together
    // with bandWidthUnit, so the two values should be set or cleared together.
    @XmlElementRef(name = "bandWidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> bandWidth;
    @XmlElementRef(name = "bandWidthUnit", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> bandWidthUnit;
    @XmlElementRef(name = "linkCapacities", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<TeLinkCapacityListType> linkCapacities;
    // The element name linksource is all lowercase, which differs from the casing of the other
    // fields. The XML name must stay exactly as written or the element will no longer match on
    // unmarshal.
    @XmlElementRef(name = "linksource", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> linksource;

    /**
     * 获取aEndSnppNames属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getAEndSnppNames() {
        // This returns the wrapper held in the field, not a copy of it. Changing the returned
        // element's value therefore changes this object.
        return aEndSnppNames;
    }

    /**
     * 设置aEndSnppNames属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setAEndSnppNames(JAXBElement<NamingAttributeListType> value) {
        // Passing null removes the element from the marshalled output entirely. To emit an
        // explicitly empty element instead, pass a JAXBElement whose nil flag is set.
        this.aEndSnppNames = value;
    }

    /**
     * 获取zEndSnppNames属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getZEndSnppNames() {
        return zEndSnppNames;
    }

    /**
     * 设置zEndSnppNames属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setZEndSnppNames(JAXBElement<NamingAttributeListType> value) {
        this.zEndSnppNames = value;
    }

    /**
     * 获取direction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code >}
     *     
     */
    public JAXBElement<ConnectionDirectionType> getDirection() {
        // Returns null when the element was absent from the XML. Callers must check for null
        // before calling getValue.
        return direction;
    }

    /**
     * 设置direction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code >}
     *     
     */
    public void setDirection(JAXBElement<ConnectionDirectionType> value) {
        this.direction = value;
    }

    /**
     * 获取cost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCost() {
        return cost;
    }

    /**
     * 设置cost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCost(JAXBElement<Integer> value) {
        // No validation is done here. Any Integer, including a negative value, is stored
        // unchanged.
        this.cost = value;
    }

    /**
     * 获取distance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDistance() {
        return distance;
    }

    /**
     * 设置distance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDistance(JAXBElement<Integer> value) {
        this.distance = value;
    }

    /**
     * 获取protectType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtectType() {
        return protectType;
    }

    /**
     * 设置protectType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtectType(JAXBElement<String> value) {
        this.protectType = value;
    }

    /**
     * 获取linkState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkState() {
        // The state is kept as a free-form string with no fixed set of values. Callers compare
        // text rather than an enum.
        return linkState;
    }

    /**
     * 设置linkState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkState(JAXBElement<String> value) {
        this.linkState = value;
    }

    /**
     * 获取linkMaintanceState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkMaintanceState() {
        return linkMaintanceState;
    }

    /**
     * 设置linkMaintanceState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkMaintanceState(JAXBElement<String> value) {
        this.linkMaintanceState = value;
    }

    /**
     * 获取srlgIDList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getSrlgIDList() {
        return srlgIDList;
    }

    /**
     * 设置srlgIDList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setSrlgIDList(JAXBElement<NamingAttributeListType> value) {
        this.srlgIDList = value;
    }

    /**
     * 获取bandWidth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBandWidth() {
        return bandWidth;
    }

    /**
     * 设置bandWidth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBandWidth(JAXBElement<Integer> value) {
        // The new wrapper replaces the old one outright; the previous wrapper is left untouched
        // and simply no longer referenced.
        this.bandWidth = value;
    }

    /**
     * 获取bandWidthUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBandWidthUnit() {
        return bandWidthUnit;
    }

    /**
     * 设置bandWidthUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBandWidthUnit(JAXBElement<String> value) {
        this.bandWidthUnit = value;
    }

    /**
     * 获取linkCapacities属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TeLinkCapacityListType }{@code >}
     *     
     */
    public JAXBElement<TeLinkCapacityListType> getLinkCapacities() {
        return linkCapacities;
    }

    /**
     * 设置linkCapacities属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TeLinkCapacityListType }{@code >}
     *     
     */
    public void setLinkCapacities(JAXBElement<TeLinkCapacityListType> value) {
        this.linkCapacities = value;
    }

    /**
     * 获取linksource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinksource() {
        return linksource;
    }

    /**
     * 设置linksource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinksource(JAXBElement<String> value) {
        this.linksource = value;
    }

}
