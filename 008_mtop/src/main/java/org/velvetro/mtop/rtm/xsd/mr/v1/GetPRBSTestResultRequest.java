/*
 * Binds the getPRBSTestResultRequest root element, whose one child tpName is marked required.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName"
})
@XmlRootElement(name = "getPRBSTestResultRequest")
public class GetPRBSTestResultRequest {

    // The required flag is not checked by this class or by JAXB without schema validation, so
    // callers must set tpName themselves.
    @XmlElement(required = true)
    protected NamingAttributeType tpName;


    public NamingAttributeType getTpName() {
        return tpName;
    }


    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

}
