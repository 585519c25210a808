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
 * from the caller of the CreateXConnection Operation. Route which was eventually allocated to the SNC may 
 * differ from the as-configured route.
 * 
 * <p>Java class for getPresetRouteRequest complex type.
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
@XmlRootElement(name = "getPresetRouteRequest")
public class GetPresetRouteRequest {

    // Optional SNC name; null leaves the element out.
    protected NamingAttributeType sncName;
    // As in the other preset route request, presetRouteID is an element reference wrapped in
    // JAXBElement<Integer>, not a plain int. A null wrapper omits the element, even though the
    // schema requires it. The namespace string must stay in line with the package namespace for
    // unmarshalling to fill this field.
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
