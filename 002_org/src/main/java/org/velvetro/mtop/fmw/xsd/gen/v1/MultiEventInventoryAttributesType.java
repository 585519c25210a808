package org.velvetro.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MultiEventInventoryAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiEventInventoryAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}neTime" minOccurs="0"/>
 *         &lt;element name="eventIndication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiEventInventoryAttributesType", propOrder = {
    "neTime",
    "eventIndication"
})
public class MultiEventInventoryAttributesType {

    // Held as a JAXBElement so an absent element (null field) can be told apart from an element
    // marked xsi:nil.
    @XmlElementRef(name = "neTime", namespace = "http://www.velvetro.org/mtop/fmw/xsd/gen/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> neTime;
    // Required by the schema, but nothing here enforces it; a null value still marshals, and the
    // element is then missing.
    @XmlElement(required = true)
    protected String eventIndication;

    /**
     * Gets the value of the neTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getNeTime() {
        // Returns null when neTime was absent; otherwise call getValue on the returned element for
        // the calendar.
        return neTime;
    }

    /**
     * Sets the value of the neTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setNeTime(JAXBElement<XMLGregorianCalendar> value) {
        // The element's QName should be the gen/v1 neTime name so that the reference mapping
        // matches.
        this.neTime = value;
    }

    /**
     * Gets the value of the eventIndication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventIndication() {
        // Null is possible after unmarshalling invalid input, even though the schema requires the
        // element.
        return eventIndication;
    }

    /**
     * Sets the value of the eventIndication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventIndication(String value) {
        this.eventIndication = value;
    }

}
