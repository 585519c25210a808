package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.snc.v1.TunnelPolicyType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "tnlPolicyName",
    "tnlPolicyType"
})
@XmlRootElement(name = "createTunnelPolicyRequest")
public class CreateTunnelPolicyRequest {

    // Uses the same element order as the explicit-path request: meName, tnlPolicyName,
    // tnlPolicyType. None is required, so each may be null.
    protected NamingAttributeType meName;
    // A missing element gives null, and an empty element gives an empty string.
    protected String tnlPolicyName;
    protected TunnelPolicyType tnlPolicyType;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        // Returns null when meName was absent from the request.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * Gets the value of the tnlPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTnlPolicyName() {
        // Returns null when tnlPolicyName was absent from the request.
        return tnlPolicyName;
    }

    /**
     * Sets the value of the tnlPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTnlPolicyName(String value) {
        this.tnlPolicyName = value;
    }

    /**
     * Gets the value of the tnlPolicyType property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelPolicyType }
     *     
     */
    public TunnelPolicyType getTnlPolicyType() {
        // Returns null when tnlPolicyType was absent from the request.
        return tnlPolicyType;
    }

    /**
     * Sets the value of the tnlPolicyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelPolicyType }
     *     
     */
    public void setTnlPolicyType(TunnelPolicyType value) {
        this.tnlPolicyType = value;
    }

}
