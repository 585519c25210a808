package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmMDType;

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
 *         &lt;element name="cfmMD" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}CfmMDType" minOccurs="0"/>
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
    "cfmMD"
})
@XmlRootElement(name = "getCFMMDResponse")
public class GetCFMMDResponse {

    protected CfmMDType cfmMD;

    /**
     * Gets the value of the cfmMD property.
     * 
     * @return
     *     possible object is
     *     {@link CfmMDType }
     *     
     */
    public CfmMDType getCfmMD() {
        return cfmMD;
    }

    /**
     * Sets the value of the cfmMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmMDType }
     *     
     */
    public void setCfmMD(CfmMDType value) {
        this.cfmMD = value;
    }

}
