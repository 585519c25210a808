package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for TunnelInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelInfoType", propOrder = {
    "tunnelStatus",
    "creationTimeStamp",
    "upTimeStamp",
    "downTimeStamp",
    "sourceIP",
    "destinationIP",
    "totalUpstreamTraffic",
    "totalDownstreamTraffic",
    "normalUpstreamTraffic",
    "normalDownstreamTraffic",
    "abnormalUpstreamTraffic",
    "abnormalDownstreamTraffic",
    "averageUpstreamTrafficBandwidth",
    "averageDownstreamTrafficBandwidth",
    "peakUpstreamTrafficBandwidth",
    "peakDownstreamTrafficBandwidth",
    "vendorExtensions"
})
public class TunnelInfoType {

    // With field access, JAXB binds these fields directly and never calls the accessors, so logic
    // added to a getter or setter has no effect on marshalling or unmarshalling. Field names must
    // match the propOrder entries, and renaming one breaks the binding.
    protected TunnelStatus tunnelStatus;
    // The dateTime schema type makes the calendar print in xsd:dateTime lexical form. A value
    // carrying only a date or only a time would still be written as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimeStamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upTimeStamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar downTimeStamp;
    // The addresses are plain strings. No format check is done here, so any text, including empty,
    // round-trips unchanged.
    protected String sourceIP;
    protected String destinationIP;
    // Traffic counters are kept as strings rather than numbers. No unit or range is enforced in
    // this class, and a value such as "1024" is written back exactly as received.
    protected String totalUpstreamTraffic;
    protected String totalDownstreamTraffic;
    protected String normalUpstreamTraffic;
    protected String normalDownstreamTraffic;
    protected String abnormalUpstreamTraffic;
    protected String abnormalDownstreamTraffic;
    // Bandwidth figures are strings as well. Callers must parse them themselves and deal with
    // non-numeric content.
    protected String averageUpstreamTrafficBandwidth;
    protected String averageDownstreamTrafficBandwidth;
    protected String peakUpstreamTrafficBandwidth;
    protected String peakDownstreamTrafficBandwidth;
    // The element reference wraps the value in a JAXBElement so that an explicitly nil element can
    // be told apart from an absent one. A null field means the element is omitted entirely.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> vendorExtensions;

    /**
     * Gets the value of the tunnelStatus property.
     *
     * @return
     *     possible object is
     *     {@link TunnelStatus }
     *
     */
    public TunnelStatus getTunnelStatus() {
        // Returns null when the element was absent from the parsed XML.
        return tunnelStatus;
    }

    /**
     * Sets the value of the tunnelStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TunnelStatus }
     *
     */
    public void setTunnelStatus(TunnelStatus value) {
        // Passing null removes the element from the next marshalled output.
        this.tunnelStatus = value;
    }

    /**
     * Gets the value of the creationTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationTimeStamp() {
        // Null when no creation time was supplied.
        return creationTimeStamp;
    }

    /**
     * Sets the value of the creationTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationTimeStamp(XMLGregorianCalendar value) {
        this.creationTimeStamp = value;
    }

    /**
     * Gets the value of the upTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpTimeStamp() {
        // Null when no up time was supplied.
        return upTimeStamp;
    }

    /**
     * Sets the value of the upTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpTimeStamp(XMLGregorianCalendar value) {
        this.upTimeStamp = value;
    }

    /**
     * Gets the value of the downTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDownTimeStamp() {
        // Null when no down time was supplied.
        return downTimeStamp;
    }

    /**
     * Sets the value of the downTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDownTimeStamp(XMLGregorianCalendar value) {
        this.downTimeStamp = value;
    }

    /**
     * Gets the value of the sourceIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceIP() {
        return sourceIP;
    }

    /**
     * Sets the value of the sourceIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceIP(String value) {
        this.sourceIP = value;
    }

    /**
     * Gets the value of the destinationIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationIP() {
        return destinationIP;
    }

    /**
     * Sets the value of the destinationIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationIP(String value) {
        this.destinationIP = value;
    }

    /**
     * Gets the value of the totalUpstreamTraffic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalUpstreamTraffic() {
        return totalUpstreamTraffic;
    }

    /**
     * Sets the value of the totalUpstreamTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalUpstreamTraffic(String value) {
        this.totalUpstreamTraffic = value;
    }

    /**
     * Gets the value of the totalDownstreamTraffic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalDownstreamTraffic() {
        return totalDownstreamTraffic;
    }

    /**
     * Sets the value of the totalDownstreamTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalDownstreamTraffic(String value) {
        this.totalDownstreamTraffic = value;
    }

    /**
     * Gets the value of the normalUpstreamTraffic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNormalUpstreamTraffic() {
        return normalUpstreamTraffic;
    }

    /**
     * Sets the value of the normalUpstreamTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNormalUpstreamTraffic(String value) {
        this.normalUpstreamTraffic = value;
    }

    /**
     * Gets the value of the normalDownstreamTraffic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNormalDownstreamTraffic() {
        return normalDownstreamTraffic;
    }

    /**
     * Sets the value of the normalDownstreamTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNormalDownstreamTraffic(String value) {
        this.normalDownstreamTraffic = value;
    }

    /**
     * Gets the value of the abnormalUpstreamTraffic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbnormalUpstreamTraffic() {
        return abnormalUpstreamTraffic;
    }

    /**
     * Sets the value of the abnormalUpstreamTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbnormalUpstreamTraffic(String value) {
        this.abnormalUpstreamTraffic = value;
    }

    /**
     * Gets the value of the abnormalDownstreamTraffic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbnormalDownstreamTraffic() {
        return abnormalDownstreamTraffic;
    }

    /**
     * Sets the value of the abnormalDownstreamTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbnormalDownstreamTraffic(String value) {
        this.abnormalDownstreamTraffic = value;
    }

    /**
     * Gets the value of the averageUpstreamTrafficBandwidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageUpstreamTrafficBandwidth() {
        return averageUpstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the averageUpstreamTrafficBandwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageUpstreamTrafficBandwidth(String value) {
        this.averageUpstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the averageDownstreamTrafficBandwidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageDownstreamTrafficBandwidth() {
        return averageDownstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the averageDownstreamTrafficBandwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageDownstreamTrafficBandwidth(String value) {
        this.averageDownstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the peakUpstreamTrafficBandwidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeakUpstreamTrafficBandwidth() {
        return peakUpstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the peakUpstreamTrafficBandwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeakUpstreamTrafficBandwidth(String value) {
        this.peakUpstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the peakDownstreamTrafficBandwidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeakDownstreamTrafficBandwidth() {
        return peakDownstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the peakDownstreamTrafficBandwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeakDownstreamTrafficBandwidth(String value) {
        this.peakDownstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *
     */
    public JAXBElement<NameAndValueStringListType> getVendorExtensions() {
        // Returns the wrapper itself. The wrapped value may be nil even when the wrapper is
        // non-null, so check both before use.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *
     */
    public void setVendorExtensions(JAXBElement<NameAndValueStringListType> value) {
        // Build the wrapper through the package ObjectFactory so the element name and namespace
        // match the reference declared on the field.
        this.vendorExtensions = value;
    }

}
