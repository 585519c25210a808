package org.velvetro.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.vs.xsd.sr.v1.IPAddressListType;

/**
 * Map to request variables of Access Control for NE of setNeACL
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "ipAddressList" })
@XmlRootElement(name = "setNEACLRequest")
public class SetNEACLRequest {

    // Unlike the MD request, this request carries no userName. Its propOrder lists only operation
    // and the address list.
    protected OperationEnumType operation;
    // The explicit name maps the element IPAddressList to the lower-case field; the two must stay
    // paired.
    @XmlElement(name = "IPAddressList")
    protected IPAddressListType ipAddressList;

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
