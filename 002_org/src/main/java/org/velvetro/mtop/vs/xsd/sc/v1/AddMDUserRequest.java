package org.velvetro.mtop.vs.xsd.sc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.vs.xsd.sr.v1.UserLevelType;

/**
 * Map to request variables of user Management in network management(ME)of addMDUser
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "description", "password", "userLevel", "accountValidPeriod",
        "passwordValidPeriod", "enableACL" })
@XmlRootElement(name = "addMDUserRequest")
public class AddMDUserRequest {

    // Field access binds these fields directly, so the accessors are bypassed during marshalling.
    // The field order must stay in line with propOrder.
    protected String userName;
    // Wrapped in a JAXBElement so that a nil description can be distinguished from a missing one.
    // Build the wrapper with ObjectFactory.createAddMDUserRequestDescription.
    @XmlElementRef(name = "description", namespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // The password is held and marshalled as plain text, just as it was set.
    protected String password;
    // Build this wrapper with ObjectFactory.createAddMDUserRequestUserLevel so its QName and scope
    // match the declaration.
    @XmlElementRef(name = "userLevel", namespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", type = JAXBElement.class)
    protected JAXBElement<UserLevelType> userLevel;
    // Both periods are free-form strings; no format or range is checked here.
    protected String accountValidPeriod;
    protected String passwordValidPeriod;
    // Boxed Boolean: null means the element is omitted, which is not the same as false.
    protected Boolean enableACL;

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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userLevel property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link UserLevelType }{@code >}
     *
     */
    public JAXBElement<UserLevelType> getUserLevel() {
        return userLevel;
    }

    /**
     * Sets the value of the userLevel property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link UserLevelType }{@code >}
     *
     */
    public void setUserLevel(JAXBElement<UserLevelType> value) {
        this.userLevel = value;
    }

    /**
     * Gets the value of the accountValidPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountValidPeriod() {
        return accountValidPeriod;
    }

    /**
     * Sets the value of the accountValidPeriod property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAccountValidPeriod(String value) {
        this.accountValidPeriod = value;
    }

    /**
     * Gets the value of the passwordValidPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPasswordValidPeriod() {
        return passwordValidPeriod;
    }

    /**
     * Sets the value of the passwordValidPeriod property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPasswordValidPeriod(String value) {
        this.passwordValidPeriod = value;
    }

    /**
     * Gets the value of the enableACL property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableACL() {
        // Returns null, not false, when the element was absent.
        return enableACL;
    }

    /**
     * Sets the value of the enableACL property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setEnableACL(Boolean value) {
        this.enableACL = value;
    }

}
