package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This request is sent from a client to the server to delete an SRG
 *             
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
 *         &lt;element name="srgName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srgName" })
@XmlRootElement(name = "deleteSrgRequest")
public class DeleteSrgRequest {

    // Optional in the schema. When it is null, no srgName element is written, and the request then
    // names no SRG.
    protected NamingAttributeType srgName;

    /**
     * The name of the SRG to be deleted
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSrgName() {
        return srgName;
    }

    /**
     * Sets the value of the srgName property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setSrgName(NamingAttributeType value) {
        // Passing null leaves the srgName element out of the request entirely.
        this.srgName = value;
    }

}
