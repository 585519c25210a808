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
 *          modifyPublicRouteProcess.response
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
 *         &lt;element name="modifiedIsis" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}ISISType" minOccurs="0"/>
 *         &lt;element name="modifiedOspf" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}OSPFType" minOccurs="0"/>
 *         &lt;element name="modifiedGgp" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}BGPType" minOccurs="0"/>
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
    "modifiedIsis",
    "modifiedOspf",
    "modifiedGgp"
})
@XmlRootElement(name = "modifyPublicRouteProcessResponse")
public class ModifyPublicRouteProcessResponse {

    // Each result is optional and independent. Field names must match propOrder and the schema
    // element names exactly, including modifiedGgp.
    protected ISISType modifiedIsis;
    protected OSPFType modifiedOspf;
    // Bound to the element name modifiedGgp, so renaming this field changes the XML element name.
    protected BGPType modifiedGgp;

    /**
     * Gets the value of the modifiedIsis property.
     * 
     * @return
     *     possible object is
     *     {@link ISISType }
     *     
     */
    public ISISType getModifiedIsis() {
        // Null when no ISIS result was returned.
        return modifiedIsis;
    }

    /**
     * Sets the value of the modifiedIsis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *     
     */
    public void setModifiedIsis(ISISType value) {
        this.modifiedIsis = value;
    }

    /**
     * Gets the value of the modifiedOspf property.
     * 
     * @return
     *     possible object is
     *     {@link OSPFType }
     *     
     */
    public OSPFType getModifiedOspf() {
        // Null when no OSPF result was returned.
        return modifiedOspf;
    }

    /**
     * Sets the value of the modifiedOspf property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *     
     */
    public void setModifiedOspf(OSPFType value) {
        this.modifiedOspf = value;
    }

    /**
     * Gets the value of the modifiedGgp property.
     * 
     * @return
     *     possible object is
     *     {@link BGPType }
     *     
     */
    public BGPType getModifiedGgp() {
        // Null when no result element named modifiedGgp was present.
        return modifiedGgp;
    }

    /**
     * Sets the value of the modifiedGgp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *     
     */
    public void setModifiedGgp(BGPType value) {
        // Null removes the modifiedGgp element from the output.
        this.modifiedGgp = value;
    }

}
