package org.velvetro.mtop.rtm.xsd.mc.v1;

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
 *         &lt;element name="eth8021agOAM" type="{urn:velvetro:mtop:nra:xsd:ethoam:v1}eth8021agOAMType" minOccurs="0"/>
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
@XmlRootElement(name = "createAndActivateETH8021agOAMResponse")
public class CreateAndActivateETH8021AgOAMResponse {

    // The explicit name keeps the XML spelling "eth8021agOAM" distinct from the Java field casing.
    // The element is optional, so the response may be empty.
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
        // Callers must allow for null, as the schema lets the element be absent.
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
        // Null leaves the element out of the marshalled response, which is allowed.
        this.eth8021AgOAM = value;
    }

}
