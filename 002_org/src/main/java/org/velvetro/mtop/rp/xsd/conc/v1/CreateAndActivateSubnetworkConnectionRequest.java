package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * 
 * Requests the creation and activation of a subnetwork connection from the given createData,
 *             optionally modifying the termination points given in tpDataListToModify.
 *             
 * 
 * <p>Java class for createAndActivateSubnetworkConnectionRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndActivateSubnetworkConnectionRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createData" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}SubnetworkConnectionCreateDataType" minOccurs="0"/&gt;
 *         &lt;element name="tolerableImpact" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}GradesOfImpactType" minOccurs="0"/&gt;
 *         &lt;element name="osFreedomLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}FreedomLevelType" minOccurs="0"/&gt;
 *         &lt;element name="tpDataListToModify" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "createAndActivateSubnetworkConnectionRequest")
public class CreateAndActivateSubnetworkConnectionRequest {

    // SubnetworkConnectionCreateDataType is in this package; all four fields are optional and
    // marshal in propOrder sequence.
    protected SubnetworkConnectionCreateDataType createData;
    // Null omits the element; no default impact is applied.
    protected GradesOfImpactType tolerableImpact;
    // Null omits the element; no default level is applied.
    protected FreedomLevelType osFreedomLevel;
    // Optional; null means no termination points are modified.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public SubnetworkConnectionCreateDataType getCreateData() {
        // Returns null when createData was absent.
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
        // Accepts null; no validation occurs.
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
        // Returns null when absent.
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
        // Null omits the element.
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
        // Returns null when absent.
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
        // Null omits the element.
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
        // Null means no modification list was sent.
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
        // Stores the reference as given; no copy is made.
        this.tpDataListToModify = value;
    }

}
