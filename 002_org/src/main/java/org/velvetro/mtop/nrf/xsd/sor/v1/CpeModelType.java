package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CpeModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CpeModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NENetworkLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpeModelType", propOrder = {
    "amount",
    "neNetworkLevel",
    "slot",
    "equipmentCode"
})
public class CpeModelType {

    // Wrapped in JAXBElement rather than a plain String so that an absent element (null field) can
    // be told apart from an element present with no value; the wrapper, not the field, holds the
    // text.
    @XmlElementRef(name = "amount", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> amount;
    // The XML element name is NENetworkLevel while the field is neNetworkLevel; propOrder lists
    // the field name, and the element name here must match the ObjectFactory declaration exactly,
    // case included.
    @XmlElementRef(name = "NENetworkLevel", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> neNetworkLevel;
    // Element references resolve through the @XmlElementDecl with this name and namespace scoped
    // to CpeModelType; renaming one side without the other breaks marshalling of this field.
    @XmlElementRef(name = "slot", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> slot;
    // Serialized last because propOrder places equipmentCode fourth, matching the schema sequence.
    @XmlElementRef(name = "equipmentCode", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipmentCode;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAmount() {
        // Returns null when the element was absent on unmarshal or never set.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAmount(JAXBElement<String> value) {
        // Stores the reference as given; passing null drops the element from the output.
        this.amount = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the neNetworkLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNENetworkLevel() {
        return neNetworkLevel;
    }

    /**
     * Sets the value of the neNetworkLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNENetworkLevel(JAXBElement<String> value) {
        // The wrapper's QName decides the emitted tag, so build it with
        // createCpeModelTypeNENetworkLevel to get the NENetworkLevel spelling.
        this.neNetworkLevel = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSlot(JAXBElement<String> value) {
        this.slot = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the equipmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEquipmentCode() {
        return equipmentCode;
    }

    /**
     * Sets the value of the equipmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEquipmentCode(JAXBElement<String> value) {
        this.equipmentCode = ((JAXBElement<String> ) value);
    }

}
