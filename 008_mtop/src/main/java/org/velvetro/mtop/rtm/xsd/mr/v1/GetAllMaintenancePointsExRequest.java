/*
 * Binds the getAllMaintenancePointsExRequest root element with one optional name child of type
 * NamingAttributeType; when absent on input, the field stays null.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getAllMaintenancePointsExRequest")
public class GetAllMaintenancePointsExRequest {

    protected NamingAttributeType name;


    public NamingAttributeType getName() {
        return name;
    }


    public void setName(NamingAttributeType value) {
        this.name = value;
    }

}
