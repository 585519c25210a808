package org.velvetro.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.SnppListType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}snpps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snpps"})
@XmlRootElement(name = "getSNPPIteratorResponse")
public class GetSNPPIteratorResponse {

    // Binds the same snpps element and type as GetAllSNPPsResponse, under a different root
    // element. Null means absent.
    protected SnppListType snpps;

    /**
     * Gets the value of the snpps property.
     * 
     * @return
     *     possible object is
     *     {@link SnppListType }
     *     
     */
    public SnppListType getSnpps() {
        // May return null. Guard before iterating.
        return snpps;
    }

    /**
     * Sets the value of the snpps property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnppListType }
     *     
     */
    public void setSnpps(SnppListType value) {
        // Null omits snpps from output.
        this.snpps = value;
    }

}
