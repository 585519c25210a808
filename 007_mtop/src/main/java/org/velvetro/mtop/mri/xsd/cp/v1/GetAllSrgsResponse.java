package org.velvetro.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.SrgListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}srgs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"srgs"})
@XmlRootElement(name = "getAllSrgsResponse")
public class GetAllSrgsResponse {

    // Optional. Null signals an absent element, not an empty list of SRGs.
    protected SrgListType srgs;

    /**
     * Gets the value of the srgs property.
     * 
     * @return
     *     possible object is
     *     {@link SrgListType }
     *     
     */
    public SrgListType getSrgs() {
        // May return null. Guard before reading.
        return srgs;
    }

    /**
     * Sets the value of the srgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrgListType }
     *     
     */
    public void setSrgs(SrgListType value) {
        // Null omits srgs from output.
        this.srgs = value;
    }

}
