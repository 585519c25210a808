/*
 * Holds the credentials part of a request: one of the three AuthenticationModeType values plus a
 * registration id and a password. JAXB reads and writes the three fields directly in the order set
 * by propOrder. Nothing here checks that the strings a mode implies are present, so a
 * password-only mode can arrive with a null password.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = {
    "authenticationMode",
    "registrationId",
    "password"
})
public class AuthenticationType {

    // Declared as xs:string in the schema, so the XML carries the constant name; text matching no
    // constant fails to bind to the enum.
    @XmlSchemaType(name = "string")
    protected AuthenticationModeType authenticationMode;
    protected String registrationId;
    // Kept as a plain String in memory and written out as element text on marshalling.
    protected String password;

    public AuthenticationModeType getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(AuthenticationModeType value) {
        this.authenticationMode = value;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
