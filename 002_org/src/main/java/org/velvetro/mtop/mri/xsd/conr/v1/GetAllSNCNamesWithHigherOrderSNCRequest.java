package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" form="qualified"/>
 *         &lt;element name="connectionRateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "connectionRateList"
})
@XmlRootElement(name = "getAllSNCNamesWithHigherOrderSNCRequest")
public class GetAllSNCNamesWithHigherOrderSNCRequest {

    // Required (no minOccurs 0), unlike the other requests in this package. JAXB does not reject a
    // null at marshal time unless schema validation is switched on, so callers have to set this
    // field.
    @XmlElement(required = true)
    protected NamingAttributeType sncName;
    // Optional filter; null leaves out connectionRateList.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        // Can still be null on an instance that was built but never filled in.
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        // Must be non-null before marshalling for the output to be valid against the schema.
        this.sncName = value;
    }

    /**
     * Gets the value of the connectionRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getConnectionRateList() {
        // Null when no rate filter was sent.
        return connectionRateList;
    }

    /**
     * Sets the value of the connectionRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setConnectionRateList(LayerRateListType value) {
        // Null takes the filter off.
        this.connectionRateList = value;
    }

}
