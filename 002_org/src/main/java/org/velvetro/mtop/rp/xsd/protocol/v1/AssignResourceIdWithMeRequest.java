package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef",
    "type",
    "howmany"
})
@XmlRootElement(name = "assignResourceIdWithMeRequest")
public class AssignResourceIdWithMeRequest {

    // Fields are marshalled in propOrder sequence (meRef, type, howmany), and a null field is left
    // out of the XML.
    protected NamingAttributeType meRef;
    protected String type;
    // howmany is a String, so nothing here checks that it is numeric or positive; any text
    // round-trips unchanged.
    protected String howmany;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Returns null when the element was absent, so callers must check before use.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        // Stores the reference as given, with no copy or validation; null removes meRef from
        // marshalled output.
        this.meRef = value;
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
     * Gets the value of the howmany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowmany() {
        // May be null or non-numeric, and parsing to a number is left to the caller.
        return howmany;
    }

    /**
     * Sets the value of the howmany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowmany(String value) {
        this.howmany = value;
    }

}
