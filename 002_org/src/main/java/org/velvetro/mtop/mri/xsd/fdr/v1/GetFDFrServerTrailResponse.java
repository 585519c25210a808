package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * This operation is used to find the FDFrs that are supported by the input FDr.  If the input FDr is an MFDFr the operation fails.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}fdfrRefList"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRefList"
})
@XmlRootElement(name = "getFDFrServerTrailResponse")
public class GetFDFrServerTrailResponse {

    // Required. Holds the naming attributes of the FDFrs found for the input FDr, not full FDFr
    // objects.
    protected NamingAttributeListType fdfrRefList;

    /**
     * The returned list of Flow Domain Fragments naming attributes.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getFdfrRefList() {
        // Returns the live list object.
        return fdfrRefList;
    }

    /**
     * Sets the value of the fdfrRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setFdfrRefList(NamingAttributeListType value) {
        // Passing null drops the required element.
        this.fdfrRefList = value;
    }

}
