package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pg" type="{http://www.velvetro.org/mtop/nra/xsd/pg/v1}ProtectionGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pg"})
@XmlRootElement(name = "deactivateProtectionGroupResponse")
public class DeactivateProtectionGroupResponse {

	// Optional element; null means no pg came back and nothing is written for it.
	protected ProtectionGroupType pg;

	/**
	 * Gets the value of the pg property.
	 * 
	 * @return possible object is {@link ProtectionGroupType }
	 * 
	 */
	public ProtectionGroupType getPg() {
		// May return null when the response carried no pg.
		return pg;
	}

	/**
	 * Sets the value of the pg property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtectionGroupType }
	 * 
	 */
	public void setPg(ProtectionGroupType value) {
		this.pg = value;
	}

}
