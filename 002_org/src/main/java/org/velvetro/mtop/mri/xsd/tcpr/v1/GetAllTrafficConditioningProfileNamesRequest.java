package org.velvetro.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation is used to realise a getNames data retrieval system for Traffic Conditioning Profile data (leaving out the actual data). 
 * It may be used to retrieve the names of all TCPs on a particular Management Domain. 
 * This is essentially a snapshot, returning all the identified object names in a single reply.
 * Where necessary, to limit the response size, the request may be broken up into multiple requests, each requesting a non overlapping,[[/br]] equivalent subset of the total query result. 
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
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdRef"
})
@XmlRootElement(name = "getAllTrafficConditioningProfileNamesRequest")
public class GetAllTrafficConditioningProfileNamesRequest {

    // The schema marks mdRef as required, but nothing here enforces it; a null field is simply
    // left out of the marshalled XML, giving a request the schema would reject.
    protected NamingAttributeType mdRef;

    /**
     * Gets the value of the mdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdRef() {
        // Returns null until set by the caller or by unmarshalling; no default reference is
        // supplied.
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
        // Accepts null without complaint; any check that a Management Domain was named has to
        // happen in the code that sends or handles the request.
        this.mdRef = value;
    }

}
