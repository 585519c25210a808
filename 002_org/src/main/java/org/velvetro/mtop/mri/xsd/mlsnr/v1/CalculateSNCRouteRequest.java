package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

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
 *         &lt;element name="createData" type="{http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1}calculateSNCRouteDataType" minOccurs="0"/>
 *         &lt;element name="tolerableImpact" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}gradesOfImpactType" minOccurs="0"/>
 *         &lt;element name="osFreedomLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}freedomLevelType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}terminationPointDataListType" minOccurs="0"/>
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
    "createData",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "calculateSNCRouteRequest")
public class CalculateSNCRouteRequest {

    // This class is the root element calculateSNCRouteRequest. It has an anonymous type with an
    // empty name, so it can only appear as that element and not as a named type elsewhere. All
    // four fields are optional, so a request with nothing set marshals to an empty element.
    protected CalculateSNCRouteDataType createData;
    protected GradesOfImpactType tolerableImpact;
    protected FreedomLevelType osFreedomLevel;
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link CalculateSNCRouteDataType }
     *     
     */
    public CalculateSNCRouteDataType getCreateData() {
        // May return null, because createData is optional; the caller has to check before reading
        // route data from it.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculateSNCRouteDataType }
     *     
     */
    public void setCreateData(CalculateSNCRouteDataType value) {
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
