package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * MTOSI API type: List of properties for a RoutePolicy Node.
 * 
 * <p>Java class for RoutePolicyNodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeID" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}IdentifierString_Length1to100" minOccurs="0"/>
 *         &lt;element name="matchType" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="ruleList" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyRuleListType" minOccurs="0"/>
 *         &lt;element name="operAction" type="{http://www.velvetro.org/mtop/fmw/xsd/base/v1}EnumString_Length1to100" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyNodeType", propOrder = {
    "nodeID",
    "matchType",
    "parameterList",
    "ruleList",
    "operAction"
})
public class RoutePolicyNodeType {

    // Each optional element is a JAXBElement so absence (null) can be told apart from a present
    // but nil element.
    @XmlElementRef(name = "nodeID", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> nodeID;
    // propOrder fixes output as nodeID, matchType, parameterList, ruleList, operAction.
    @XmlElementRef(name = "matchType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> matchType;
    @XmlElementRef(name = "parameterList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> parameterList;
    // Unwrap with getValue, then getRoutePolicyRule, to reach the rules for this node.
    @XmlElementRef(name = "ruleList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<RoutePolicyRuleListType> ruleList;
    @XmlElementRef(name = "operAction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> operAction;

    /**
     * ID for the node, has to be unique within the routePolicy node list
     * 
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNodeID() {
        // Uniqueness within the node list is stated by the schema only; nothing here enforces it.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNodeID(JAXBElement<String> value) {
        // Null removes the element from output; duplicates are not detected.
        this.nodeID = value;
    }

    /**
     * Match type {All, Any, None}
     * 
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchType() {
        // Enumerated values travel as an unchecked string.
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchType(JAXBElement<String> value) {
        this.matchType = value;
    }

    /**
     * A list of parameters which are then used by the rules in this node
     * 
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getParameterList() {
        // Null means no parameters were sent; rules in this node read from this list.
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

    /**
     * list of rules to apply to the route associated with this node
     * 
     * Gets the value of the ruleList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoutePolicyRuleListType }{@code >}
     *     
     */
    public JAXBElement<RoutePolicyRuleListType> getRuleList() {
        // Null means no ruleList element; a present list may still hold no rules.
        return ruleList;
    }

    /**
     * Sets the value of the ruleList property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link RoutePolicyRuleListType }{@code >}
     *     
     */
    public void setRuleList(JAXBElement<RoutePolicyRuleListType> value) {
        this.ruleList = value;
    }

    /**
     * string of value {Drop, GoNext, GoTo} to manage the process flow
     * 
     * Gets the value of the operAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperAction() {
        // Flow control value travels as an unchecked string; any target a GoTo refers to is not
        // resolved here.
        return operAction;
    }

    /**
     * Sets the value of the operAction property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperAction(JAXBElement<String> value) {
        // Stores the element by reference; no copy is made.
        this.operAction = value;
    }

}
