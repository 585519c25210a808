/*
 * JAXB binding for the deactivateETH8021agOAMResponse root element, wrapping one Eth8021AgOAMType
 * value that marshals as the child element eth8021agOAM.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.Eth8021AgOAMType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eth8021AgOAM" })
@XmlRootElement(name = "deactivateETH8021agOAMResponse")
public class DeactivateETH8021AgOAMResponse {

    // Not marked required, so a null value is left out on marshalling and the response element can
    // arrive with no child.
    @XmlElement(name = "eth8021agOAM")
    protected Eth8021AgOAMType eth8021AgOAM;


    public Eth8021AgOAMType getEth8021AgOAM() {
        return eth8021AgOAM;
    }


    public void setEth8021AgOAM(Eth8021AgOAMType value) {
        this.eth8021AgOAM = value;
    }

}
