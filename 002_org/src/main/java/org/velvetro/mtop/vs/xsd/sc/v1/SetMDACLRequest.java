package org.velvetro.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.vs.xsd.sr.v1.IPAddressListType;

/**
 * Map to request variables of Access control for ME of setMDACL
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "operation", "ipAddressList" })
@XmlRootElement(name = "setMDACLRequest")
public class SetMDACLRequest {

    // Field access binds these fields directly, and their names must match the propOrder entries.
    protected String userName;
    // Null leaves the operation element out of the output.
    protected OperationEnumType operation;
    // The XML element name is IPAddressList, which differs from the Java field name. Renaming the
    // annotation changes the wire format.
    @XmlElement(name = "IPAddressList")
    protected IPAddressListType ipAddressList;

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
     * Gets the value of the operation property.
     *
     * @return possible object is {@link OperationEnumType }
     *
     */
    public OperationEnumType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *            allowed object is {@link OperationEnumType }
     *
     */
    public void setOperation(OperationEnumType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the ipAddressList property.
     *
     * @return possible object is {@link IPAddressListType }
     *
     */
    public IPAddressListType getIPAddressList() {
        // Null when the address list element was absent.
        return ipAddressList;
    }

    /**
     * Sets the value of the ipAddressList property.
     *
     * @param value
     *            allowed object is {@link IPAddressListType }
     *
     */
    public void setIPAddressList(IPAddressListType value) {
        this.ipAddressList = value;
    }

}
