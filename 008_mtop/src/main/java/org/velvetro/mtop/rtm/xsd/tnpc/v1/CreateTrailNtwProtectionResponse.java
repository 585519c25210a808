package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.tnp.v1.TrailNetworkProtectionType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTNP",
    "errorReason"
})
@XmlRootElement(name = "createTrailNtwProtectionResponse")
public class CreateTrailNtwProtectionResponse {

    // Both fields are optional in the binding, so either may be null after unmarshalling.
    // propOrder fixes createdTNP before errorReason in the XML, and reordering the fields here
    // does not change that.
    protected TrailNetworkProtectionType createdTNP;
    // Plain string with no validation. A null value is left out of the XML rather than written as
    // an empty element.
    protected String errorReason;

    /**
     * Gets the value of the createdTNP property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public TrailNetworkProtectionType getCreatedTNP() {
        return createdTNP;
    }

    /**
     * Sets the value of the createdTNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public void setCreatedTNP(TrailNetworkProtectionType value) {
        this.createdTNP = value;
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
