package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * list of operation parameters
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eqOrTpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttribute_Type"/>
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
    "eqOrTpRef"
})
@XmlRootElement(name = "getOTDRMeasureParameterRequest")
public class GetOTDRMeasureParameterRequest {

    // The element is mandatory in the schema, but the setter does not enforce it; a null value
    // yields a message without eqOrTpRef.
    @XmlElement(required = true)
    protected NamingAttributeType eqOrTpRef;

    /**
     * Gets the value of the eqOrTpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEqOrTpRef() {
        return eqOrTpRef;
    }

    /**
     * Sets the value of the eqOrTpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEqOrTpRef(NamingAttributeType value) {
        // Judging by the name, this one reference may point to either equipment or a termination
        // point. The class itself does not distinguish the two cases.
        this.eqOrTpRef = value;
    }

}
