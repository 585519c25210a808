package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML order as serviceName then serviceType. Reordering it changes the
 * document that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName",
    "serviceType"
})
@XmlRootElement(name = "getAttributesByNativeEMSNameRequest")
public class GetAttributesByNativeEMSNameRequest {

    // Null leaves the element out. Nothing in this class checks the value before it is sent.
    protected String serviceName;
    // When serviceType is null, no serviceType element is written. The values that are allowed
    // come from E2EServiceEnumType.
    protected E2EServiceEnumType serviceType;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link E2EServiceEnumType }
     *     
     */
    public E2EServiceEnumType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2EServiceEnumType }
     *     
     */
    public void setServiceType(E2EServiceEnumType value) {
        this.serviceType = value;
    }

}
