package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SetManagedElementResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetManagedElementResultType", propOrder = {
    "meRef",
    "result",
    "reason"
})
public class SetManagedElementResultType {

    // meRef is a plain field, so null omits it; nothing in this class requires it to be set.
    protected NamingAttributeType meRef;
    // Result has no required=false, unlike the optional fields elsewhere, yet the field can still
    // be null and nothing here enforces it.
    @XmlElementRef(name = "result", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> result;
    // Reason is wrapped in JAXBElement, so it can be absent, nil or a value; the code sets no link
    // to result.
    @XmlElementRef(name = "reason", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> reason;

    /**
     * Gets the value of the meRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getResult() {
        // Read the text through getValue after checking the wrapper for null and nil.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setResult(JAXBElement<String> value) {
        // Stores the wrapper as given without any check; a null omits the element on output.
        this.result = value;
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
        this.reason = value;
    }

}
