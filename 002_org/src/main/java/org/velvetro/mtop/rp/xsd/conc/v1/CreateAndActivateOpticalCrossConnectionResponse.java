package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.OpticalCrossConnectType;

/**
 * 
 * This operation returns the cross connection details after activation if successful.
 *                 In the case of any failure in the activation operation, it gives the detailed fault code and reason.
 *             
 * 
 * <p>Java class for createAndActivateOpticalCrossConnectionResponse.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndActivateOpticalCrossConnectionResponse.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="opticalCrossConnection" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}OpticalCrossConnectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opticalCrossConnection"
})
@XmlRootElement(name = "createAndActivateOpticalCrossConnectionResponse")
public class CreateAndActivateOpticalCrossConnectionResponse {

    // Optional: filled with the connection details on success and left null on failure.
    protected OpticalCrossConnectType opticalCrossConnection;

    /**
     * Gets the value of the opticalCrossConnection property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalCrossConnectType }
     *     
     */
    public OpticalCrossConnectType getOpticalCrossConnection() {
        // Null indicates no connection details were returned.
        return opticalCrossConnection;
    }

    /**
     * Sets the value of the opticalCrossConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalCrossConnectType }
     *     
     */
    public void setOpticalCrossConnection(OpticalCrossConnectType value) {
        // Null omits the element on marshalling.
        this.opticalCrossConnection = value;
    }

}
