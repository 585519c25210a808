package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.ancp.v1.ANCPParameterType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReason",
    "ancp"
})
@XmlRootElement(name = "setANCPParameterResponse")
public class SetANCPParameterResponse {

    // propOrder puts errorReason before ancp in the output. Reordering the fields alone has no
    // effect, since propOrder sets the order.
    protected String errorReason;
    // Either field may be null after unmarshalling; a null field is left out when marshalling.
    protected ANCPParameterType ancp;

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    /**
     * Gets the value of the ancp property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPParameterType }
     *     
     */
    public ANCPParameterType getAncp() {
        return ancp;
    }

    /**
     * Sets the value of the ancp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPParameterType }
     *     
     */
    public void setAncp(ANCPParameterType value) {
        this.ancp = value;
    }

}
