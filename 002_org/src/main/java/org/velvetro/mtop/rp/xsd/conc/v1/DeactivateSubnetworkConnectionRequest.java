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
 * Binds to the deactivateSubnetworkConnectionRequest root element with fields mapped directly, so
 * renaming a field changes the XML element name. The propOrder list fixes element order on
 * marshalling and must name every mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sncRef", "tolerableImpact", "osFreedomLevel",
	"tpDataListToModify"})
@XmlRootElement(name = "deactivateSubnetworkConnectionRequest")
public class DeactivateSubnetworkConnectionRequest {

    // Unannotated fields are optional elements, so any of these may be null after unmarshalling
    // when the element is absent.
    protected NamingAttributeType sncRef;
    protected GradesOfImpactType tolerableImpact;
    protected FreedomLevelType osFreedomLevel;
    // When set, this holds the termination point data to modify as part of the deactivation, and
    // it is written last because of propOrder.
    protected TerminationPointDataListType tpDataListToModify;

    public DeactivateSubnetworkConnectionRequest() {
        super();
    }

	/**
	 * Returns the value of the sncRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

	/**
	 * Sets the value of the sncRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

	/**
	 * Returns the value of the tolerableImpact property.
	 * 
	 * @return possible object is {@link GradesOfImpactType }
	 * 
	 */
    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

	/**
	 * Sets the value of the tolerableImpact property.
	 * 
	 * @param value allowed object is {@link GradesOfImpactType }
	 * 
	 */
    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

	/**
	 * Returns the value of the osFreedomLevel property.
	 * 
	 * @return possible object is {@link FreedomLevelType }
	 * 
	 */
    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

	/**
	 * Sets the value of the osFreedomLevel property.
	 * 
	 * @param value allowed object is {@link FreedomLevelType }
	 * 
	 */
    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

	/**
	 * Returns the value of the tpDataListToModify property.
	 * 
	 * @return possible object is {@link TerminationPointDataListType }
	 * 
	 */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

	/**
	 * Sets the value of the tpDataListToModify property.
	 * 
	 * @param value allowed object is {@link TerminationPointDataListType }
	 * 
	 */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
