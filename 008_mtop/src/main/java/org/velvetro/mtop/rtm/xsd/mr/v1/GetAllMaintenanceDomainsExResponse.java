/*
 * Binds the getAllMaintenanceDomainsExResponse root element around a single oamMDList child of
 * type MDListType.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MDListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oamMDList"
})
@XmlRootElement(name = "getAllMaintenanceDomainsExResponse")
public class GetAllMaintenanceDomainsExResponse {

    // required only makes a generated schema demand the element; without schema validation JAXB
    // does not enforce it, and a null here is simply omitted when marshalling.
    @XmlElement(required = true)
    protected MDListType oamMDList;


    public MDListType getOamMDList() {
        return oamMDList;
    }


    public void setOamMDList(MDListType value) {
        this.oamMDList = value;
    }

}
