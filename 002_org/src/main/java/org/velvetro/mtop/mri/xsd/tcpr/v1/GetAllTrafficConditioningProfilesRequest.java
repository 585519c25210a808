package org.velvetro.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation is used to realise a getAll data retrieval system for Traffic Conditioning Profiles.
 * This will return object type data which includes the complete state data for the Traffic Conditioning Profiles.
 * It may be used to retrieve the Traffic Conditioning Profiles types across the whole network or on a particular Management Domain or Management Extension. 
 * This is essentially a snapshot, returning all the specified object in a single reply. 
 * Where necessary, to limit the response size, the request may be broken up into multiple requests, each requesting a non overlapping, equivalent subset of the total query result. 
 *
 *
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="mdRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *       &lt;element name="mdOrMeRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdRef",
    "mdOrMeRef"
})
@XmlRootElement(name = "getAllTrafficConditioningProfilesRequest")
public class GetAllTrafficConditioningProfilesRequest {

    // Required by the schema but may be null in Java; field order must follow propOrder, so mdRef
    // is always written before mdOrMeRef.
    protected NamingAttributeType mdRef;
    // Optional (minOccurs 0): a null value just omits the element, which is how a request covering
    // the whole domain rather than one element is expressed.
    protected NamingAttributeType mdOrMeRef;

    /**
     * Gets the value of the mdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdRef() {
        // Returns null when no Management Domain has been set; the class makes no check.
        return mdRef;
    }

    /**
     * Sets the value of the mdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

    /**
     * Gets the value of the mdOrMeRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdOrMeRef() {
        // Null is a valid answer here and means no narrower scope was given.
        return mdOrMeRef;
    }

    /**
     * Sets the value of the mdOrMeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMdOrMeRef(NamingAttributeType value) {
        // Setting null clears the narrower scope and leaves only mdRef in the request.
        this.mdOrMeRef = value;
    }

}
