package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.SrgCreateType;

/**
 * This request is sent from a client to the server to create a new SRG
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
 *         &lt;element name="srgInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}srgCreateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srgInfo" })
@XmlRootElement(name = "createSrgRequest")
public class CreateSrgRequest {

    // Required by the schema (no minOccurs 0). JAXB does not check this when writing, so the
    // caller must set it before marshalling.
    @XmlElement(required = true)
    protected SrgCreateType srgInfo;

    /**
     * Gets the value of the srgInfo property.
     * 
     * @return possible object is {@link SrgCreateType }
     * 
     */
    public SrgCreateType getSrgInfo() {
        return srgInfo;
    }

    /**
     * Sets the value of the srgInfo property.
     * 
     * @param value allowed object is {@link SrgCreateType }
     * 
     */
    public void setSrgInfo(SrgCreateType value) {
        // This must be non-null before marshalling, because the schema requires exactly one
        // srgInfo element.
        this.srgInfo = value;
    }

}
