package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainQosProfileType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DomainQosProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}action" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}ProfileDirectionEnum"/>
 *         &lt;element name="profileName" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}ProfileNameType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}lnsGts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainQosProfileType", propOrder = {
        "action",
        "direction",
        "profileName",
        "lnsGts"
})
public class DomainQosProfileType {

    // Optional, wrapped so that absence can be told apart from an explicit element.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<QosProfileActionEnum> action;
    // The only required field of this type; null yields invalid output.
    @XmlElement(required = true)
    protected ProfileDirectionEnum direction;
    // Unlike lnsGts, this optional string is not wrapped: a null simply omits the element, so
    // there is no way to send it as nil.
    protected String profileName;
    // Referenced global element, so it must be built through the factory that declares lnsGts.
    @XmlElementRef(name = "lnsGts", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> lnsGts;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link QosProfileActionEnum }{@code >}
     */
    public JAXBElement<QosProfileActionEnum> getAction() {
        // Null when the action element was absent in the input.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link QosProfileActionEnum }{@code >}
     */
    public void setAction(JAXBElement<QosProfileActionEnum> value) {
        this.action = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     *         {@link ProfileDirectionEnum }
     */
    public ProfileDirectionEnum getDirection() {
        // May be null on objects built in code even though the schema requires it.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link ProfileDirectionEnum }
     */
    public void setDirection(ProfileDirectionEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProfileName() {
        // Null means the element is absent.
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the lnsGts property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLnsGts() {
        // Check the wrapper for null before calling getValue().
        return lnsGts;
    }

    /**
     * Sets the value of the lnsGts property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLnsGts(JAXBElement<String> value) {
        this.lnsGts = value;
    }

}
