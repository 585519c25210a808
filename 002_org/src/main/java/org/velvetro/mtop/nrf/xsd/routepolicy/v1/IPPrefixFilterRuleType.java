package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains filter rule of IP Prefix retaling to the IPPrefixFilter instance
 *            
 *       
 * 
 * <p>Java class for IPPrefixFilterRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPPrefixFilterRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}ruleIndex" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}matchRule" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}address" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}mask" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}maskRange" minOccurs="0"/&gt;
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
@XmlType(name = "IPPrefixFilterRuleType", propOrder = {
    "ruleIndex",
    "matchRule",
    "address",
    "mask",
    "maskRange",
    "action"
})
public class IPPrefixFilterRuleType {

    // Every field is a JAXBElement of String because each one is a reference to a global element.
    // This keeps absent, meaning a null field, distinct from present but nil, meaning a wrapper
    // with the nil flag set. Values such as ruleIndex, address and mask are kept as unparsed text.
    @XmlElementRef(name = "ruleIndex", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> ruleIndex;
    // The matchRule and action elements share their global declarations with
    // ExCommunityFilterRuleType. The propOrder writes them in the sequence ruleIndex, matchRule,
    // address, mask, maskRange, action.
    @XmlElementRef(name = "matchRule", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> matchRule;
    // The address is kept as a string, and nothing in this class checks its format.
    @XmlElementRef(name = "address", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> address;
    // The mask and maskRange are both stored as raw strings. No relationship between them is
    // enforced here.
    @XmlElementRef(name = "mask", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> mask;
    @XmlElementRef(name = "maskRange", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> maskRange;
    // The action element is declared the same way as in ExCommunityFilterRuleType, and it is the
    // last element in the propOrder.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> action;

    /**
     * Gets the value of the ruleIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuleIndex() {
        return ruleIndex;
    }

    /**
     * Sets the value of the ruleIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuleIndex(JAXBElement<String> value) {
        // The wrapper is stored by reference. Its QName must be ruleIndex in the routepolicy
        // namespace, because the element is written under the wrapper's own name.
        this.ruleIndex = value;
    }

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
        this.matchRule = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress(JAXBElement<String> value) {
        // No parsing or validation takes place. Passing null omits the address element on marshal.
        this.address = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMask(JAXBElement<String> value) {
        // The mask is stored as given. Any consistency with address or maskRange is left to the
        // caller.
        this.mask = value;
    }

    /**
     * Gets the value of the maskRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaskRange() {
        return maskRange;
    }

    /**
     * Sets the value of the maskRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaskRange(JAXBElement<String> value) {
        // The maskRange wrapper is stored by reference. Passing null omits the element on marshal.
        this.maskRange = value;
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
        this.action = value;
    }

}
