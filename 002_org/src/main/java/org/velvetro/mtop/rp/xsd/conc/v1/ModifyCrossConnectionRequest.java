package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * Request wrapper whose single optional element describes the cross connection to modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ccType"})
@XmlRootElement(name = "modifyCrossConnectionRequest")
public class ModifyCrossConnectionRequest {

    // Null when ccType is absent.
    protected CrossConnectType ccType;

    public ModifyCrossConnectionRequest() {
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
