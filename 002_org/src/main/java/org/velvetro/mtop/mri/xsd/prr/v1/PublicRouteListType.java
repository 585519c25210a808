package org.velvetro.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.BGPListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.ISISListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.OSPFListType;

/**
 * <p>Java class for PublicRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}isisProcessList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}ospfProcessList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}bgpProcessList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicRouteListType", propOrder = {
    "isisProcessList",
    "ospfProcessList",
    "bgpProcessList"
})
public class PublicRouteListType {

    // Each of the three lists is optional, so any combination may be null, including all three. A
    // response with none of them is still schema-valid.
    protected ISISListType isisProcessList;
    // The element names come from another namespace, fdfr, because the schema brings them in by
    // ref. Renaming this field would break that mapping.
    protected OSPFListType ospfProcessList;
    // The propOrder annotation fixes output order as ISIS, then OSPF, then BGP, regardless of the
    // order the setters run.
    protected BGPListType bgpProcessList;

    /**
     * Gets the value of the isisProcessList property.
     * 
     * @return
     *     possible object is
     *     {@link ISISListType }
     *     
     */
    public ISISListType getIsisProcessList() {
        // Returns null when no isisProcessList element was present.
        return isisProcessList;
    }

    /**
     * Sets the value of the isisProcessList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISListType }
     *     
     */
    public void setIsisProcessList(ISISListType value) {
        // Passing null removes the element from the marshalled output.
        this.isisProcessList = value;
    }

    /**
     * Gets the value of the ospfProcessList property.
     * 
     * @return
     *     possible object is
     *     {@link OSPFListType }
     *     
     */
    public OSPFListType getOspfProcessList() {
        return ospfProcessList;
    }

    /**
     * Sets the value of the ospfProcessList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFListType }
     *     
     */
    public void setOspfProcessList(OSPFListType value) {
        this.ospfProcessList = value;
    }

    /**
     * Gets the value of the bgpProcessList property.
     * 
     * @return
     *     possible object is
     *     {@link BGPListType }
     *     
     */
    public BGPListType getBgpProcessList() {
        return bgpProcessList;
    }

    /**
     * Sets the value of the bgpProcessList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPListType }
     *     
     */
    public void setBgpProcessList(BGPListType value) {
        this.bgpProcessList = value;
    }

}
