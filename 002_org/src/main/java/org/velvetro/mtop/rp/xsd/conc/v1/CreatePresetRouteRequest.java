package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.route.v1.PresetRouteType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "presetRouteInfo"
})
@XmlRootElement(name = "createPresetRouteRequest")
public class CreatePresetRouteRequest {

    // Marked required, so schema generation treats sncName as mandatory, but nothing in this class
    // stops it staying null.
    @XmlElement(required = true)
    protected NamingAttributeType sncName;
    // Wrapped in a JAXBElement so that an absent element, which gives a null field, differs from
    // an element sent with nil content, which gives a JAXBElement with nil set. The element
    // belongs to the conc namespace, and that name must match the registry's element declaration.
    @XmlElementRef(name = "presetRouteInfo", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class)
    protected JAXBElement<PresetRouteType> presetRouteInfo;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the presetRouteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PresetRouteType }{@code >}
     *     
     */
    public JAXBElement<PresetRouteType> getPresetRouteInfo() {
        // Null means the element was absent. Otherwise the PresetRouteType comes from getValue(),
        // which may itself be null for a nil element.
        return presetRouteInfo;
    }

    /**
     * Sets the value of the presetRouteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PresetRouteType }{@code >}
     *     
     */
    public void setPresetRouteInfo(JAXBElement<PresetRouteType> value) {
        // Pass null to omit the element. To send an explicit nil, pass a JAXBElement whose value
        // is null.
        this.presetRouteInfo = value;
    }

}
