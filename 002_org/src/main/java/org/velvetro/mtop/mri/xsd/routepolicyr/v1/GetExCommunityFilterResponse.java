package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterType;

/**
 * Response parameter for the
 * getExCommunityFilter operation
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}exCommunityFilter"/>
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
    "exCommunityFilter"
})
@XmlRootElement(name = "getExCommunityFilterResponse")
public class GetExCommunityFilterResponse {

    // This holds a single filter, not a list, and the schema requires it. Field access ties the
    // field name to both the XML local name and the propOrder entry.
    protected ExCommunityFilterType exCommunityFilter;

    /**
     * Gets the value of the exCommunityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ExCommunityFilterType }
     *     
     */
    public ExCommunityFilterType getExCommunityFilter() {
        // Returns null if the element was absent from the input or has not been set yet.
        return exCommunityFilter;
    }

    /**
     * Sets the value of the exCommunityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExCommunityFilterType }
     *     
     */
    public void setExCommunityFilter(ExCommunityFilterType value) {
        // Null is accepted and drops the required element, so the output no longer matches the
        // schema.
        this.exCommunityFilter = value;
    }

}
