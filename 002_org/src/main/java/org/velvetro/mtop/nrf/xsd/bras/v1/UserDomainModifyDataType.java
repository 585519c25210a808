package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * Data for modifying a user domain. It has no userDomainName, because the target is identified
 * outside these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "UserDomainModifyDataType", propOrder = {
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
public class UserDomainModifyDataType
        extends CommonResourceModifyDataType {

    // Every field is optional. A null field omits the element, which a receiver can read as leave
    // unchanged, while a nil wrapper is sent explicitly.
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<UserDomainStatusEnum> status;
    @XmlElementRef(name = "authenticationScheme", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> authenticationScheme;
    @XmlElementRef(name = "accountingScheme", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> accountingScheme;
    @XmlElementRef(name = "maxAccessNumber", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<BigInteger> maxAccessNumber;
    @XmlElementRef(name = "vpnInstance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> vpnInstance;
    // Modify uses IpPoolActionListType, where each pool carries an action. That differs from the
    // plain name list used on create.
    @XmlElementRef(name = "ipPoolList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IpPoolActionListType> ipPoolList;
    @XmlElementRef(name = "radiusServerGroup", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> radiusServerGroup;
    @XmlElementRef(name = "userGroup", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> userGroup;
    @XmlElementRef(name = "userGroupBindInstanceList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<UserGroupBindInstanceListType> userGroupBindInstanceList;
    // The namespace has to stay the same as in the schema for the element to bind.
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
        // Returns the wrapper, which is null when the element was absent. Check it before calling
        // getValue().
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
    *     {@link JAXBElement }{@code <}{@link IpPoolActionListType }{@code >}
    *     
    */
    public JAXBElement<IpPoolActionListType> getIpPoolList() {
        return ipPoolList;
    }

    /**
    * Sets the value of the ipPoolList property.
    *
    * @param value
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link IpPoolActionListType }{@code >}
    *     
    */
    public void setIpPoolList(JAXBElement<IpPoolActionListType> value) {
        // The reference is stored directly, so later edits to the list are reflected here.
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
