package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * MTOSI API type: List of properties for a RoutePolicy Rule.
 * 
 * <p>Java class for RoutePolicyRuleType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behavior" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="criterion" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyRuleType", propOrder = {
    "behavior",
    "criterion",
    "parameterList"
})
public class RoutePolicyRuleType {

    // JAXBElement wrapping lets an absent element (null) be told apart from a present nil one.
    @XmlElementRef(name = "behavior", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> behavior;
    // Fields marshal in propOrder sequence, behavior, criterion, parameterList.
    @XmlElementRef(name = "criterion", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> criterion;
    @XmlElementRef(name = "parameterList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> parameterList;

    /**
     * behavior of one of {Policy-Accept, Policy-Reject, On-Failure-Accept, On-Failure-Reject}
     * 
     * Gets the value of the behavior property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBehavior() {
        // Values are schema enumerations in a plain string; nothing here validates them.
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBehavior(JAXBElement<String> value) {
        // Null drops the element from output.
        this.behavior = value;
    }

    /**
     * the rule {All, Any, None-Match, Deny, Forced, Prefix}
     * 
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCriterion() {
        // Unchecked string; must match a schema enumeration to validate on the other side.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCriterion(JAXBElement<String> value) {
        this.criterion = value;
    }

    /**
     * parameters for this rule
     * 
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getParameterList() {
        // Null means no parameters were sent for this rule.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setParameterList(JAXBElement<NameAndValueStringListType> value) {
        this.parameterList = value;
    }

}
