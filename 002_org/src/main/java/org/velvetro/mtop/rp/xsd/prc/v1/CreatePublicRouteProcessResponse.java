package org.velvetro.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.BGPType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.ISISType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * 
 *          createPublicRouteProcess.response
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
 *         &lt;element name="createdIsis" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}ISISType" minOccurs="0"/>
 *         &lt;element name="createdOspf" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}OSPFType" minOccurs="0"/>
 *         &lt;element name="createdBgp" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}BGPType" minOccurs="0"/>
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
    "createdIsis",
    "createdOspf",
    "createdBgp"
})
@XmlRootElement(name = "createPublicRouteProcessResponse")
public class CreatePublicRouteProcessResponse {

    // All three results are optional and independent, so any mix of them may be null. Names must
    // match propOrder, which fixes the element order isis, ospf, bgp.
    protected ISISType createdIsis;
    // Null leaves out the createdOspf element.
    protected OSPFType createdOspf;
    // Null leaves out the createdBgp element.
    protected BGPType createdBgp;

    /**
     * Gets the value of the createdIsis property.
     * 
     * @return
     *     possible object is
     *     {@link ISISType }
     *     
     */
    public ISISType getCreatedIsis() {
        // Null when the response carried no ISIS result.
        return createdIsis;
    }

    /**
     * Sets the value of the createdIsis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *     
     */
    public void setCreatedIsis(ISISType value) {
        this.createdIsis = value;
    }

    /**
     * Gets the value of the createdOspf property.
     * 
     * @return
     *     possible object is
     *     {@link OSPFType }
     *     
     */
    public OSPFType getCreatedOspf() {
        // Null when the response carried no OSPF result.
        return createdOspf;
    }

    /**
     * Sets the value of the createdOspf property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *     
     */
    public void setCreatedOspf(OSPFType value) {
        this.createdOspf = value;
    }

    /**
     * Gets the value of the createdBgp property.
     * 
     * @return
     *     possible object is
     *     {@link BGPType }
     *     
     */
    public BGPType getCreatedBgp() {
        // Null when the response carried no BGP result.
        return createdBgp;
    }

    /**
     * Sets the value of the createdBgp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *     
     */
    public void setCreatedBgp(BGPType value) {
        this.createdBgp = value;
    }

}
