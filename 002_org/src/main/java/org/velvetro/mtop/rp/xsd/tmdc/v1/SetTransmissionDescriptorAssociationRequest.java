package org.velvetro.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tmdRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tmdDirection" type="{http://www.velvetro.org/mtop/rp/xsd/tmdc/v1}TransmissionDescriptorDirectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceRef", "tmdRef", "tmdDirection" })
@XmlRootElement(name = "setTransmissionDescriptorAssociationRequest")
public class SetTransmissionDescriptorAssociationRequest
{

    // This anonymous complex type (name = "") is bound as the root element
    // setTransmissionDescriptorAssociationRequest, so it can be marshalled on its own. All three
    // elements are optional, and any of them may be null after unmarshalling.
    protected NamingAttributeType resourceRef;
    protected NamingAttributeType tmdRef;
    // The order resourceRef, tmdRef, tmdDirection follows propOrder. A field added here also needs
    // a propOrder entry, or JAXB rejects the class when the context is built.
    protected TransmissionDescriptorDirectionType tmdDirection;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getResourceRef()
    {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setResourceRef(NamingAttributeType value)
    {
        // The setter stores the given reference without copying it. Later changes the caller makes
        // to that object show up in this request.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the tmdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTmdRef()
    {
        return tmdRef;
    }

    /**
     * Sets the value of the tmdRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTmdRef(NamingAttributeType value)
    {
        this.tmdRef = value;
    }

    /**
     * Gets the value of the tmdDirection property.
     * 
     * @return possible object is {@link TransmissionDescriptorDirectionType }
     * 
     */
    public TransmissionDescriptorDirectionType getTmdDirection()
    {
        // Null means no direction was sent; no default direction is applied.
        return tmdDirection;
    }

    /**
     * Sets the value of the tmdDirection property.
     * 
     * @param value
     *            allowed object is {@link TransmissionDescriptorDirectionType }
     * 
     */
    public void setTmdDirection(TransmissionDescriptorDirectionType value)
    {
        this.tmdDirection = value;
    }

}
