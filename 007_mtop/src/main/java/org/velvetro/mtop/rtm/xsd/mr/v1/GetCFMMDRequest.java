package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>This operation retrieves an cfm_md object.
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
 *         &lt;element name="cfmMDRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
    "cfmMDRef"
})
@XmlRootElement(name = "getCFMMDRequest")
public class GetCFMMDRequest {

    // Required by the schema. JAXB does not check for null when the value is set, only schema
    // validation would catch it.
    @XmlElement(required = true)
    protected NamingAttributeType cfmMDRef;

    /**
     * Gets the value of the cfmMDRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCfmMDRef() {
        // Null on a new instance until the reference is set.
        return cfmMDRef;
    }

    /**
     * Sets the value of the cfmMDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCfmMDRef(NamingAttributeType value) {
        // Accepts null without complaint; callers must set a value before the request is sent.
        this.cfmMDRef = value;
    }

}
