package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWVPLSExtensionsType;

/**
 * Contains the attribute values needed for FDFR creation.
 * 
 * 
 * <p>Java class for FlowDomainFragmentCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainFragmentCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/>
 *         &lt;element name="administrativeState" type="{http://www.velvetro.org/mtop/nrb/xsd/itu/v1}X721AdministrativeStateType" minOccurs="0"/>
 *         &lt;element name="transmissionParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersType" minOccurs="0"/>
 *         &lt;element name="isFullRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}hwVPLSExtensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}hwL3VPNExtensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}hwL3VPNExtensionsList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentCreateDataType", propOrder = {
    "direction",
    "administrativeState",
    "transmissionParameters",
    "isFullRoute",
    "type",
    "hwVPLSExtensions",
    "hwL3VPNExtensions",
    "hwL3VPNExtensionsList"
})
public class FlowDomainFragmentCreateDataType
    extends CommonResourceCreateDataType
{

    // Fields follow propOrder, and the inherited CommonResourceCreateDataType content is written
    // first. Any field added here must also be added to propOrder, or JAXB rejects the class.
    protected ConnectionDirectionType direction;
    protected X721AdministrativeStateType administrativeState;
    // Declared in the lp namespace, not this package's. Leaving out the namespace would make JAXB
    // write an element the schema does not expect.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersType transmissionParameters;
    // Boxed Boolean so that null (element absent) stays distinct from false. Unboxing it without a
    // null check throws NullPointerException.
    protected Boolean isFullRoute;
    protected String type;
    // Wrapped in JAXBElement because the schema refers to a global element, not a local one. The
    // wrapper carries the element name, so set it through the matching factory method rather than
    // with a bare value.
    @XmlElementRef(name = "hwVPLSExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", type = JAXBElement.class)
    protected JAXBElement<HWVPLSExtensionsType> hwVPLSExtensions;
    // A null wrapper leaves the element out of the XML. A wrapper holding a nil value is handled
    // differently, so don't use the two interchangeably.
    @XmlElementRef(name = "hwL3VPNExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", type = JAXBElement.class)
    protected JAXBElement<HWL3VPNExtensionsType> hwL3VPNExtensions;
    // The list variant is a separate element from hwL3VPNExtensions. Both may appear in one
    // document, since the schema makes each optional and sets no choice between them.
    @XmlElementRef(name = "hwL3VPNExtensionsList", namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", type = JAXBElement.class)
    protected JAXBElement<HWL3VPNExtensionsListType> hwL3VPNExtensionsList;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public ConnectionDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link X721AdministrativeStateType }
     *     
     */
    public X721AdministrativeStateType getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link X721AdministrativeStateType }
     *     
     */
    public void setAdministrativeState(X721AdministrativeStateType value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersType }
     *     
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the isFullRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFullRoute() {
        // The getter is named isIsFullRoute because the field name already starts with "is". It
        // returns Boolean, not boolean, so it may return null.
        return isFullRoute;
    }

    /**
     * Sets the value of the isFullRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the hwVPLSExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HWVPLSExtensionsType }{@code >}
     *     
     */
    public JAXBElement<HWVPLSExtensionsType> getHwVPLSExtensions() {
        // Call getValue on the returned wrapper to reach the extension data. The wrapper itself is
        // null when the element was absent.
        return hwVPLSExtensions;
    }

    /**
     * Sets the value of the hwVPLSExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HWVPLSExtensionsType }{@code >}
     *     
     */
    public void setHwVPLSExtensions(JAXBElement<HWVPLSExtensionsType> value) {
        this.hwVPLSExtensions = value;
    }

    /**
     * Gets the value of the hwL3VPNExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsType }{@code >}
     *     
     */
    public JAXBElement<HWL3VPNExtensionsType> getHwL3VPNExtensions() {
        return hwL3VPNExtensions;
    }

    /**
     * Sets the value of the hwL3VPNExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsType }{@code >}
     *     
     */
    public void setHwL3VPNExtensions(JAXBElement<HWL3VPNExtensionsType> value) {
        this.hwL3VPNExtensions = value;
    }

    /**
     * Gets the value of the hwL3VPNExtensionsList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsListType }{@code >}
     *     
     */
    public JAXBElement<HWL3VPNExtensionsListType> getHwL3VPNExtensionsList() {
        return hwL3VPNExtensionsList;
    }

    /**
     * Sets the value of the hwL3VPNExtensionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsListType }{@code >}
     *     
     */
    public void setHwL3VPNExtensionsList(JAXBElement<HWL3VPNExtensionsListType> value) {
        this.hwL3VPNExtensionsList = value;
    }

}
