package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * MTOSI API type: List of properties of a Route Filter specific properties.
 * 
 * <p>Java class for RouteFilterRuleType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RouteFilterRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}StringType_Length1to100" minOccurs="0"/>
 *         &lt;element name="matchRule" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}StringType_Length1to100" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteFilterRuleType", propOrder = {
    "index",
    "matchRule",
    "value",
    "action",
    "additionalInfo"
})
public class RouteFilterRuleType {

    // Each field is a JAXBElement so that an absent element (null field) can be told apart from an
    // element that is present but nil or empty.
    @XmlElementRef(name = "index", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> index;
    // Fields marshal in propOrder sequence, index, matchRule, value, action, additionalInfo,
    // whatever order they are set in.
    @XmlElementRef(name = "matchRule", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> matchRule;
    @XmlElementRef(name = "value", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> value;
    // Element names and this namespace must match the schema and the package's qualified form, or
    // unmarshalling leaves the field null.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> action;
    // Distinct from the additionalInfo of RouteFilterType only by its enclosing type; both use the
    // same element name in this namespace.
    @XmlElementRef(name = "additionalInfo", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> additionalInfo;

    /**
     * Index of the RouteFilterRule.
     *
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndex() {
        // Null means the index element was absent; read the string through getValue on the
        // returned element.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndex(JAXBElement<String> value) {
        this.index = value;
    }

    /**
     * string of value {Equal, NotEqual, Include, Exclude, Regexp, GreaterThan, LessThan}.  This attribute is to define the rule to match the filter.
     * 
     * Gets the value of the matchRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchRule() {
        // The allowed values are schema enumerations carried as a plain string, so nothing here
        // checks them.
        return matchRule;
    }

    /**
     * Sets the value of the matchRule property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchRule(JAXBElement<String> value) {
        // Passing null removes the element from output; a JAXBElement with a null value is needed
        // to keep it present.
        this.matchRule = value;
    }

    /**
     * the string for the rule to combine with the matchRule
     * 
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        // Holds the operand that matchRule applies; it is not itself interpreted here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

    /**
     * one filter rule of value {Accept, Reject}, a filter policy is the set of multiple rules which apply in sequence. Certain aliases will be defined to make easier configuration.
     * 
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        // Action arrives as an unchecked string; rules in a policy apply in list order, so where a
        // rule sits matters.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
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
        // Null means no vendor extensions were sent.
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
        // Stores the reference as given; later changes to the element show through this object.
        this.additionalInfo = value;
    }

}
