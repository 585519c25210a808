package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * User Information
 * 
 * <p>Java class for HybridAccessUserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HybridAccessUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="haap" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="session" type="{http://www.velvetro.org/mtop/vs/xsd/rr/v1}HybridServiceSessionType"/>
 *         &lt;element name="dslTunnel" type="{http://www.velvetro.org/mtop/vs/xsd/rr/v1}TunnelInfoType"/>
 *         &lt;element name="lteTunnel" type="{http://www.velvetro.org/mtop/vs/xsd/rr/v1}TunnelInfoType"/>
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
@XmlType(name = "HybridAccessUserInfo", propOrder = {
    "guid",
    "toid",
    "haap",
    "session",
    "dslTunnel",
    "lteTunnel",
    "vendorExtensions"
})
public class HybridAccessUserInfo {

    // The getter and setter are named GUID, but field access means JAXB reads this field directly
    // and uses the tag GUID.
    @XmlElement(name = "GUID")
    protected String guid;
    // Field access uses the capitalised TOID tag, whatever the accessor names are.
    @XmlElement(name = "TOID")
    protected String toid;
    protected NamingAttributeType haap;
    protected HybridServiceSessionType session;
    protected TunnelInfoType dslTunnel;
    protected TunnelInfoType lteTunnel;
    // XmlElementRef ties this to the vendorExtensions element declared in ObjectFactory with scope
    // HybridAccessUserInfo. Values should be built with createHybridAccessUserInfoVendorExtensions
    // so that the name and scope match.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> vendorExtensions;

    /**
     * GRUU on subscriber user
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Hybrid access subscriber user reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOID() {
        return toid;
    }

    /**
     * Sets the value of the toid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOID(String value) {
        this.toid = value;
    }

    /**
     * Reference to Hybrid Access Aggregation Point (HAAP) to which BGAN is connected
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getHaap() {
        return haap;
    }

    /**
     * Sets the value of the haap property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setHaap(NamingAttributeType value) {
        this.haap = value;
    }

    /**
     * Hybrid access service session information
     * 
     * @return
     *     possible object is
     *     {@link HybridServiceSessionType }
     *     
     */
    public HybridServiceSessionType getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link HybridServiceSessionType }
     *     
     */
    public void setSession(HybridServiceSessionType value) {
        this.session = value;
    }

    /**
     * DSL tunnel
     * 
     * @return
     *     possible object is
     *     {@link TunnelInfoType }
     *     
     */
    public TunnelInfoType getDslTunnel() {
        return dslTunnel;
    }

    /**
     * Sets the value of the dslTunnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelInfoType }
     *     
     */
    public void setDslTunnel(TunnelInfoType value) {
        this.dslTunnel = value;
    }

    /**
     * LTE tunnel
     * 
     * @return
     *     possible object is
     *     {@link TunnelInfoType }
     *     
     */
    public TunnelInfoType getLteTunnel() {
        return lteTunnel;
    }

    /**
     * Sets the value of the lteTunnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelInfoType }
     *     
     */
    public void setLteTunnel(TunnelInfoType value) {
        this.lteTunnel = value;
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
        // Returns the JAXBElement wrapper, not the list itself. Null means the optional element is
        // absent.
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
