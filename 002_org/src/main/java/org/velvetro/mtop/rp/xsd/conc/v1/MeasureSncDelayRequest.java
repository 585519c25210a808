package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Elements are written in the order sncRef, otnLevel, vendorExtensions. Reordering propOrder
 * changes the XML that is produced and can break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sncRef", "otnLevel", "vendorExtensions"})
@XmlRootElement(name = "measureSncDelayRequest")
public class MeasureSncDelayRequest {

    protected NamingAttributeType sncRef;
    // Kept as free text; no format is checked when it is bound.
    protected String otnLevel;
    // Holds arbitrary extension content; its structure is defined by AnyListType, not by this
    // class.
    protected AnyListType vendorExtensions;

    public MeasureSncDelayRequest() {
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
	 * Returns the value of the otnLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getOtnLevel() {
        return otnLevel;
    }

	/**
	 * Sets the value of the otnLevel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setOtnLevel(String value) {
        this.otnLevel = value;
    }

	/**
	 * Returns the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link AnyListType }
	 * 
	 */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value allowed object is {@link AnyListType }
	 * 
	 */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
