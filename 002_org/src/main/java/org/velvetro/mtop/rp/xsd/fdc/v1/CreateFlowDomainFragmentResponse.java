package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aEndRefList",
    "zEndRefList",
    "internalTpRefList",
    "mfdfrList",
    "tpDataListToModify",
    "createdFdfr",
    "parameterProblemsTpRefList",
    "errorReason"
})
@XmlRootElement(name = "createFlowDomainFragmentResponse")
public class CreateFlowDomainFragmentResponse {

	// propOrder puts the end and internal reference lists first, then the created fragment, then
	// the problem list and errorReason. The echoed request lists and the result sit in one
	// message. None of the fields is required, so an error-only response can leave out every
	// element except errorReason.
	protected NamingAttributeListType aEndRefList;
	protected NamingAttributeListType zEndRefList;
	protected NamingAttributeListType internalTpRefList;
	protected MatrixFlowDomainFragmentListType mfdfrList;
	protected TerminationPointDataListType tpDataListToModify;
	// Null when no created fragment is returned in the response.
	protected FlowDomainFragmentType createdFdfr;
	// Holds termination point references and is kept apart from the echoed aEndRefList,
	// zEndRefList and internalTpRefList.
	protected NamingAttributeListType parameterProblemsTpRefList;
	protected String errorReason;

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

	/**
	 * Gets the value of the createdFdfr property.
	 * 
	 * @return possible object is
	 *         {@link FlowDomainFragmentType }
	 *         
	 */
	public FlowDomainFragmentType getCreatedFdfr() {
		return createdFdfr;
	}

	/**
	 * Sets the value of the createdFdfr property.
	 * 
	 * @param value allowed object is
	 *              {@link FlowDomainFragmentType }
	 *              
	 */
	public void setCreatedFdfr(FlowDomainFragmentType value) {
		this.createdFdfr = value;
	}

	/**
	 * Gets the value of the parameterProblemsTpRefList property.
	 * 
	 * @return possible object is
	 *         {@link NamingAttributeListType }
	 *         
	 */
	public NamingAttributeListType getParameterProblemsTpRefList() {
		// Null when the response carried no parameterProblemsTpRefList element.
		return parameterProblemsTpRefList;
	}

	/**
	 * Sets the value of the parameterProblemsTpRefList property.
	 * 
	 * @param value allowed object is
	 *              {@link NamingAttributeListType }
	 *              
	 */
	public void setParameterProblemsTpRefList(NamingAttributeListType value) {
		this.parameterProblemsTpRefList = value;
	}

	/**
	 * Gets the value of the errorReason property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getErrorReason() {
		// Null when the errorReason element was absent from the message.
		return errorReason;
	}

	/**
	 * Sets the value of the errorReason property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setErrorReason(String value) {
		this.errorReason = value;
	}

}
