package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * MTOSI API type: List of properties of a Route Filter specific properties.
 * 
 * <p>Java class for RouteFilterType complex type.
 * 
 * <pre>
 * &lt;complexType name="RouteFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="filterType" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="typeCapability" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="filterRuleList" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RouteFilterRuleListType" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteFilterType", propOrder = {
    "filterType",
    "typeCapability",
    "filterRuleList",
    "additionalInfo"
})
public class RouteFilterType
    extends CommonResourceInfoType
{

    // Adds these elements after those inherited from CommonResourceInfoType; the base fields
    // marshal first.
    @XmlElementRef(name = "filterType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> filterType;
    // propOrder fixes output order as filterType, typeCapability, filterRuleList, additionalInfo.
    @XmlElementRef(name = "typeCapability", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> typeCapability;
    // Wrapped in JAXBElement so an absent rule list (null) differs from a present list element
    // with no rules.
    @XmlElementRef(name = "filterRuleList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<RouteFilterRuleListType> filterRuleList;
    // Element name matches the one in RouteFilterRuleType; the enclosing element keeps them apart.
    @XmlElementRef(name = "additionalInfo", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> additionalInfo;

   

    /**
     * one of aliases of value {IPv4,DSCP,VPNRouteTarget}
     * 
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilterType() {
        // Null means the element was absent; the enumeration is not enforced on the string.
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilterType(JAXBElement<String> value) {
        // Null drops the element from the marshalled output.
        this.filterType = value;
    }

    /**
     * value of {Prefix, AS-path, Community}
     * 
     * Gets the value of the typeCapability property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeCapability() {
        // Plain string; allowed values come only from the schema, not from Java checks.
        return typeCapability;
    }

    /**
     * Sets the value of the typeCapability property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeCapability(JAXBElement<String> value) {
        this.typeCapability = value;
    }

    /**
     * A Route Filter can contain associated FilterRule objects 
     * 
     * Gets the value of the filterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RouteFilterRuleListType }{@code >}
     *     
     */
    public JAXBElement<RouteFilterRuleListType> getFilterRuleList() {
        // To reach the rules, unwrap with getValue and then call getFilterRule, which never
        // returns null.
        return filterRuleList;
    }

    /**
     * Sets the value of the filterRuleList property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link RouteFilterRuleListType }{@code >}
     *     
     */
    public void setFilterRuleList(JAXBElement<RouteFilterRuleListType> value) {
        // Stores the given element by reference; no copy is made.
        this.filterRuleList = value;
    }

    /**
     * AdditionalInfo list for attributes to be issued by the vendor separately from the standard
     * 
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getAdditionalInfo() {
        // Null means no vendor-specific attributes were supplied.
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setAdditionalInfo(JAXBElement<NameAndValueStringListType> value) {
        this.additionalInfo = value;
    }

}
