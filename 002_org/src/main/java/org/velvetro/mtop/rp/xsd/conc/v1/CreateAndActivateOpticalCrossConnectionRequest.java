package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.OpticalCrossConnectType;

/**
 * 
 * This operation requests the creation of an optical connections implementing the requesting service cross-connection.
 *             
 * 
 * <p>Java class for createAndActivateOpticalCrossConnectionRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndActivateOpticalCrossConnectionRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ccType" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}OpticalCrossConnectType" minOccurs="0"/&gt;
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
    "ccType"
})
@XmlRootElement(name = "createAndActivateOpticalCrossConnectionRequest")
public class CreateAndActivateOpticalCrossConnectionRequest {

    // Optional despite being the only content; a null ccType yields an empty but schema-valid
    // request.
    protected OpticalCrossConnectType ccType;

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalCrossConnectType }
     *     
     */
    public OpticalCrossConnectType getCcType() {
        // Returns null when the element was absent.
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalCrossConnectType }
     *     
     */
    public void setCcType(OpticalCrossConnectType value) {
        // Null omits the element; no check is made.
        this.ccType = value;
    }

}
