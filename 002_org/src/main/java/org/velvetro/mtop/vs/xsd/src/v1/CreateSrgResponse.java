package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.SrgType;

/**
 * This response from the server after an SRG has been successfully created.
 *             
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srg" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}srgType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srg" })
@XmlRootElement(name = "createSrgResponse")
public class CreateSrgResponse {

    // The schema requires this element, but a null is not rejected when writing. A response with
    // srg unset does not conform.
    @XmlElement(required = true)
    protected SrgType srg;

    /**
     * Gets the value of the srg property.
     * 
     * @return possible object is {@link SrgType }
     * 
     */
    public SrgType getSrg() {
        return srg;
    }

    /**
     * Sets the value of the srg property.
     * 
     * @param value allowed object is {@link SrgType }
     * 
     */
    public void setSrg(SrgType value) {
        // This must be non-null before marshalling, because the schema requires exactly one srg
        // element.
        this.srg = value;
    }

}
