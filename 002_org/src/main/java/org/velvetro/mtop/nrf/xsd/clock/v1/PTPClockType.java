package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for PTPClockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPClockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}ptpEnable" minOccurs="0"/>
 *         &lt;element name="ptpClockParameters" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="ptpClockSourceList" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}PTPClockSourceListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPClockType", propOrder = {
    "ptpEnable",
    "ptpClockParameters",
    "ptpClockSourceList"
})
public class PTPClockType {

    // ptpEnable is bound by reference to the global element declared in ObjectFactory; the
    // JAXBElement wrapper lets the element be present or absent, as minOccurs="0" allows.
    @XmlElementRef(name = "ptpEnable", namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", type = JAXBElement.class)
    protected JAXBElement<String> ptpEnable;
    // The ptpClockParameters and ptpClockSourceList fields are optional and may be null.
    protected NameAndValueStringListType ptpClockParameters;
    protected PTPClockSourceListType ptpClockSourceList;

    /**
     * Gets the value of the ptpEnable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPtpEnable() {
        // A null return means the element is absent; when present, the String is read from
        // getValue() on the wrapper.
        return ptpEnable;
    }

    /**
     * Sets the value of the ptpEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPtpEnable(JAXBElement<String> value) {
        // Pass a value from ObjectFactory.createPTPClockTypePtpEnable so that the QName and scope
        // match the declaration.
        this.ptpEnable = value;
    }

    /**
     * Gets the value of the ptpClockParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getPtpClockParameters() {
        return ptpClockParameters;
    }

    /**
     * Sets the value of the ptpClockParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setPtpClockParameters(NameAndValueStringListType value) {
        this.ptpClockParameters = value;
    }

    /**
     * Gets the value of the ptpClockSourceList property.
     * 
     * @return
     *     possible object is
     *     {@link PTPClockSourceListType }
     *     
     */
    public PTPClockSourceListType getPtpClockSourceList() {
        // This getter may return null; the inner list itself is created lazily by
        // PTPClockSourceListType.getPtpClockSource().
        return ptpClockSourceList;
    }

    /**
     * Sets the value of the ptpClockSourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPClockSourceListType }
     *     
     */
    public void setPtpClockSourceList(PTPClockSourceListType value) {
        this.ptpClockSourceList = value;
    }

}
