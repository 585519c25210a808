package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request wrapper whose single element names the explicit path to delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"epName"})
@XmlRootElement(name = "deleteExplicitPathRequest")
public class DeleteExplicitPathRequest {

    // Optional element, so this is null if epName is missing from the input.
    protected NamingAttributeType epName;

    public DeleteExplicitPathRequest() {
        super();
    }

	/**
	 * Returns the value of the epName property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
    public NamingAttributeType getEpName() {
        return epName;
    }

	/**
	 * Sets the value of the epName property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
    public void setEpName(NamingAttributeType value) {
        this.epName = value;
    }

}
