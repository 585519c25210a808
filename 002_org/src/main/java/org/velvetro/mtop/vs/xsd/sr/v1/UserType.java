package org.velvetro.mtop.vs.xsd.sr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for userType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLevel" type="{http://www.velvetro.org/mtop/vs/xsd/sr/v1}userLevelType" minOccurs="0"/>
 *         &lt;element name="roleList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountValidPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passwordValidPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = { "userName", "description", "userLevel", "roleList", "accountValidPeriod", "passwordValidPeriod" })
public class UserType {

    // The fields are written in propOrder sequence. Each schema element is optional (minOccurs 0),
    // so a null field is simply not written.
    protected String userName;
    protected String description;
    // This field is held as a JAXBElement rather than a plain UserLevelType so that it can only be
    // set through the scoped factory method ObjectFactory.createUserTypeUserLevel. A null
    // reference means the element is absent.
    @XmlElementRef(name = "userLevel", namespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", type = JAXBElement.class)
    protected JAXBElement<UserLevelType> userLevel;
    protected String roleList;
    // Pins the XML form to xs:dateTime, so a value has both a date and a time, for example
    // 2020-01-31T00:00:00Z. A date with no time part is not enough.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountValidPeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordValidPeriod;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userLevel property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link UserLevelType }{@code >}
     * 
     */
    public JAXBElement<UserLevelType> getUserLevel() {
        return userLevel;
    }

    /**
     * Sets the value of the userLevel property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link UserLevelType }{@code >}
     * 
     */
    public void setUserLevel(JAXBElement<UserLevelType> value) {
        // The wrapper should come from ObjectFactory.createUserTypeUserLevel. Passing null removes
        // the element from the output.
        this.userLevel = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleList() {
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoleList(String value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the accountValidPeriod property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAccountValidPeriod() {
        return accountValidPeriod;
    }

    /**
     * Sets the value of the accountValidPeriod property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAccountValidPeriod(XMLGregorianCalendar value) {
        this.accountValidPeriod = value;
    }

    /**
     * Gets the value of the passwordValidPeriod property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPasswordValidPeriod() {
        return passwordValidPeriod;
    }

    /**
     * Sets the value of the passwordValidPeriod property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPasswordValidPeriod(XMLGregorianCalendar value) {
        this.passwordValidPeriod = value;
    }

}
