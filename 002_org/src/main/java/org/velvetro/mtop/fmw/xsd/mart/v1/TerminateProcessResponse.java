package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}state"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}reason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state",
    "reason"
})
@XmlRootElement(name = "terminateProcessResponse")
public class TerminateProcessResponse {

    // Required and nillable together mean the state element is always written; a null state is
    // marshalled as an element carrying xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected StateType state;
    // Held as a JAXBElement so an absent reason (null field) can be told apart from a reason
    // element that is present but nil or empty.
    @XmlElementRef(name = "reason", namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", type = JAXBElement.class)
    protected JAXBElement<String> reason;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateType }
     *     
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReason(JAXBElement<String> value) {
        // Passing null drops the reason element from the output entirely, which the schema allows
        // since reason has minOccurs 0.
        this.reason = value;
    }

}
