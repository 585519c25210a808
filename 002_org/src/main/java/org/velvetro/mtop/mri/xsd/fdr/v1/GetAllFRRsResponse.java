package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.FRRListType;

/**
 * This operation retrieves a list of FRRs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}frrList"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frrList"
})
@XmlRootElement(name = "getAllFRRsResponse")
public class GetAllFRRsResponse {

    // Required by the schema, yet null unless set. A caller must set it before marshalling to
    // produce a valid response.
    protected FRRListType frrList;

    /**
     * The returned list of FRRs.
     * 
     * @return
     *     possible object is
     *     {@link FRRListType }
     *     
     */
    public FRRListType getFrrList() {
        // Returns the live list object, not a copy.
        return frrList;
    }

    /**
     * Sets the value of the frrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRRListType }
     *     
     */
    public void setFrrList(FRRListType value) {
        // Passing null drops the frrList element, which would make the response invalid against
        // the schema.
        this.frrList = value;
    }

}
