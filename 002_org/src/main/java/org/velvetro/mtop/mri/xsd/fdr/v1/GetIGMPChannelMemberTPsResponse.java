package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the members of the list of requested IGMP channels.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}igmpChannels"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "igmpChannels"
})
@XmlRootElement(name = "getIGMPChannelMemberTPsResponse")
public class GetIGMPChannelMemberTPsResponse {

    // Required. The type is resolved within this same package, unlike the other list types, which
    // are imported.
    protected IGMPChannelListType igmpChannels;

    /**
     * The returned IGMP Channels with their member TPs.
     * 
     * @return
     *     possible object is
     *     {@link IGMPChannelListType }
     *     
     */
    public IGMPChannelListType getIgmpChannels() {
        // Null unless set or unmarshalled.
        return igmpChannels;
    }

    /**
     * Sets the value of the igmpChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link IGMPChannelListType }
     *     
     */
    public void setIgmpChannels(IGMPChannelListType value) {
        // Stored as given, with no copy.
        this.igmpChannels = value;
    }

}
