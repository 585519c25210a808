/*
 * Binds the getRoundTripDelayResultRequest root element with two optional children, tpName and
 * type, both null when absent. JAXB accesses the fields directly, and propOrder writes tpName
 * before type.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.RoundTripDelayType;

/**
 * propOrder must list every bound field by its Java name; renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName",
    "type"
})
@XmlRootElement(name = "getRoundTripDelayResultRequest")
public class GetRoundTripDelayResultRequest {

    protected NamingAttributeType tpName;
    // Maps the RoundTripDelayType field to the schema type xs:string, so it appears in the XML as
    // element text.
    @XmlSchemaType(name = "string")
    protected RoundTripDelayType type;


    public NamingAttributeType getTpName() {
        return tpName;
    }


    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

 
    public RoundTripDelayType getType() {
        return type;
    }


    public void setType(RoundTripDelayType value) {
        this.type = value;
    }

}
