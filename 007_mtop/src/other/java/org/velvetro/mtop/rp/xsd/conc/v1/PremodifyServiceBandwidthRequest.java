/*
 * Root request naming a service by serviceRef, with its original and target bandwidth given as
 * plain strings in that order. The strings pass through unparsed and unchecked, so their format is
 * up to the reader.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "originalBandwidth",
    "targetBandwidth"
})
@XmlRootElement(name = "premodifyServiceBandwidthRequest")
public class PremodifyServiceBandwidthRequest {

    // required shapes the schema only. Without a schema set for validation, a null serviceRef is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Nillable, so a null bandwidth is sent as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected String originalBandwidth;
    @XmlElement(nillable = true)
    protected String targetBandwidth;

    public NamingAttributeType getServiceRef() {
        return serviceRef;
    }

    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

    public String getOriginalBandwidth() {
        return originalBandwidth;
    }

    public void setOriginalBandwidth(String value) {
        this.originalBandwidth = value;
    }

    public String getTargetBandwidth() {
        return targetBandwidth;
    }

    public void setTargetBandwidth(String value) {
        this.targetBandwidth = value;
    }

}
