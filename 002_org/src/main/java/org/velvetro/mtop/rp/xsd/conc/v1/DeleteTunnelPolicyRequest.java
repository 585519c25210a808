package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request wrapper whose single element names the tunnel policy to delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tnlPolicyName"})
@XmlRootElement(name = "deleteTunnelPolicyRequest")
public class DeleteTunnelPolicyRequest {

    // Optional element, so this is null if tnlPolicyName is missing from the input.
    protected NamingAttributeType tnlPolicyName;

    public DeleteTunnelPolicyRequest() {
        super();
    }

	/**
	 * Returns the value of the tnlPolicyName property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
    public NamingAttributeType getTnlPolicyName() {
        return tnlPolicyName;
    }

	/**
	 * Sets the value of the tnlPolicyName property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
    public void setTnlPolicyName(NamingAttributeType value) {
        this.tnlPolicyName = value;
    }

}
