package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>This operation retrieves an eth_8021ag_oam object.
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
 *         &lt;element name="eth8021agOAMRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
    "eth8021AgOAMRef"
})
@XmlRootElement(name = "getETH8021agOAMRequest")
public class GetETH8021AgOAMRequest {

    // The explicit name keeps the schema's lowercase "ag" spelling, unlike the field's "Ag".
    // required mirrors the schema but is not checked on assignment.
    @XmlElement(name = "eth8021agOAMRef", required = true)
    protected NamingAttributeType eth8021AgOAMRef;

    /**
     * Gets the value of the eth8021AgOAMRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEth8021AgOAMRef() {
        // Null on a new instance until the reference is set or unmarshalled.
        return eth8021AgOAMRef;
    }

    /**
     * Sets the value of the eth8021AgOAMRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEth8021AgOAMRef(NamingAttributeType value) {
        // No null check is made. Leaving the reference null breaks the required element.
        this.eth8021AgOAMRef = value;
    }

}
