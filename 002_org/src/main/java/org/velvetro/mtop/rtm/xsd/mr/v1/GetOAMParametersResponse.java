package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.OAMParametersType;

/**
 * 
 * 				Retrieve the oam parameters response, which consists of oamParameters.
 * 
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oamParas" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}OAMParametersType" minOccurs="0"/>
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
    "oamParas"
})
@XmlRootElement(name = "getOAMParametersResponse")
public class GetOAMParametersResponse {

    // Same field name as in the request, but a different type, taken from the ethoam package. It
    // may be null when the element was absent.
    protected OAMParametersType oamParas;

    /**
     * Gets the value of the oamParas property.
     * 
     * @return
     *     possible object is
     *     {@link OAMParametersType }
     *     
     */
    public OAMParametersType getOamParas() {
        return oamParas;
    }

    /**
     * Sets the value of the oamParas property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAMParametersType }
     *     
     */
    public void setOamParas(OAMParametersType value) {
        this.oamParas = value;
    }

}
