package org.velvetro.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing the details of the authentication associated with the remote unit.
 * 
 * <p>Java class for AuthenticationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationMode" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}AuthenticationModeType" minOccurs="0"/>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = { "authenticationMode", "registrationId", "password" })
public class AuthenticationType {

    // A null field means the element is left out, since the schema marks all three as optional.
    protected AuthenticationModeType authenticationMode;
    // Written as a plain element, unlike the JAXBElement fields elsewhere, so absent and empty are
    // not told apart here.
    protected String registrationId;
    // Held and written as a plain string; whatever is set here goes out in the XML as is.
    protected String password;

    /**
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationModeType }
     *     
     */
    public AuthenticationModeType getAuthenticationMode() {
        // Null when the element was absent or held no known constant.
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationModeType }
     *     
     */
    public void setAuthenticationMode(AuthenticationModeType value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Null clears the element from the output.
        this.password = value;
    }

}
