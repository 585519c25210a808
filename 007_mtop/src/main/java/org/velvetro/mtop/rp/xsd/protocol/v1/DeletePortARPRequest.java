/*
 * Binds the root element deletePortARPRequest, which pairs a termination point reference with an
 * IP address string, to a holder that JAXB fills through its fields.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * propOrder fixes tpName before ipAddress in the XML; each entry must match a field name, or JAXB
 * fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName",
    "ipAddress"
})
@XmlRootElement(name = "deletePortARPRequest")
public class DeletePortARPRequest {

    protected NamingAttributeType tpName;
    // Held as free text: nothing in this class parses or checks the address format.
    protected String ipAddress;

    public NamingAttributeType getTpName() {
        return tpName;
    }

    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
