package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>This operation retrieves a cfm_ma object.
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
 *         &lt;element name="cfmMARef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
    "cfmMARef"
})
@XmlRootElement(name = "getCFMMARequest")
public class GetCFMMARequest {

    // Required by the schema, which gives no minOccurs of zero. The binding itself does not stop a
    // null from being assigned.
    @XmlElement(required = true)
    protected NamingAttributeType cfmMARef;

    /**
     * Gets the value of the cfmMARef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCfmMARef() {
        // Non-null after unmarshalling valid input; null on a new instance until set.
        return cfmMARef;
    }

    /**
     * Sets the value of the cfmMARef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCfmMARef(NamingAttributeType value) {
        // No validation is done; a null leaves the mandatory element out of the request.
        this.cfmMARef = value;
    }

}
