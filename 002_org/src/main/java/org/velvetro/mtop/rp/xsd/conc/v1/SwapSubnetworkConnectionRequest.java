package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncToBeDeactivatedRef",
    "sncToBeActivatedRef",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "swapSubnetworkConnectionRequest")
public class SwapSubnetworkConnectionRequest {

    // As a root element, this class is marshalled as swapSubnetworkConnectionRequest. The element
    // order comes from propOrder, and the fields are bound directly rather than through the
    // accessors.
    protected NamingAttributeType sncToBeDeactivatedRef;
    // The activated and deactivated references are independent fields. Nothing here checks that
    // both are set or that they refer to different connections.
    protected NamingAttributeType sncToBeActivatedRef;
    // Null leaves the tolerable-impact element out of the XML.
    protected GradesOfImpactType tolerableImpact;
    protected FreedomLevelType osFreedomLevel;
    // Held by reference, with no copy made. Changes made after setting the list are still visible
    // when the request is marshalled.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the sncToBeDeactivatedRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncToBeDeactivatedRef() {
        return sncToBeDeactivatedRef;
    }

    /**
     * Sets the value of the sncToBeDeactivatedRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncToBeDeactivatedRef(NamingAttributeType value) {
        // Stores the reference as given. Passing null leaves the element out.
        this.sncToBeDeactivatedRef = value;
    }

    /**
     * Gets the value of the sncToBeActivatedRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncToBeActivatedRef() {
        return sncToBeActivatedRef;
    }

    /**
     * Sets the value of the sncToBeActivatedRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncToBeActivatedRef(NamingAttributeType value) {
        this.sncToBeActivatedRef = value;
    }

    /**
     * Gets the value of the tolerableImpact property.
     * 
     * @return
     *     possible object is
     *     {@link GradesOfImpactType }
     *     
     */
    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

    /**
     * Sets the value of the tolerableImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link GradesOfImpactType }
     *     
     */
    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

    /**
     * Gets the value of the osFreedomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FreedomLevelType }
     *     
     */
    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    /**
     * Sets the value of the osFreedomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreedomLevelType }
     *     
     */
    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
