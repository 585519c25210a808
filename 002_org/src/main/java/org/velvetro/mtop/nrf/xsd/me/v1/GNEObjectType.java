package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for GNEObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GNEObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}objectRef"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}clearGne"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GNEObjectType", propOrder = {
    "objectRef",
    "clearGne"
})
public class GNEObjectType {

    // Both references are required, matching the schema, which gives neither child minOccurs zero.
    @XmlElementRef(name = "objectRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> objectRef;
    // clearGne is kept as a string wrapper; what values it takes is not enforced here.
    @XmlElementRef(name = "clearGne", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> clearGne;

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getObjectRef() {
        // Returns null if the field was never set or the input left the element out.
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setObjectRef(JAXBElement<NamingAttributeType> value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the clearGne property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClearGne() {
        return clearGne;
    }

    /**
     * Sets the value of the clearGne property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClearGne(JAXBElement<String> value) {
        this.clearGne = value;
    }

}
