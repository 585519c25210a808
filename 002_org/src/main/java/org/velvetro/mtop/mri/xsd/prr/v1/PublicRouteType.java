package org.velvetro.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.BGPType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.ISISType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * <p>Java class for PublicRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}isisProcess" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}ospfProcess" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}bgpProcess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicRouteType", propOrder = {
    "isisProcess",
    "ospfProcess",
    "bgpProcess"
})
public class PublicRouteType {

    // Each process is optional. Any mix, including none at all, is allowed, and nothing here
    // limits the object to one protocol.
    protected ISISType isisProcess;
    // These fields map to referenced elements in the fdfr namespace, so the field names must match
    // the referenced element names.
    protected OSPFType ospfProcess;
    // The propOrder annotation puts bgpProcess last in output.
    protected BGPType bgpProcess;

    /**
     * Gets the value of the isisProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ISISType }
     *     
     */
    public ISISType getIsisProcess() {
        // Returns null when no isisProcess element was read or set.
        return isisProcess;
    }

    /**
     * Sets the value of the isisProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *     
     */
    public void setIsisProcess(ISISType value) {
        this.isisProcess = value;
    }

    /**
     * Gets the value of the ospfProcess property.
     * 
     * @return
     *     possible object is
     *     {@link OSPFType }
     *     
     */
    public OSPFType getOspfProcess() {
        return ospfProcess;
    }

    /**
     * Sets the value of the ospfProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *     
     */
    public void setOspfProcess(OSPFType value) {
        this.ospfProcess = value;
    }

    /**
     * Gets the value of the bgpProcess property.
     * 
     * @return
     *     possible object is
     *     {@link BGPType }
     *     
     */
    public BGPType getBgpProcess() {
        return bgpProcess;
    }

    /**
     * Sets the value of the bgpProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *     
     */
    public void setBgpProcess(BGPType value) {
        // Passing null drops the bgpProcess element when marshalling.
        this.bgpProcess = value;
    }

}
