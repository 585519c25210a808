package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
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
    "tpDataListToModify"
})
@XmlRootElement(name = "createAndActivateMatrixFlowDomainFragmentRequest")
public class CreateAndActivateMatrixFlowDomainFragmentRequest {

	// Here createData has the matrix-specific create-data type. There are no internalTpRefList or
	// mfdfrList fields, so those elements cannot appear in this message. propOrder must list
	// exactly the five fields declared here.
	protected MatrixFlowDomainFragmentCreateDataType createData;
	protected ConnectivityRequirementType connectivityRequirement;
	// The element name comes from the field name aEndRefList, not from the getter getAEndRefList.
	// Field access is set by XmlAccessType.FIELD above.
	protected NamingAttributeListType aEndRefList;
	protected NamingAttributeListType zEndRefList;
	protected TerminationPointDataListType tpDataListToModify;

	/**
	 * Gets the value of the createData property.
	 * 
	 * @return possible object is
	 *         {@link MatrixFlowDomainFragmentCreateDataType }
	 *         
	 */
	public MatrixFlowDomainFragmentCreateDataType getCreateData() {
		// Null when the createData element was absent from the message.
		return createData;
	}

	/**
	 * Sets the value of the createData property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrixFlowDomainFragmentCreateDataType }
	 *              
	 */
	public void setCreateData(MatrixFlowDomainFragmentCreateDataType value) {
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
