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
 * Seven optional elements are written in this propOrder sequence. Adding a field without listing
 * it in propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sncRef", "routeId", "modifyData",
	"tolerableImpact", "tolerableImpactEffort", "osFreedomLevel",
	"tpDataListToModify"})
@XmlRootElement(name = "modifySubnetworkConnectionRequest")
public class ModifySubnetworkConnectionRequest {

    // Every field here is an optional element and is null when it is absent from the input.
    protected NamingAttributeType sncRef;
    // Plain string, with no format check when it is bound.
    protected String routeId;
    // Carries the changed attributes; the type is in the same package, so it needs no import.
    protected SubnetworkConnectionModifyDataType modifyData;
    protected GradesOfImpactType tolerableImpact;
    // Paired with tolerableImpact and written directly after it in the XML.
    protected ProtectionEffortType tolerableImpactEffort;
    protected FreedomLevelType osFreedomLevel;
    // Written last among the elements because of propOrder.
    protected TerminationPointDataListType tpDataListToModify;

    public ModifySubnetworkConnectionRequest() {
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
	 * Returns the value of the routeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getRouteId() {
        return routeId;
    }

	/**
	 * Sets the value of the routeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setRouteId(String value) {
        this.routeId = value;
    }

	/**
	 * Returns the value of the modifyData property.
	 * 
	 * @return possible object is {@link SubnetworkConnectionModifyDataType }
	 * 
	 */
    public SubnetworkConnectionModifyDataType getModifyData() {
        return modifyData;
    }

	/**
	 * Sets the value of the modifyData property.
	 * 
	 * @param value allowed object is {@link SubnetworkConnectionModifyDataType }
	 * 
	 */
    public void setModifyData(SubnetworkConnectionModifyDataType value) {
        this.modifyData = value;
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
	 * Returns the value of the tolerableImpactEffort property.
	 * 
	 * @return possible object is {@link ProtectionEffortType }
	 * 
	 */
    public ProtectionEffortType getTolerableImpactEffort() {
        return tolerableImpactEffort;
    }

	/**
	 * Sets the value of the tolerableImpactEffort property.
	 * 
	 * @param value allowed object is {@link ProtectionEffortType }
	 * 
	 */
    public void setTolerableImpactEffort(ProtectionEffortType value) {
        this.tolerableImpactEffort = value;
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
