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
    "ancp"
})
@XmlRootElement(name = "setANCPParameterRequest")
public class SetANCPParameterRequest {

    // JAXB binds this field directly; the element name in the request is the field name, ancp.
    protected ANCPParameterType ancp;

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
