package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one address section. Only index is a required plain element; the other four are
 * optional and wrapped in JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SectionType", propOrder = {
    "action",
    "index",
    "startIpAddress",
    "endIpAddress",
    "sectionLength"
})
public class SectionType {

    // A JAXBElement lets the code tell an absent element (null field) apart from one sent as nil
    // (a wrapper whose nil flag is set). A plain enum field would lose that distinction.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<SectionActionEnum> action;
    // The schema requires this element, and it is unbounded as a BigInteger, so it never
    // overflows. The setter does not check for null.
    @XmlElement(required = true)
    protected BigInteger index;
    // This is kept as a string, and the address format is not validated here. A null field omits
    // the element.
    @XmlElementRef(name = "startIpAddress", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> startIpAddress;
    // This is also a string with no range check against startIpAddress.
    @XmlElementRef(name = "endIpAddress", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> endIpAddress;
    // This is an optional length, and it is not cross-checked against the start and end addresses.
    @XmlElementRef(name = "sectionLength", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<BigInteger> sectionLength;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link SectionActionEnum }{@code >}
     *
     */
    public JAXBElement<SectionActionEnum> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link SectionActionEnum }{@code >}
     *
     */
    public void setAction(JAXBElement<SectionActionEnum> value) {
        this.action = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of the startIpAddress property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getStartIpAddress() {
        return startIpAddress;
    }

    /**
     * Sets the value of the startIpAddress property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setStartIpAddress(JAXBElement<String> value) {
        this.startIpAddress = value;
    }

    /**
     * Gets the value of the endIpAddress property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getEndIpAddress() {
        return endIpAddress;
    }

    /**
     * Sets the value of the endIpAddress property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setEndIpAddress(JAXBElement<String> value) {
        this.endIpAddress = value;
    }

    /**
     * Gets the value of the sectionLength property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getSectionLength() {
        return sectionLength;
    }

    /**
     * Sets the value of the sectionLength property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setSectionLength(JAXBElement<BigInteger> value) {
        this.sectionLength = value;
    }

}
