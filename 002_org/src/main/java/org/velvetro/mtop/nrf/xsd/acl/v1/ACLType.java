package org.velvetro.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * Describes the common properties of all Access Control Lists.
 * 
 * <p>Java class for ACLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}aclType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}aclNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}matchOrder" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}step" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}ruleList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLType", propOrder = {
    "aclType",
    "aclNumber",
    "matchOrder",
    "step",
    "ruleList"
})
public class ACLType
    extends CommonResourceInfoType
{

    // The fields are wrapped in JAXBElement so that absent and nil elements stay distinct; their
    // order in XML follows propOrder, after the inherited CommonResourceInfoType content.
    @XmlElementRef(name = "aclType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> aclType;
    // Kept as a string because the value may be a name as well as a number.
    @XmlElementRef(name = "aclNumber", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> aclNumber;
    @XmlElementRef(name = "matchOrder", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> matchOrder;
    // Held as a string; nothing here parses it or checks its range.
    @XmlElementRef(name = "step", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<String> step;
    // This holds the wrapper element; the rules themselves sit in ACLRuleListType.getAclRule().
    @XmlElementRef(name = "ruleList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", type = JAXBElement.class)
    protected JAXBElement<ACLRuleListType> ruleList;

    /**
     * The type of the ACL.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAclType() {
        return aclType;
    }

    /**
     * Sets the value of the aclType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAclType(JAXBElement<String> value) {
        this.aclType = ((JAXBElement<String> ) value);
    }

    /**
     * The identifier for the ACL. For named-based ACLs, the name should be in plain text.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAclNumber() {
        return aclNumber;
    }

    /**
     * Sets the value of the aclNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAclNumber(JAXBElement<String> value) {
        this.aclNumber = ((JAXBElement<String> ) value);
    }

    /**
     * The order in which this ACL is to be processed relative to other ACLs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchOrder() {
        return matchOrder;
    }

    /**
     * Sets the value of the matchOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchOrder(JAXBElement<String> value) {
        this.matchOrder = ((JAXBElement<String> ) value);
    }

    /**
     * The step size provided for ACL.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStep(JAXBElement<String> value) {
        this.step = ((JAXBElement<String> ) value);
    }

    /**
     * The set of rules to be applied to traffic when this ACL is applied on a system-Interface.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACLRuleListType }{@code >}
     *     
     */
    public JAXBElement<ACLRuleListType> getRuleList() {
        return ruleList;
    }

    /**
     * Sets the value of the ruleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACLRuleListType }{@code >}
     *     
     */
    public void setRuleList(JAXBElement<ACLRuleListType> value) {
        // Null removes ruleList from the output; a set wrapper holding an empty list still writes
        // the element.
        this.ruleList = ((JAXBElement<ACLRuleListType> ) value);
    }

}
