package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.BfdLocalIdListType;
import org.velvetro.mtop.mri.xsd.protocol.v1.TunnelIDAndTunnelIFListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tunnelIdAndTunnelIfList",
    "bfdLocalIdList"
})
@XmlRootElement(name = "assignResourceIdWithMeResponse")
public class AssignResourceIdWithMeResponse {

    // Marshalled before bfdLocalIdList per propOrder, and either field may be null and then is
    // omitted from the XML.
    protected TunnelIDAndTunnelIFListType tunnelIdAndTunnelIfList;
    protected BfdLocalIdListType bfdLocalIdList;

    /**
     * Gets the value of the tunnelIdAndTunnelIfList property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.TunnelIDAndTunnelIFListType }
     *     
     */
    public TunnelIDAndTunnelIFListType getTunnelIdAndTunnelIfList() {
        // Null when the response carried no tunnel list, so callers must not assume it is present.
        return tunnelIdAndTunnelIfList;
    }

    /**
     * Sets the value of the tunnelIdAndTunnelIfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.TunnelIDAndTunnelIFListType }
     *     
     */
    public void setTunnelIdAndTunnelIfList(TunnelIDAndTunnelIFListType value) {
        // Keeps the caller's object itself, so later changes to it show up in this response.
        this.tunnelIdAndTunnelIfList = value;
    }

    /**
     * Gets the value of the bfdLocalIdList property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.BfdLocalIdListType }
     *     
     */
    public BfdLocalIdListType getBfdLocalIdList() {
        // Null when no BFD local id list was returned.
        return bfdLocalIdList;
    }

    /**
     * Sets the value of the bfdLocalIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.BfdLocalIdListType }
     *     
     */
    public void setBfdLocalIdList(BfdLocalIdListType value) {
        this.bfdLocalIdList = value;
    }

}
