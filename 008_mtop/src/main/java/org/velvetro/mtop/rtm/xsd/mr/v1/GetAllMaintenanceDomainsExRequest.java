/*
 * Binds the getAllMaintenanceDomainsExRequest root element, holding one optional neName child. A
 * null neName is omitted from the written XML, and an absent element leaves the field null.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neName"
})
@XmlRootElement(name = "getAllMaintenanceDomainsExRequest")
public class GetAllMaintenanceDomainsExRequest {

    protected NamingAttributeType neName;


    public NamingAttributeType getNeName() {
        return neName;
    }


    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

}
