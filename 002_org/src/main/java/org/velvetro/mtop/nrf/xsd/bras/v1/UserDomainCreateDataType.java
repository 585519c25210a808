package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * Data for creating a user domain. Element order follows propOrder, and the inherited common
 * fields are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "UserDomainCreateDataType", propOrder = {
    "userDomainName",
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
public class UserDomainCreateDataType
        extends CommonResourceCreateDataType {

    // userDomainName is the only required field here, and it is the only one not wrapped in
    // JAXBElement.
    @XmlElement(required = true)
    protected String userDomainName;
    // Each field wrapped in JAXBElement has three states. A null field omits the element, a
    // wrapper marked nil sends an explicit nil, and a wrapper with a value sends that value.
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<UserDomainStatusEnum> status;
    @XmlElementRef(name = "authenticationScheme", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> authenticationScheme;
    @XmlElementRef(name = "accountingScheme", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> accountingScheme;
    // The value is a BigInteger, so it has no overflow. Nothing in this class checks its sign or
    // range.
    @XmlElementRef(name = "maxAccessNumber", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<BigInteger> maxAccessNumber;
    @XmlElementRef(name = "vpnInstance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> vpnInstance;
    // Create takes plain pool names, which is IpPoolNameListType. Modify takes
    // IpPoolActionListType instead.
    @XmlElementRef(name = "ipPoolList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IpPoolNameListType> ipPoolList;
    @XmlElementRef(name = "radiusServerGroup", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> radiusServerGroup;
    @XmlElementRef(name = "userGroup", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> userGroup;
    // The wrapper element and the list type inside it are separate objects. Set both the
    // JAXBElement and its list value.
    @XmlElementRef(name = "userGroupBindInstanceList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<UserGroupBindInstanceListType> userGroupBindInstanceList;
    // The namespace has to match the schema's namespace. A mismatch here would stop the element
    // from binding on unmarshalling.
    @XmlElementRef(name = "domainQosProfileList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<DomainQosProfileListType> domainQosProfileList;

    /**
    * Gets the value of the userDomainName property.
    *
    */
    public String getUserDomainName() {
        return userDomainName;
    }

    /**
    * Sets the value of the userDomainName property.
    *
    */
    public void setUserDomainName(String value) {
        // Storing null leaves the required element empty on output, and the setter does not check
        // for it.
        this.userDomainName = value;
    }

    /**
    * Gets the value of the status property.
    *
    * @return 
    *     possible object is
    *     {@link JAXBElement }{@code <}{@link UserDomainStatusEnum }{@code >}
    *     
    */
    public JAXBElement<UserDomainStatusEnum> getStatus() {
        // This returns the wrapper itself, not the enum. Call getValue() after checking the
        // wrapper for null.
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
        // Pass null to omit the element. A wrapper is needed here because this class has no enum
        // overload.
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
    *     {@link JAXBElement }{@code <}{@link IpPoolNameListType }{@code >}
    *     
    */
    public JAXBElement<IpPoolNameListType> getIpPoolList() {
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
        // The reference is stored directly, so later changes to the passed list show up in this
        // object.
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
