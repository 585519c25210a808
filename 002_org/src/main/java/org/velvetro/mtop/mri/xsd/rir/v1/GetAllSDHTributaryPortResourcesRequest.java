package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="neList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType"/>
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
    "neList"
})
@XmlRootElement(name = "getAllSDHTributaryPortResourcesRequest")
public class GetAllSDHTributaryPortResourcesRequest {

    // Here the element name is the lower-case neList, unlike NEList in the config-data request. It
    // is required by the schema, yet null is accepted.
    protected NamingAttributeListType neList;

    /**
     * Gets the value of the neList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNeList() {
        // Returns null when the request had no neList element.
        return neList;
    }

    /**
     * Sets the value of the neList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNeList(NamingAttributeListType value) {
        this.neList = value;
    }

}
