package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p> This operation retrieves a list of eth_8021ag_oam objects.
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
 *         &lt;element name="meOrMDRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
    "meOrMDRef"
})
@XmlRootElement(name = "getAllETH8021agOAMsRequest")
public class GetAllETH8021AgOAMsRequest {

    // Required by the schema, and the single reference may name either an ME or an MD, as the
    // element name meOrMDRef suggests. JAXB does not reject null at set time.
    @XmlElement(required = true)
    protected NamingAttributeType meOrMDRef;

    /**
     * Gets the value of the meOrMDRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeOrMDRef() {
        // Returns null on a new instance until the reference is set.
        return meOrMDRef;
    }

    /**
     * Sets the value of the meOrMDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeOrMDRef(NamingAttributeType value) {
        // No null check is made; a null value leaves the required element out of the marshalled
        // request.
        this.meOrMDRef = value;
    }

}
