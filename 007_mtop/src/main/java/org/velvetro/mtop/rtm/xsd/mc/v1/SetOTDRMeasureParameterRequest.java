package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.otdr.v1.OTDRMeasureParameterType;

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
 *         &lt;element name="oTDRMeasureParameter" type="{http://www.velvetro.org/mtop/nra/xsd/otdr/v1}OTDRMeasureParameterType" minOccurs="0"/>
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
    "otdrMeasureParameter"
})
@XmlRootElement(name = "setOTDRMeasureParameterRequest")
public class SetOTDRMeasureParameterRequest {

    // The XML element name keeps the schema's lowercase-o spelling, while the Java field uses a
    // different case. Without this explicit name, JAXB would derive the element name from the
    // field and no longer match the schema.
    @XmlElement(name = "oTDRMeasureParameter")
    protected OTDRMeasureParameterType otdrMeasureParameter;

    /**
     * Gets the value of the otdrMeasureParameter property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRMeasureParameterType }
     *     
     */
    public OTDRMeasureParameterType getOTDRMeasureParameter() {
        // Returns null when the optional element was absent from the request, since the schema
        // gives it minOccurs of zero.
        return otdrMeasureParameter;
    }

    /**
     * Sets the value of the otdrMeasureParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRMeasureParameterType }
     *     
     */
    public void setOTDRMeasureParameter(OTDRMeasureParameterType value) {
        // Stores the reference as given, and null is accepted. Null leaves the element out on
        // marshalling, which the schema allows.
        this.otdrMeasureParameter = value;
    }

}
