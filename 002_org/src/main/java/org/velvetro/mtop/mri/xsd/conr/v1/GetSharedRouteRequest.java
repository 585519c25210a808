package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type to return a Shared Route of a single SNC. Route selected by the SNC, from referenced Preset 
 * Route Group, may differ from the Shared Route specified as input parameter.
 * 
 * <p>Java class for getSharedRouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="sharedRouteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sharedRouteID"
})
@XmlRootElement(name = "getSharedRouteRequest")
public class GetSharedRouteRequest {

    // Optional; null omits sncName.
    protected NamingAttributeType sncName;
    // sharedRouteID is required as an int in the schema but held as a JAXBElement<Integer> element
    // reference. A null field leaves the element out despite the schema. The namespace must match
    // the conr v1 namespace for binding.
    @XmlElementRef(name = "sharedRouteID", namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> sharedRouteID;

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
     * Gets the value of the sharedRouteID property.
     * 
     * possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getSharedRouteID() {
        return sharedRouteID;
    }

    /**
     * Sets the value of the sharedRouteID property.
     * 
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setSharedRouteID(JAXBElement<Integer> value) {
        this.sharedRouteID = value;
    }

}
