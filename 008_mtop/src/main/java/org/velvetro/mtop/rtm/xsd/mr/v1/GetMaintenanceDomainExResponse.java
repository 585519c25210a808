/*
 * Binds the getMaintenanceDomainExResponse root element around a single required oamMD child of
 * type MDType.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oamMD"
})
@XmlRootElement(name = "getMaintenanceDomainExResponse")
public class GetMaintenanceDomainExResponse {

    // required affects only schema generation; a null value is omitted rather than rejected when
    // marshalling without validation.
    @XmlElement(required = true)
    protected MDType oamMD;


    public MDType getOamMD() {
        return oamMD;
    }


    public void setOamMD(MDType value) {
        this.oamMD = value;
    }

}
