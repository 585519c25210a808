package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeId",
    "modifyData",
    "tolerableImpact",
    "tolerableImpactEffort",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "createModifiedSubnetworkConnectionRequest")
public class CreateModifiedSubnetworkConnectionRequest {

    // Elements are written and expected in the propOrder sequence: sncRef, routeId, modifyData,
    // tolerableImpact, tolerableImpactEffort, osFreedomLevel, tpDataListToModify. Adding or
    // renaming a field needs a matching propOrder entry.
    protected NamingAttributeType sncRef;
    // No field here is marked required, so any of them can be null after unmarshalling and is left
    // out when null on marshalling.
    protected String routeId;
    // Defined in this same package, unlike the imported impact, effort and freedom types.
    protected SubnetworkConnectionModifyDataType modifyData;
    protected GradesOfImpactType tolerableImpact;
    protected ProtectionEffortType tolerableImpactEffort;
    protected FreedomLevelType osFreedomLevel;
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        // Returns null when sncRef was absent, so callers needing the target connection must check
        // it.
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the routeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteId() {
        // Returns null when no routeId element was sent.
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteId(String value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionModifyDataType }
     *     
     */
    public SubnetworkConnectionModifyDataType getModifyData() {
        // Returns null when modifyData was absent from the request.
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionModifyDataType }
     *     
     */
    public void setModifyData(SubnetworkConnectionModifyDataType value) {
        this.modifyData = value;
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
        // Returns null when tolerableImpact was not supplied.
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
     * Gets the value of the tolerableImpactEffort property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionEffortType }
     *     
     */
    public ProtectionEffortType getTolerableImpactEffort() {
        // Returns null when tolerableImpactEffort was not supplied.
        return tolerableImpactEffort;
    }

    /**
     * Sets the value of the tolerableImpactEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionEffortType }
     *     
     */
    public void setTolerableImpactEffort(ProtectionEffortType value) {
        this.tolerableImpactEffort = value;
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
        // Returns null when osFreedomLevel was not supplied.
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
        // Returns the bound list object itself, so changes to it show in the next marshal. It is
        // null when the element was absent.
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
