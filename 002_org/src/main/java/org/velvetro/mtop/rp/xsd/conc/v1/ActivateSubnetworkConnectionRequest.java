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
 * 
 * Requests the activation of the subnetwork connection referenced by sncRef, optionally
 *             modifying the termination points given in tpDataListToModify.
 *             
 * 
 * <p>Java class for ActivateSubnetworkConnectionRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateSubnetworkConnectionRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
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
    "sncRef",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "activateSubnetworkConnectionRequest")
public class ActivateSubnetworkConnectionRequest {

    // All four fields are optional, so null sncRef is schema-valid; their marshalled order is
    // fixed by propOrder and must track the schema sequence.
    protected NamingAttributeType sncRef;
    // Null omits the element; no default impact is applied in this class.
    protected GradesOfImpactType tolerableImpact;
    // Null omits the element; no default freedom level is applied here.
    protected FreedomLevelType osFreedomLevel;
    // Optional; null means no termination points are to be modified during activation.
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
        // Returns null when sncRef was absent.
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
        // Accepts null; no validation occurs.
        this.sncRef = value;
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
        // Returns null when the element was absent.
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
        // Null omits the element on marshalling.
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
        // Returns null when the element was absent.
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
        // Null omits the element on marshalling.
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
        // Stores the list reference as given; no copy is made.
        this.tpDataListToModify = value;
    }

}
