package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.TeLinkType;

/**
 * This response from the server is used to return the new set of attributes of a TE link after a modification has been performed.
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
 *         &lt;element name="changedTelink" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}teLinkType" minOccurs="0"/>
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
    "changedTelink"
})
@XmlRootElement(name = "modifyTeLinksResponse")
public class ModifyTeLinksResponse {

    // Optional in the schema. A null value means no changedTelink element is written in the
    // response.
    protected TeLinkType changedTelink;

    /**
     * Gets the value of the changedTelink property.
     * 
     * @return possible object is {@link TeLinkType }
     * 
     */
    public TeLinkType getChangedTelink() {
        return changedTelink;
    }

    /**
     * Sets the value of the changedTelink property.
     * 
     * @param value allowed object is {@link TeLinkType }
     * 
     */
    public void setChangedTelink(TeLinkType value) {
        // Passing null leaves the changedTelink element out of the response.
        this.changedTelink = value;
    }

}
