package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for OAMParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAMParametersType", propOrder = {
    "oamName",
    "oamParaList"
})
public class OAMParametersType {

    // Both elements are optional wrappers, so an instance may marshal with no child elements at
    // all.
    @XmlElementRef(name = "oamName", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> oamName;
    // Holds the whole name-and-value list in one wrapper. Passing null removes the list element
    // entirely.
    @XmlElementRef(name = "oamParaList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NameAndValueStringListType> oamParaList;

    /**
     * Gets the value of the oamName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getOamName() {
        return oamName;
    }

    /**
     * Sets the value of the oamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setOamName(JAXBElement<NamingAttributeType> value) {
        this.oamName = value;
    }

    /**
     * Gets the value of the oamParaList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getOamParaList() {
        // Returns null when the list element was absent.
        return oamParaList;
    }

    /**
     * Sets the value of the oamParaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setOamParaList(JAXBElement<NameAndValueStringListType> value) {
        // Replaces the whole list. Passing null removes the element.
        this.oamParaList = value;
    }

}
