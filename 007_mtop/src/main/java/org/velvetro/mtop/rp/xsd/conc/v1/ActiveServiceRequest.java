package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef"
})
@XmlRootElement(name = "activeServiceRequest")
public class ActiveServiceRequest {

    // Required in the schema, yet JAXB still leaves this null when the element is absent from the
    // input. Callers must check for null before using it, because no validation is applied unless
    // a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceRef() {
        // Returns the live reference and not a copy, so changes made through it show up in this
        // request.
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

}
