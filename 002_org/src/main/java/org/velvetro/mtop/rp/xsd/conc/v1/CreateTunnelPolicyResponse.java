package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.TunnelPolicyType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnlPolicyType"
})
@XmlRootElement(name = "createTunnelPolicyResponse")
public class CreateTunnelPolicyResponse {

    // The only element of this response, and it is null when the reply omits it.
    protected TunnelPolicyType tnlPolicyType;

    /**
     * Gets the value of the tnlPolicyType property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelPolicyType }
     *     
     */
    public TunnelPolicyType getTnlPolicyType() {
        // Returns null when no tnlPolicyType element was received.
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
