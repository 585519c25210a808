package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * 
 *             The UserDomainType contains the user domain information
 * 
 * 
 * <p>Java class for UserDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}UserDomainStatusEnum" minOccurs="0"/>
 *         &lt;element name="authenticationScheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingScheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxAccessNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="vpnInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipPoolList" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}IpPoolNameListType" minOccurs="0"/>
 *         &lt;element name="radiusServerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userGroupBindInstanceList" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}UserGroupBindInstanceListType" minOccurs="0"/>
 *         &lt;element name="domainQosProfileList" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}DomainQosProfileListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDomainType", propOrder = {
    "status",
    "authenticationScheme",
    "accountingScheme",
    "maxAccessNumber",
    "vpnInstance",
    "ipPoolList",
    "radiusServerGroup",
    "userGroup",
    "userGroupBindInstanceList",
    "domainQosProfileList"
})
public class UserDomainType
    extends CommonResourceInfoType
{

    // Optional elements are held as JAXBElement so that an element that is absent (a null field)
    // can be told apart from one that is present with xsi:nil (an element whose value is null).
    // Each wrapper's QName has to match the name and namespace given here, or the element is
    // written under the wrong name.
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<UserDomainStatusEnum> status;
    // Like status, a null here leaves the element out of the output. An element that wraps a null
    // string is written as nil.
    @XmlElementRef(name = "authenticationScheme", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> authenticationScheme;
    @XmlElementRef(name = "accountingScheme", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> accountingScheme;
    // The schema type is nonNegativeInteger, so a negative BigInteger breaks the schema. Nothing
    // in this class checks the sign before it is marshalled.
    @XmlElementRef(name = "maxAccessNumber", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<BigInteger> maxAccessNumber;
    @XmlElementRef(name = "vpnInstance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> vpnInstance;
    // This holds the list wrapper, not the list of pool names, so no element, an empty list and a
    // nil list are three different states.
    @XmlElementRef(name = "ipPoolList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IpPoolNameListType> ipPoolList;
    @XmlElementRef(name = "radiusServerGroup", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> radiusServerGroup;
    @XmlElementRef(name = "userGroup", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> userGroup;
    // An absent wrapper and a wrapper that holds an empty UserGroupBindInstanceListType both send
    // no bindings. Only the second one writes an empty element.
    @XmlElementRef(name = "userGroupBindInstanceList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<UserGroupBindInstanceListType> userGroupBindInstanceList;
    @XmlElementRef(name = "domainQosProfileList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<DomainQosProfileListType> domainQosProfileList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserDomainStatusEnum }{@code >}
     *     
     */
    public JAXBElement<UserDomainStatusEnum> getStatus() {
        // This may be null when the element was missing from the input. Callers have to check the
        // wrapper and its value separately.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserDomainStatusEnum }{@code >}
     *     
     */
    public void setStatus(JAXBElement<UserDomainStatusEnum> value) {
        // The element name and namespace of the JAXBElement, not the name of this setter, decide
        // what gets marshalled.
        this.status = value;
    }

    /**
     * Gets the value of the authenticationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthenticationScheme() {
        return authenticationScheme;
    }

    /**
     * Sets the value of the authenticationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthenticationScheme(JAXBElement<String> value) {
        this.authenticationScheme = value;
    }

    /**
     * Gets the value of the accountingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingScheme() {
        return accountingScheme;
    }

    /**
     * Sets the value of the accountingScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingScheme(JAXBElement<String> value) {
        this.accountingScheme = value;
    }

    /**
     * Gets the value of the maxAccessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getMaxAccessNumber() {
        // The number is unbounded, so it is read as BigInteger. A conversion to int or long can
        // overflow.
        return maxAccessNumber;
    }

    /**
     * Sets the value of the maxAccessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setMaxAccessNumber(JAXBElement<BigInteger> value) {
        this.maxAccessNumber = value;
    }

    /**
     * Gets the value of the vpnInstance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVpnInstance() {
        return vpnInstance;
    }

    /**
     * Sets the value of the vpnInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVpnInstance(JAXBElement<String> value) {
        this.vpnInstance = value;
    }

    /**
     * Gets the value of the ipPoolList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IpPoolNameListType }{@code >}
     *     
     */
    public JAXBElement<IpPoolNameListType> getIpPoolList() {
        // A non-null wrapper can still hold a null value when the input marked the element as nil.
        return ipPoolList;
    }

    /**
     * Sets the value of the ipPoolList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IpPoolNameListType }{@code >}
     *     
     */
    public void setIpPoolList(JAXBElement<IpPoolNameListType> value) {
        this.ipPoolList = value;
    }

    /**
     * Gets the value of the radiusServerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRadiusServerGroup() {
        return radiusServerGroup;
    }

    /**
     * Sets the value of the radiusServerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRadiusServerGroup(JAXBElement<String> value) {
        this.radiusServerGroup = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserGroup(JAXBElement<String> value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the userGroupBindInstanceList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserGroupBindInstanceListType }{@code >}
     *     
     */
    public JAXBElement<UserGroupBindInstanceListType> getUserGroupBindInstanceList() {
        // A non-null wrapper can still hold a null value when the input marked the element as nil.
        return userGroupBindInstanceList;
    }

    /**
     * Sets the value of the userGroupBindInstanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserGroupBindInstanceListType }{@code >}
     *     
     */
    public void setUserGroupBindInstanceList(JAXBElement<UserGroupBindInstanceListType> value) {
        this.userGroupBindInstanceList = value;
    }

    /**
     * Gets the value of the domainQosProfileList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomainQosProfileListType }{@code >}
     *     
     */
    public JAXBElement<DomainQosProfileListType> getDomainQosProfileList() {
        return domainQosProfileList;
    }

    /**
     * Sets the value of the domainQosProfileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DomainQosProfileListType }{@code >}
     *     
     */
    public void setDomainQosProfileList(JAXBElement<DomainQosProfileListType> value) {
        this.domainQosProfileList = value;
    }

}
