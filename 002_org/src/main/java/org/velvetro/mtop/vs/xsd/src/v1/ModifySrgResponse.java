package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.SrgType;

/**
 * This response from the server is used to return the new set of attributes of an SRG after a modification has been performed.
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
 *         &lt;element name="changedSrg" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}srgType" minOccurs="0"/>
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
    "changedSrg"
})
@XmlRootElement(name = "modifySrgResponse")
public class ModifySrgResponse {

    // Optional in the schema. A null value means no changedSrg element is written in the response.
    protected SrgType changedSrg;

    /**
     * Gets the value of the changedSrg property.
     * 
     * @return possible object is {@link SrgType }
     * 
     */
    public SrgType getChangedSrg() {
        return changedSrg;
    }

    /**
     * Sets the value of the changedSrg property.
     * 
     * @param value allowed object is {@link SrgType }
     * 
     */
    public void setChangedSrg(SrgType value) {
        // Passing null leaves the changedSrg element out of the response.
        this.changedSrg = value;
    }

}
