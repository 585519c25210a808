package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef"
})
@XmlRootElement(name = "deactivateFlowDomainFragmentRequest")
public class DeactivateFlowDomainFragmentRequest {

	// Unlike mfdfrRef in the matrix deactivate request, this field is not marked required. A null
	// value therefore just leaves the element out.
	protected NamingAttributeType fdfrRef;

	/**
	 * Gets the value of the fdfrRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 *         
	 */
	public NamingAttributeType getFdfrRef() {
		return fdfrRef;
	}

	/**
	 * Sets the value of the fdfrRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 *              
	 */
	public void setFdfrRef(NamingAttributeType value) {
		this.fdfrRef = value;
	}

}
