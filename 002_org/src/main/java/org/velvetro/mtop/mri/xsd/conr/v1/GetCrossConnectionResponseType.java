package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * DataType for response used by CrossConnectionPetition
 * 
 * <p>Java class for GetCrossConnectionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCrossConnectionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cc" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}CrossConnectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCrossConnectionResponseType", propOrder = {
    "cc"
})
public class GetCrossConnectionResponseType {

    // Optional (minOccurs="0"). A null value means no cc element is written. Callers reading a
    // response must therefore handle null rather than assume a cross connection came back.
    protected CrossConnectType cc;

    /**
     * Gets the value of the cc property.
     * 
     * possible object is
     * {@link CrossConnectType }
     * 
     */
    public CrossConnectType getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * allowed object is
     * {@link CrossConnectType }
     * 
     */
    public void setCc(CrossConnectType value) {
        this.cc = value;
    }

}
