/*
 * Binds the getMaintenanceDomainExRequest root element with two optional children, a structured
 * neName and a plain-text name, both null when absent.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neName",
    "name"
})
@XmlRootElement(name = "getMaintenanceDomainExRequest")
public class GetMaintenanceDomainExRequest {

    // propOrder fixes neName before name in the XML no matter how the fields are declared, so
    // reordering these fields does not change the wire format.
    protected NamingAttributeType neName;
    // Plain String rather than NamingAttributeType, so it travels as simple element text.
    protected String name;


    public NamingAttributeType getNeName() {
        return neName;
    }


    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
