package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "connectivityRequirement",
    "aEndRefList",
    "zEndRefList",
    "internalTpRefList",
    "mfdfrList",
    "tpDataListToModify"
})
@XmlRootElement(name = "createFlowDomainFragmentRequest")
public class CreateFlowDomainFragmentRequest {

	// The fields and propOrder match CreateAndActivateFlowDomainFragmentRequest exactly, so the
	// two messages differ only in their root element name. Every field is optional, and a null
	// field is left out when marshalled.
	protected FlowDomainFragmentCreateDataType createData;
	protected ConnectivityRequirementType connectivityRequirement;
	// The element name is aEndRefList, taken from the field. The getter's capital A does not
	// change the name used in the XML.
	protected NamingAttributeListType aEndRefList;
	protected NamingAttributeListType zEndRefList;
	protected NamingAttributeListType internalTpRefList;
	protected MatrixFlowDomainFragmentListType mfdfrList;
	protected TerminationPointDataListType tpDataListToModify;

	/**
	 * Gets the value of the createData property.
	 * 
	 * @return possible object is
	 *         {@link FlowDomainFragmentCreateDataType }
	 *         
	 */
	public FlowDomainFragmentCreateDataType getCreateData() {
		// Null when the createData element was absent from the message.
		return createData;
	}

	/**
	 * Sets the value of the createData property.
	 * 
	 * @param value allowed object is
	 *              {@link FlowDomainFragmentCreateDataType }
	 *              
	 */
	public void setCreateData(FlowDomainFragmentCreateDataType value) {
		this.createData = value;
	}

	/**
	 * Gets the value of the connectivityRequirement property.
	 * 
	 * @return possible object is {@link ConnectivityRequirementType }
	 *         
	 */
	public ConnectivityRequirementType getConnectivityRequirement() {
		return connectivityRequirement;
	}

	/**
	 * Sets the value of the connectivityRequirement property.
	 * 
	 * @param value allowed object is {@link ConnectivityRequirementType }
	 *              
	 */
	public void setConnectivityRequirement(ConnectivityRequirementType value) {
		this.connectivityRequirement = value;
	}

	/**
	 * Gets the value of the aEndRefList property.
	 * 
	 * @return possible object is
	 *         {@link NamingAttributeListType }
	 *         
	 */
	public NamingAttributeListType getAEndRefList() {
		// Returns the stored list object itself, with no copy made.
		return aEndRefList;
	}

	/**
	 * Sets the value of the aEndRefList property.
	 * 
	 * @param value allowed object is
	 *              {@link NamingAttributeListType }
	 *              
	 */
	public void setAEndRefList(NamingAttributeListType value) {
		this.aEndRefList = value;
	}

	/**
	 * Gets the value of the zEndRefList property.
	 * 
	 * @return possible object is
	 *         {@link NamingAttributeListType }
	 *         
	 */
	public NamingAttributeListType getZEndRefList() {
		return zEndRefList;
	}

	/**
	 * Sets the value of the zEndRefList property.
	 * 
	 * @param value allowed object is
	 *              {@link NamingAttributeListType }
	 *              
	 */
	public void setZEndRefList(NamingAttributeListType value) {
		this.zEndRefList = value;
	}

	/**
	 * Gets the value of the internalTpRefList property.
	 * 
	 * @return possible object is
	 *         {@link NamingAttributeListType }
	 *         
	 */
	public NamingAttributeListType getInternalTpRefList() {
		return internalTpRefList;
	}

	/**
	 * Sets the value of the internalTpRefList property.
	 * 
	 * @param value allowed object is
	 *              {@link NamingAttributeListType }
	 *              
	 */
	public void setInternalTpRefList(NamingAttributeListType value) {
		this.internalTpRefList = value;
	}

	/**
	 * Gets the value of the mfdfrList property.
	 * 
	 * @return possible object is
	 *         {@link MatrixFlowDomainFragmentListType }
	 *         
	 */
	public MatrixFlowDomainFragmentListType getMfdfrList() {
		return mfdfrList;
	}

	/**
	 * Sets the value of the mfdfrList property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrixFlowDomainFragmentListType }
	 *              
	 */
	public void setMfdfrList(MatrixFlowDomainFragmentListType value) {
		this.mfdfrList = value;
	}

	/**
	 * Gets the value of the tpDataListToModify property.
	 * 
	 * @return possible object is
	 *         {@link TerminationPointDataListType }
	 *         
	 */
	public TerminationPointDataListType getTpDataListToModify() {
		return tpDataListToModify;
	}

	/**
	 * Sets the value of the tpDataListToModify property.
	 * 
	 * @param value allowed object is
	 *              {@link TerminationPointDataListType }
	 *              
	 */
	public void setTpDataListToModify(TerminationPointDataListType value) {
		this.tpDataListToModify = value;
	}

}
