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
 * 
 *                 Hybrid access service session information
 *             
 * 
 * <p>Java class for HybridServiceSessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HybridServiceSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionStatus" type="{http://www.velvetro.org/mtop/vs/xsd/rr/v1}SessionStatus"/>
 *         &lt;element name="smtpStatus" type="{http://www.velvetro.org/mtop/vs/xsd/rr/v1}SMTPStatus" minOccurs="0"/>
 *         &lt;element name="startTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="customerIPv4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerIPv6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/vs/xsd/rr/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridServiceSessionType", propOrder = {
    "sessionID",
    "sessionStatus",
    "smtpStatus",
    "startTimeStamp",
    "customerIPv4",
    "customerIPv6",
    "vendorExtensions"
})
public class HybridServiceSessionType {

    // Field order must follow propOrder, because that order controls how child elements are
    // sequenced.
    protected String sessionID;
    protected SessionStatus sessionStatus;
    // This field is optional in the schema, so null simply leaves it out.
    protected SMTPStatus smtpStatus;
    // Maps the field to xs:dateTime. The calendar's timezone fields decide whether an offset is
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeStamp;
    // This is a plain string, and nothing here checks the address format.
    protected String customerIPv4;
    protected String customerIPv6;
    // The wrapper must come from createHybridServiceSessionTypeVendorExtensions so that its scope
    // matches this class.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> vendorExtensions;

    /**
     * Session unique identifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Service session status
     * 
     * @return
     *     possible object is
     *     {@link SessionStatus }
     *     
     */
    public SessionStatus getSessionStatus() {
        return sessionStatus;
    }

    /**
     * Sets the value of the sessionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionStatus }
     *     
     */
    public void setSessionStatus(SessionStatus value) {
        this.sessionStatus = value;
    }

    /**
     * State of "multi-link PDN functionality" (Shared DSL usage
     * 
     * @return
     *     possible object is
     *     {@link SMTPStatus }
     *     
     */
    public SMTPStatus getSmtpStatus() {
        return smtpStatus;
    }

    /**
     * Sets the value of the smtpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMTPStatus }
     *     
     */
    public void setSmtpStatus(SMTPStatus value) {
        this.smtpStatus = value;
    }

    /**
     * Session start time
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTimeStamp() {
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimeStamp(XMLGregorianCalendar value) {
        this.startTimeStamp = value;
    }

    /**
     * IPv4 address assigned to the connected device
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIPv4() {
        return customerIPv4;
    }

    /**
     * Sets the value of the customerIPv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIPv4(String value) {
        this.customerIPv4 = value;
    }

    /**
     * IPv6 address assigned to the connected device
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIPv6() {
        return customerIPv6;
    }

    /**
     * Sets the value of the customerIPv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIPv6(String value) {
        this.customerIPv6 = value;
    }

    /**
     * A list of vendor specific properties. The type and value of the properties are conforming to the best engineering practice of the Release of the IOC at hand.
     * Template for NameAndValueStringListType which is a list of name-value string pairs
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getVendorExtensions() {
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
        this.vendorExtensions = value;
    }

}
