package org.velvetro.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation is used to realise a data retrieval system for data associated with a Traffic Conditioning Profile.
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
 *       &lt;element name="tcProfileName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileName"
})
@XmlRootElement(name = "getTCProfileAssociatedResourcesRequest")
public class GetTCProfileAssociatedResourcesRequest {

    // The one required input naming the profile whose resources are wanted; a null value is
    // marshalled as a missing element, not rejected here.
    protected NamingAttributeType tcProfileName;

    /**
     * Gets the value of the tcProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTcProfileName() {
        // Returns null until set; callers handling the request should test for it before resolving
        // the name.
        return tcProfileName;
    }

    /**
     * Sets the value of the tcProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTcProfileName(NamingAttributeType value) {
        // No validation is done, so a blank or unknown profile name is only found out by the code
        // serving the request.
        this.tcProfileName = value;
    }

}
