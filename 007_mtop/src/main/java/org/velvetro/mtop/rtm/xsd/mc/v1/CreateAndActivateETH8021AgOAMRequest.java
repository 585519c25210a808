package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.Eth8021AgOAMCreateDataType;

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
 *         &lt;element name="eth8021agOAMCreateData" type="{urn:velvetro:mtop:nra:xsd:ethoam:v1}eth8021agOAMCreateDataType" minOccurs="0"/>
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
    "eth8021AgOAMCreateData"
})
@XmlRootElement(name = "createAndActivateETH8021agOAMRequest")
public class CreateAndActivateETH8021AgOAMRequest {

    // The explicit name preserves the lowercase "ag" of "eth8021agOAMCreateData". Though this
    // carries the data for creation, the schema marks it optional, so a request without it still
    // validates and any rejection comes from the receiver.
    @XmlElement(name = "eth8021agOAMCreateData")
    protected Eth8021AgOAMCreateDataType eth8021AgOAMCreateData;

    /**
     * Gets the value of the eth8021AgOAMCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link Eth8021AgOAMCreateDataType }
     *     
     */
    public Eth8021AgOAMCreateDataType getEth8021AgOAMCreateData() {
        // Null is a possible result because the element is optional in the schema.
        return eth8021AgOAMCreateData;
    }

    /**
     * Sets the value of the eth8021AgOAMCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eth8021AgOAMCreateDataType }
     *     
     */
    public void setEth8021AgOAMCreateData(Eth8021AgOAMCreateDataType value) {
        // Passing null drops the element on output without a validation error, since minOccurs is
        // 0.
        this.eth8021AgOAMCreateData = value;
    }

}
