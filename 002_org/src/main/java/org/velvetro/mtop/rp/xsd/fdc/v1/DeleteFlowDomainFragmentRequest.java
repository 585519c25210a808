package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Request to delete an existing FDFR
 * 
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
 *         &lt;element name="fdfrRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="osFreedomLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}FreedomLevelType" minOccurs="0"/>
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
    "fdfrRef",
    "tpDataListToModify",
    "osFreedomLevel"
})
@XmlRootElement(name = "deleteFlowDomainFragmentRequest")
public class DeleteFlowDomainFragmentRequest {

    // All three fields are optional, so a request may carry no FDFR reference at all. Callers must
    // handle a null fdfrRef rather than assume the schema guarantees one.
    protected NamingAttributeType fdfrRef;
    // Null means the element is left out of the XML. An empty list object still produces an empty
    // element, which is not the same on the wire.
    protected TerminationPointDataListType tpDataListToModify;
    // Kept in the position fixed by propOrder. Moving or renaming the field means changing
    // propOrder, or the JAXB context fails to build.
    protected FreedomLevelType osFreedomLevel;

    /**
     * Gets the value of the fdfrRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
        // Returns the stored reference as is, so changing it changes this request in place.
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrRef(NamingAttributeType value) {
        this.fdfrRef = value;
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

}
