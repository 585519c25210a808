package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * TMF MTOP Connection Configuration Service
 * 
 * <p>Java class for RouteNameAndAdminStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteNameAndAdminStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="administrativeState" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}ControlStateType" minOccurs="0"/>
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
@XmlType(name = "RouteNameAndAdminStateType", propOrder = {
        "id",
        "administrativeState",
        "vendorExtensions"
})
public class RouteNameAndAdminStateType {

    // The id is optional and can be null when it is absent.
    protected String id;
    // The annotation tells JAXB that this enum is carried as xsd:string on the wire. Unmarshalling
    // text that matches no constant leaves the field null instead of failing.
    @XmlSchemaType(name = "string")
    protected ControlStateType administrativeState;
    // Null means no vendor extensions element is written.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns null when the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the administrativeState property.
     *
     * @return
     *     possible object is
     *     {@link ControlStateType }
     *
     */
    public ControlStateType getAdministrativeState() {
        // Returns null both when the element was absent and when its text matched no constant of
        // ControlStateType.
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlStateType }
     *
     */
    public void setAdministrativeState(ControlStateType value) {
        // Passing null omits the element on marshalling.
        this.administrativeState = value;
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
