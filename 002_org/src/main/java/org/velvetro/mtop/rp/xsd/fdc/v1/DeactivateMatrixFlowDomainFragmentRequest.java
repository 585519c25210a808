package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdfrRef"
})
@XmlRootElement(name = "deactivateMatrixFlowDomainFragmentRequest")
public class DeactivateMatrixFlowDomainFragmentRequest {

	// required = true marks the element as mandatory in generated schema, but the setter below
	// does not reject null.
	@XmlElement(required = true)
	protected NamingAttributeType mfdfrRef;

	/**
	 * Gets the value of the mfdfrRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 *         
	 */
	public NamingAttributeType getMfdfrRef() {
		return mfdfrRef;
	}

	/**
	 * Sets the value of the mfdfrRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 *              
	 */
	public void setMfdfrRef(NamingAttributeType value) {
		this.mfdfrRef = value;
	}

}
