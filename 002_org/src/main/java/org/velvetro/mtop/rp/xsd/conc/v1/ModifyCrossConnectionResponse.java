package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * Response that echoes a CrossConnectType under the same element name as the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ccType"})
@XmlRootElement(name = "modifyCrossConnectionResponse")
public class ModifyCrossConnectionResponse {

    // Null if the response carried no ccType element.
    protected CrossConnectType ccType;

    public ModifyCrossConnectionResponse() {
        super();
    }

	/**
	 * Returns the value of the ccType property.
	 * 
	 * @return possible object is {@link CrossConnectType }
	 * 
	 */
    public CrossConnectType getCcType() {
        return ccType;
    }

	/**
	 * Sets the value of the ccType property.
	 * 
	 * @param value allowed object is {@link CrossConnectType }
	 * 
	 */
    public void setCcType(CrossConnectType value) {
        this.ccType = value;
    }

}
