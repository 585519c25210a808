package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegCreateDataType;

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
 *         &lt;element name="megCreateData" type="{urn:velvetro:mtop:nra:xsd:ethoam:v1}megCreateDataType" minOccurs="0"/>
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
    "megCreateData"
})
@XmlRootElement(name = "createAndActivateMEGRequest")
public class CreateAndActivateMEGRequest {

    // Mapped by default because the field name equals "megCreateData". The schema marks it
    // optional, so a request with no create data still validates; any rejection then comes from
    // the receiver.
    protected MegCreateDataType megCreateData;

    /**
     * Gets the value of the megCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link MegCreateDataType }
     *     
     */
    public MegCreateDataType getMegCreateData() {
        // May be null, since the element is optional.
        return megCreateData;
    }

    /**
     * Sets the value of the megCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegCreateDataType }
     *     
     */
    public void setMegCreateData(MegCreateDataType value) {
        // Null omits the element on output without breaking schema validity.
        this.megCreateData = value;
    }

}
