package org.velvetro.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.SnpListType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}snps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snps"})
@XmlRootElement(name = "getAllSNPsResponse")
public class GetAllSNPsResponse {

    // Optional. Null means absent, which is distinct from an empty SNP list wrapper.
    protected SnpListType snps;

    /**
     * Gets the value of the snps property.
     * 
     * @return
     *     possible object is
     *     {@link SnpListType }
     *     
     */
    public SnpListType getSnps() {
        // May return null. Check before use.
        return snps;
    }

    /**
     * Sets the value of the snps property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnpListType }
     *     
     */
    public void setSnps(SnpListType value) {
        // Null omits snps from the output.
        this.snps = value;
    }

}
