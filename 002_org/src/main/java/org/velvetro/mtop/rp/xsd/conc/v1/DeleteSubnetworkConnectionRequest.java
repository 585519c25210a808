package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;

/**
 * Binds deleteSubnetworkConnectionRequest, with sncRef written before osFreedomLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sncRef", "osFreedomLevel"})
@XmlRootElement(name = "deleteSubnetworkConnectionRequest")
public class DeleteSubnetworkConnectionRequest {

    // Both fields are optional elements and stay null when they are absent.
    protected NamingAttributeType sncRef;
    protected FreedomLevelType osFreedomLevel;

    public DeleteSubnetworkConnectionRequest() {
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

}
