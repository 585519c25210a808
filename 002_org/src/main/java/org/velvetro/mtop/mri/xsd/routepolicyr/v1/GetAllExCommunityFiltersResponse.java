package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterListType;

/**
 * Response parameter for the
 * getAllExCommunityFilters operation
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}exCommunityFilterList"/>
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
    "exCommunityFilterList"
})
@XmlRootElement(name = "getAllExCommunityFiltersResponse")
public class GetAllExCommunityFiltersResponse {

    // The schema requires exactly one exCommunityFilterList element. Because access is by field,
    // JAXB reads and writes this field directly, so renaming it changes the XML element name
    // unless an annotation pins it.
    protected ExCommunityFilterListType exCommunityFilterList;

    /**
     * Gets the value of the exCommunityFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link ExCommunityFilterListType }
     *     
     */
    public ExCommunityFilterListType getExCommunityFilterList() {
        // Null means the list element was absent when unmarshalled or has not been set yet. It
        // does not mean an empty list.
        return exCommunityFilterList;
    }

    /**
     * Sets the value of the exCommunityFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExCommunityFilterListType }
     *     
     */
    public void setExCommunityFilterList(ExCommunityFilterListType value) {
        // Null is accepted here and omits the element on output, even though the schema marks it
        // as required.
        this.exCommunityFilterList = value;
    }

}
