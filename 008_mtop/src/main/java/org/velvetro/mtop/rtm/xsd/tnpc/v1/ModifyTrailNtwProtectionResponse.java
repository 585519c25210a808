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
    "modifiedTNP",
    "errorReason"
})
@XmlRootElement(name = "modifyTrailNtwProtectionResponse")
public class ModifyTrailNtwProtectionResponse {

    // Either this field or errorReason may be null. Nothing in this class requires exactly one of
    // them to be set.
    protected TrailNetworkProtectionType modifiedTNP;
    // Optional free text; null means the element is absent from the XML.
    protected String errorReason;

    /**
     * Gets the value of the modifiedTNP property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public TrailNetworkProtectionType getModifiedTNP() {
        return modifiedTNP;
    }

    /**
     * Sets the value of the modifiedTNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public void setModifiedTNP(TrailNetworkProtectionType value) {
        this.modifiedTNP = value;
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
