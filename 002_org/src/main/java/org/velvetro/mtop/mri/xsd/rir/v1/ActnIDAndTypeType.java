package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActnIDAndTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActnIDAndTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actnID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="associateActnID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="associateActnIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActnIDAndTypeType", propOrder = {
    "actnID",
    "type",
    "associateActnID",
    "associateActnIDType",
    "tpn"
})
public class ActnIDAndTypeType {

    // actnID and type are required by the schema. associateActnID, associateActnIDType and tpn are
    // optional and are omitted from the XML when null.
    protected String actnID;
    // No allowed values for type are checked here, so any string, including an empty one, is
    // stored as given.
    protected String type;
    // Nothing here ties associateActnID to associateActnIDType, so either can be set without the
    // other.
    protected String associateActnID;
    protected String associateActnIDType;
    // The propOrder annotation keeps tpn last in the marshalled sequence.
    protected String tpn;

    /**
     * Gets the value of the actnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActnID() {
        // Returns null when the actnID element was absent, even though the schema requires it.
        return actnID;
    }

    /**
     * Sets the value of the actnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActnID(String value) {
        this.actnID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the associateActnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateActnID() {
        // A null return means the optional associateActnID element was not present.
        return associateActnID;
    }

    /**
     * Sets the value of the associateActnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateActnID(String value) {
        this.associateActnID = value;
    }

    /**
     * Gets the value of the associateActnIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateActnIDType() {
        return associateActnIDType;
    }

    /**
     * Sets the value of the associateActnIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateActnIDType(String value) {
        this.associateActnIDType = value;
    }

    /**
     * Gets the value of the tpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpn() {
        // A null return means the optional tpn element was not present.
        return tpn;
    }

    /**
     * Sets the value of the tpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpn(String value) {
        this.tpn = value;
    }

}
