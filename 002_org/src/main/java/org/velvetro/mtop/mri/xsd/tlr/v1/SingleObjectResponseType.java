package org.velvetro.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkType;

/**
 * This complex type is used to encapsulate a single TL.
 * 
 * <p>Java class for SingleObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleObjectResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}tl"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleObjectResponseType", propOrder = {
    "tl"
})
public class SingleObjectResponseType {

    // Required by the schema; the class has no @XmlRootElement, so it can only be marshalled
    // inside another element or through a JAXBElement.
    protected TopologicalLinkType tl;

    /**
     * Gets the value of the tl property.
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkType }
     *     
     */
    public TopologicalLinkType getTl() {
        // Returns null until a link is set, although the schema always expects one.
        return tl;
    }

    /**
     * Sets the value of the tl property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkType }
     *     
     */
    public void setTl(TopologicalLinkType value) {
        // Accepts null, which would produce output with no tl element.
        this.tl = value;
    }

}
