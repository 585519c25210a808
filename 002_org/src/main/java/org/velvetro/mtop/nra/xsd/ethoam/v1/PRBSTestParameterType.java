package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * JAXB binds this class through its fields, not its getters and setters, and writes the child
 * elements in the propOrder listed here; changing that order changes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBSTestParameterType", propOrder = {
    "tpName",
    "direction",
    "testDuration",
    "sampleGranularity",
    "prbsType",
    "accumulatingIndicator",
    "vendorExtensions"
})
public class PRBSTestParameterType {

    // Each optional element is wrapped in a JAXBElement, so a null field means the element is left
    // out, while a JAXBElement holding a nil value can still be written as an explicit nil
    // element.
    @XmlElementRef(name = "tpName", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> tpName; // NamingAttributeType
    @XmlElementRef(name = "direction", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBSDirectionType> direction;
    // Duration, granularity and PRBS type are held as plain strings, so no format or range check
    // happens on this side of the binding.
    @XmlElementRef(name = "testDuration", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> testDuration;
    @XmlElementRef(name = "sampleGranularity", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sampleGranularity;
    @XmlElementRef(name = "prbsType", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prbsType;
    @XmlElementRef(name = "accumulatingIndicator", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> accumulatingIndicator;
    // Unlike the other properties, this one has no JAXBElement wrapper, so it can only be present
    // or absent, with no separate nil state.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getTpName() {
        // This returns the stored wrapper itself, so a caller that changes its value changes this
        // object.
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setTpName(JAXBElement<NamingAttributeType> value) {
        // Passing null drops the element from the next marshal; nothing is checked or copied here.
        this.tpName = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRBSDirectionType }{@code >}
     *     
     */
    public JAXBElement<PRBSDirectionType> getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRBSDirectionType }{@code >}
     *     
     */
    public void setDirection(JAXBElement<PRBSDirectionType> value) {
        this.direction = value;
    }

    /**
     * Gets the value of the testDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTestDuration() {
        return testDuration;
    }

    /**
     * Sets the value of the testDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTestDuration(JAXBElement<String> value) {
        this.testDuration = value;
    }

    /**
     * Gets the value of the sampleGranularity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSampleGranularity() {
        return sampleGranularity;
    }

    /**
     * Sets the value of the sampleGranularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSampleGranularity(JAXBElement<String> value) {
        this.sampleGranularity = value;
    }

    /**
     * Gets the value of the prbsType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrbsType() {
        return prbsType;
    }

    /**
     * Sets the value of the prbsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrbsType(JAXBElement<String> value) {
        this.prbsType = value;
    }

    /**
     * Gets the value of the accumulatingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAccumulatingIndicator() {
        return accumulatingIndicator;
    }

    /**
     * Sets the value of the accumulatingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAccumulatingIndicator(JAXBElement<Boolean> value) {
        this.accumulatingIndicator = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
