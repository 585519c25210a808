package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for mpRefListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpRefListType", propOrder = {
    "mpRef"
})
public class MpRefListType {

    // A single optional wrapped element, not a java.util.List. Only one mpRef is held at a time.
    @XmlElementRef(name = "mpRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> mpRef;

    /**
     * Gets the value of the mpRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getMpRef() {
        // Returns null when no mpRef element was present.
        return mpRef;
    }

    /**
     * Sets the value of the mpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setMpRef(JAXBElement<NamingAttributeType> value) {
        // Replaces any earlier value. Passing null removes the element.
        this.mpRef = value;
    }

}
