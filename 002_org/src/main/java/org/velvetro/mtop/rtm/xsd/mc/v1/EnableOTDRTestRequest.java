package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Root element of an enable-OTDR-test request. The order in propOrder fixes the element order in
 * XML: tpRef first, then OTDRTestParameter.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "enableOTDRTestRequest"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "tpRef", "otdrTestParameter" }
)
public class EnableOTDRTestRequest {

    // Serialised as "tpRef", a name defaulted from the field. The field is null when the element
    // is absent.
    protected NamingAttributeType tpRef;
    // The XML element name is upper case, unlike the field. The accessor names follow that casing
    // as getOTDRTestParameter, not getOtdrTestParameter.
    @XmlElement(name = "OTDRTestParameter")
    protected OTDRTestParameterType otdrTestParameter;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the otdrTestParameter property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRTestParameterType }
     *     
     */
    public OTDRTestParameterType getOTDRTestParameter() {
        return otdrTestParameter;
    }

    /**
     * Sets the value of the otdrTestParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRTestParameterType }
     *     
     */
    public void setOTDRTestParameter(OTDRTestParameterType value) {
        this.otdrTestParameter = value;
    }

}
