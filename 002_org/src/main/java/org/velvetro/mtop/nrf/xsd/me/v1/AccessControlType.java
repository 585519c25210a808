package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for AccessControlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessControlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}type" minOccurs="0"/>
 *         &lt;element name="accessList" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}AccessListType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessControlType", propOrder = {
    "type",
    "accessList",
    "vendorExtensions"
})
public class AccessControlType {

    // The type child is a global element reference, so it is held as a JAXBElement that carries
    // its own element name; a null field means the element is absent and nothing is written.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    // Plain fields with no annotation are mapped as local elements named after the field, written
    // in the propOrder sequence.
    protected AccessListType accessList;
    // Null leaves vendorExtensions out of the output, as the schema allows with minOccurs zero.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Returns the wrapper, not the string; call getValue on it, after checking it for null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        // The wrapper passed in must carry the type element name in this namespace for the
        // reference to marshal as that element.
        this.type = value;
    }

    /**
     * Gets the value of the accessList property.
     * 
     * @return
     *     possible object is
     *     {@link AccessListType }
     *     
     */
    public AccessListType getAccessList() {
        return accessList;
    }

    /**
     * Sets the value of the accessList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessListType }
     *     
     */
    public void setAccessList(AccessListType value) {
        this.accessList = value;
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
