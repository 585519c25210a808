package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.snc.v1.ExplicitPathType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "epName",
    "epType"
})
@XmlRootElement(name = "createExplicitPathRequest")
public class CreateExplicitPathRequest {

    // The propOrder fixes element order as meName, epName, epType, and renaming a field without
    // updating propOrder breaks the JAXB context. None of the three is marked required, so each
    // may unmarshal as null.
    protected NamingAttributeType meName;
    // Holds the element text as is, and an absent element gives null, not an empty string.
    protected String epName;
    protected ExplicitPathType epType;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        // Returns null when meName was absent from the XML.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * Gets the value of the epName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpName() {
        // Returns null when epName was absent, so callers must not assume a name is present.
        return epName;
    }

    /**
     * Sets the value of the epName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpName(String value) {
        this.epName = value;
    }

    /**
     * Gets the value of the epType property.
     * 
     * @return
     *     possible object is
     *     {@link ExplicitPathType }
     *     
     */
    public ExplicitPathType getEpType() {
        // Returns null when epType was absent from the XML.
        return epType;
    }

    /**
     * Sets the value of the epType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplicitPathType }
     *     
     */
    public void setEpType(ExplicitPathType value) {
        this.epType = value;
    }

}
