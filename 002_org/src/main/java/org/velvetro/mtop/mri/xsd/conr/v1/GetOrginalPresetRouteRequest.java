package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type to return the as-configured route of a single Preset Route of a single SNC, as it was received 
 * from the caller of the CreateXConnection Operation. The as-configured Route retrieved by this operation 
 * should not include RouteUnderConstruction.
 * 
 * <p>Java class for getOrginalPresetRouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="presetRouteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "presetRouteID"
})
@XmlRootElement(name = "getOrginalPresetRouteRequest")
public class GetOrginalPresetRouteRequest {

    // Optional; null omits sncName from the request.
    protected NamingAttributeType sncName;
    // presetRouteID is mandatory in the schema, yet it is held as a JAXBElement through an element
    // reference. The namespace must match the conr v1 namespace, or JAXB will not bind the
    // element. Build values with the package ObjectFactory so the element name and namespace are
    // set.
    @XmlElementRef(name = "presetRouteID", namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> presetRouteID;

    /**
     * Gets the value of the sncName property.
     * 
     * possible object is
     * {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * allowed object is
     * {@link NamingAttributeType }
     * 
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the presetRouteID property.
     * 
     * possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getPresetRouteID() {
        return presetRouteID;
    }

    /**
     * Sets the value of the presetRouteID property.
     * 
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setPresetRouteID(JAXBElement<Integer> value) {
        this.presetRouteID = value;
    }

}
