package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.Eth8021AgOAMType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eth8021agOAM" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}Eth8021AgOAMType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eth8021AgOAM"
})
@XmlRootElement(name = "getETH8021agOAMResponse")
public class GetETH8021AgOAMResponse {

    // The name is mapped explicitly because the schema element spells "ag" in lowercase and the
    // field does not. The element itself is optional.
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
        // May return null when the response carries no eth8021agOAM element.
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
        // Null is allowed and omits the element when marshalled.
        this.eth8021AgOAM = value;
    }

}
