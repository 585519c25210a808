package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains Filter Rule for BGP Extended Community Format
 *       
 * 
 * <p>Java class for ExCommunityFilterRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExCommunityFilterRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}matchRule" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}rt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}action" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterRuleType", propOrder = {
    "matchRule",
    "rt",
    "action"
})
public class ExCommunityFilterRuleType {

    // The fields are wrapped in JAXBElement because they are element references to globally
    // declared elements. A null field means the element is absent, while a JAXBElement whose nil
    // flag is set writes xsi:nil. A plain String could not tell these two states apart.
    @XmlElementRef(name = "matchRule", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> matchRule;
    // The rt element shares the routepolicy namespace with matchRule and action. The propOrder
    // fixes the output order as matchRule, rt, action.
    @XmlElementRef(name = "rt", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> rt;
    // The action element is declared the same way in IPPrefixFilterRuleType. Both fields refer to
    // the one global element in this namespace.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> action;

    /**
     * Gets the value of the matchRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchRule() {
        return matchRule;
    }

    /**
     * Sets the value of the matchRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchRule(JAXBElement<String> value) {
        // The wrapper is stored as given. Its element name should be matchRule in the routepolicy
        // namespace, because the wrapper's own QName is what gets marshalled.
        this.matchRule = value;
    }

    /**
     * Gets the value of the rt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRt() {
        return rt;
    }

    /**
     * Sets the value of the rt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRt(JAXBElement<String> value) {
        // This field is read through getRt. Passing null omits the element on marshal.
        this.rt = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        // This field is read through getAction. Passing null omits the element on marshal.
        this.action = value;
    }

}
