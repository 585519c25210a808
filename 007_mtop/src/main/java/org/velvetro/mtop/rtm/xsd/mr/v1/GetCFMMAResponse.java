package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmMAType;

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
 *         &lt;element name="cfmMA" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}CfmMAType" minOccurs="0"/>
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
    "cfmMA"
})
@XmlRootElement(name = "getCFMMAResponse")
public class GetCFMMAResponse {

    // Optional element, so null here means no cfmMA was returned.
    protected CfmMAType cfmMA;

    /**
     * Gets the value of the cfmMA property.
     * 
     * @return
     *     possible object is
     *     {@link CfmMAType }
     *     
     */
    public CfmMAType getCfmMA() {
        // May return null, because the schema allows the element to be absent.
        return cfmMA;
    }

    /**
     * Sets the value of the cfmMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmMAType }
     *     
     */
    public void setCfmMA(CfmMAType value) {
        // Null is permitted and omits the element on marshalling.
        this.cfmMA = value;
    }

}
