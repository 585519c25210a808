package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionModeOfOperationType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}sncModeOfOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sncModeOfOperation"})
@XmlRootElement(name = "getSubnetworkConnectionModeOfOperationResponse")
public class GetSubnetworkConnectionModeOfOperationResponse {

    // The schema type is marked as string, so the enum is written as its string value. An unknown
    // value may not map to any constant when unmarshalling.
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionModeOfOperationType sncModeOfOperation;

    /**
     * Gets the value of the sncModeOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionModeOfOperationType }
     *     
     */
    public SubnetworkConnectionModeOfOperationType getSncModeOfOperation() {
        // Null when the element is absent or its text did not match a known mode.
        return sncModeOfOperation;
    }

    /**
     * Sets the value of the sncModeOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionModeOfOperationType }
     *     
     */
    public void setSncModeOfOperation(SubnetworkConnectionModeOfOperationType value) {
        // Null omits the element from the marshalled output.
        this.sncModeOfOperation = value;
    }

}
