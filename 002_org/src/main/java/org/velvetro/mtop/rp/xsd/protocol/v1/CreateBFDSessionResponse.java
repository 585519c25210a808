package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.BFDSessionType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bfd",
    "errorReason"
})
@XmlRootElement(name = "createBFDSessionResponse")
public class CreateBFDSessionResponse {

    // The response can carry bfd and errorReason together, since nothing here makes them
    // exclusive.
    protected BFDSessionType bfd;
    protected String errorReason;

    /**
     * Gets the value of the bfd property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.BFDSessionType }
     *     
     */
    public BFDSessionType getBfd() {
        return bfd;
    }

    /**
     * Sets the value of the bfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.BFDSessionType }
     *     
     */
    public void setBfd(BFDSessionType value) {
        this.bfd = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null when no reason was sent, and the class does not show whether null means success.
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

}
