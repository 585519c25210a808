package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.ExplicitPathListType;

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
 *         &lt;element name="allExplicitPaths" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}ExplicitPathListType" minOccurs="0"/>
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
    "allExplicitPaths"
})
@XmlRootElement(name = "getAllExplicitPathsResponse")
public class GetAllExplicitPathsResponse {

    // Optional; null leaves out allExplicitPaths. Its type comes from the nrf snc package, not
    // from this one.
    protected ExplicitPathListType allExplicitPaths;

    /**
     * Gets the value of the allExplicitPaths property.
     * 
     * @return
     *     possible object is
     *     {@link ExplicitPathListType }
     *     
     */
    public ExplicitPathListType getAllExplicitPaths() {
        // Null means the element was missing, which is different from an empty path list.
        return allExplicitPaths;
    }

    /**
     * Sets the value of the allExplicitPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplicitPathListType }
     *     
     */
    public void setAllExplicitPaths(ExplicitPathListType value) {
        // Keeps the reference it is given, with no copy.
        this.allExplicitPaths = value;
    }

}
