package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "tolerableImpact",
    "osFreedomLevel"
})
@XmlRootElement(name = "createSubnetworkConnectionRequest")
public class CreateSubnetworkConnectionRequest {

    // The three elements are optional and follow the propOrder sequence createData,
    // tolerableImpact, osFreedomLevel. Any missing element leaves its field null.
    protected SubnetworkConnectionCreateDataType createData;
    protected GradesOfImpactType tolerableImpact;
    protected FreedomLevelType osFreedomLevel;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public SubnetworkConnectionCreateDataType getCreateData() {
        // Returns null when createData was absent, so callers cannot assume the connection data is
        // present.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public void setCreateData(SubnetworkConnectionCreateDataType value) {
        this.createData = value;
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
        // Returns null when no tolerableImpact element was sent.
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
        // Returns null when no osFreedomLevel element was sent.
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

}
