package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pm.v1.HoldingTimeType;

/**
 * Response received for the GetHoldingTimeRequest. Returns the holdingTime.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}holdingTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"holdingTime"})
@XmlRootElement(name = "getHoldingTimeResponse")
public class GetHoldingTimeResponse {

    // The string schema type means this value is written as text in the XML output.
    @XmlSchemaType(name = "string")
    protected HoldingTimeType holdingTime;

    /**
     * Gets the value of the holdingTime property.
     * 
     * possible object is {@link HoldingTimeType }
     * 
     */
    public HoldingTimeType getHoldingTime() {
        // Null when the response carries no holdingTime element.
        return holdingTime;
    }

    /**
     * Sets the value of the holdingTime property.
     * 
     * allowed object is {@link HoldingTimeType }
     * 
     */
    public void setHoldingTime(HoldingTimeType value) {
        // Null omits the element from the marshalled response.
        this.holdingTime = value;
    }

}
