package org.velvetro.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * The list of rules defined in ACL.
 * 
 * <p>Java class for ACLRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}ruleID" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}action" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}protocol" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}parameterList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}operAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLRuleType", propOrder = {
    "ruleID",
    "action",
    "protocol",
    "parameterList",
    "operAction"
})
public class ACLRuleType {

    // Each field is a JAXBElement so that a missing element (null) differs from an element sent
    // with xsi:nil. The order of the fields on the wire follows propOrder, not the order of
    // declaration.
    @XmlElementRef(name = "ruleID", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> ruleID;
    // Holds a string value, not an enum, so local IDs are accepted as well as the listed actions.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> action;
    // Holds a free string, so names and local IDs alike pass through without being checked.
    @XmlElementRef(name = "protocol", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> protocol;
    // The element name and namespace must match createACLRuleTypeParameterList in ObjectFactory,
    // or the element is not recognised.
    @XmlElementRef(name = "parameterList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> parameterList;
    @XmlElementRef(name = "operAction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> operAction;

    /**
     * uniquely identifies this rule within the scope of the ACL.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuleID(JAXBElement<String> value) {
        // Setting null drops ruleID from the output; the wrapper is stored as given, without a
        // copy.
        this.ruleID = ((JAXBElement<String> ) value);
    }

    /**
     * The action (reference to a local ID) to be taken when this rule is matched.
     * Examples include 'deny', 'permit'. See DefinedActionEnumType 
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
        this.action = ((JAXBElement<String> ) value);
    }

    /**
     * The protocol(s) to match: ip, udp, tcp, icmp, or a local ID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtocol(JAXBElement<String> value) {
        this.protocol = ((JAXBElement<String> ) value);
    }

    /**
     * Name and value pairs specifying the parameters.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setParameterList(JAXBElement<NameAndValueStringListType> value) {
        // The wrapper is stored by reference, so later changes to the caller's element are seen
        // here too.
        this.parameterList = ((JAXBElement<NameAndValueStringListType> ) value);
    }

    /**
     * The operational action for this rule: activate, deactivate, etc. See the DefinedOperationalActionEnumType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperAction() {
        return operAction;
    }

    /**
     * Sets the value of the operAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperAction(JAXBElement<String> value) {
        this.operAction = ((JAXBElement<String> ) value);
    }

}
