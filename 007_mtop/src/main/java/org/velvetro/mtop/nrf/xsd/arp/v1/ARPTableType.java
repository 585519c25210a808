package org.velvetro.mtop.nrf.xsd.arp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * propOrder gives the element order in the XML; it must list every bound field, and reordering it
 * changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPTableType", propOrder = { "tpName", "ipAddress", "macAddress", "mapType",
        "outVlan", "inVlan", "bindPort", "vendorExtensions" })
public class ARPTableType {

    // Fields with no annotation are optional elements; absent ones stay null.
    protected NamingAttributeType tpName;
    protected String ipAddress;
    protected String macAddress;
    // Only mapType is nillable, so only it may be written as xsi:nil; null on the other fields
    // leaves their element out.
    @XmlElement(nillable = true)
    protected String mapType;
    // VLAN values are kept as plain strings, so their format is not checked here.
    protected String outVlan;
    protected String inVlan;
    protected NamingAttributeType bindPort;
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the mapType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMapType() {
        return mapType;
    }

    /**
     * Sets the value of the mapType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMapType(String value) {
        this.mapType = value;
    }

    /**
     * Gets the value of the outVlan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutVlan() {
        return outVlan;
    }

    /**
     * Sets the value of the outVlan property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutVlan(String value) {
        this.outVlan = value;
    }

    /**
     * Gets the value of the inVlan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInVlan() {
        return inVlan;
    }

    /**
     * Sets the value of the inVlan property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInVlan(String value) {
        this.inVlan = value;
    }

    /**
     * Gets the value of the bindPort property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getBindPort() {
        return bindPort;
    }

    /**
     * Sets the value of the bindPort property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setBindPort(NamingAttributeType value) {
        this.bindPort = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link AnyListType }
     * 
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value allowed object is {@link AnyListType }
     * 
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
