package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.Eth8021AgOAMType;

/**
 * Root element of the response to the 802.1ag OAM modify. It carries the resulting OAM object.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "modifyETH8021agOAMResponse"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "eth8021AgOAM" }
)
public class ModifyETH8021AgOAMResponse {

    // The explicit name keeps the lower-case "ag" of the XML element, which differs from the
    // field's casing. The field is null when the element is absent.
    @XmlElement(name = "eth8021agOAM")
    protected Eth8021AgOAMType eth8021AgOAM;

    /**
     * Gets the value of the eth8021AgOAM property.
     * 
     * @return
     *     possible object is
     *     {@link Eth8021AgOAMType }
     *     
     */
    public Eth8021AgOAMType getEth8021AgOAM() {
        return eth8021AgOAM;
    }

    /**
     * Sets the value of the eth8021AgOAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eth8021AgOAMType }
     *     
     */
    public void setEth8021AgOAM(Eth8021AgOAMType value) {
        this.eth8021AgOAM = value;
    }

}
