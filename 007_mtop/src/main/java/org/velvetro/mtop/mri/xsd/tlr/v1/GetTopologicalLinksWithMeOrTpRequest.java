package org.velvetro.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpOrMeName" })
@XmlRootElement(name = "getTopologicalLinksWithMeOrTpRequest")
public class GetTopologicalLinksWithMeOrTpRequest {

    // Holds the single name of either a managed element or a termination point. It stays null
    // until set or unmarshalled, and a null value is left out when marshalling.
    protected NamingAttributeType tpOrMeName;

    /**
     * Gets the value of the tpOrMeName property.
     * 
     * 
     * 
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getTpOrMeName() {
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     * 
     * 
     * 
     * @param value allowed object is {@link NamingAttributeType }
     */
    public void setTpOrMeName(NamingAttributeType value) {
        // The reference is stored as given, so later changes to the same object show up in this
        // request.
        this.tpOrMeName = value;
    }

}
