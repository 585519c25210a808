package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIDAndTunnelIFType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelIDAndTunnelIFType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tunnelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tunnelIFName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIDAndTunnelIFType", propOrder = {
    "tunnelID",
    "tunnelIFName"
})
public class TunnelIDAndTunnelIFType {

    // Both fields are required by the schema, yet either may be null here until set, and the
    // setters accept null without checks.
    protected String tunnelID;
    // The propOrder annotation fixes tunnelID before tunnelIFName on output, whatever order the
    // setters are called in.
    protected String tunnelIFName;

    /**
     * Gets the value of the tunnelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTunnelID() {
        // Returns null when no tunnelID element was read or set.
        return tunnelID;
    }

    /**
     * Sets the value of the tunnelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTunnelID(String value) {
        this.tunnelID = value;
    }

    /**
     * Gets the value of the tunnelIFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTunnelIFName() {
        return tunnelIFName;
    }

    /**
     * Sets the value of the tunnelIFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTunnelIFName(String value) {
        this.tunnelIFName = value;
    }

}
