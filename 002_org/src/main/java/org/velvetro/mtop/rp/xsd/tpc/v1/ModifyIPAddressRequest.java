package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.IPAddressType;

/**
 * The modify IPAddress operation provides the ability to add, delete or update a number of IP Addresses on a TTP.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpRef"/>
 *         &lt;element name="action" type="{http://www.velvetro.org/mtop/fmw/xsd/cei/v1}identifier-type" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}IPAddressType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpRef", "action", "ipAddress", "vendorExtensions"})
@XmlRootElement(name = "modifyIPAddressRequest")
public class ModifyIPAddressRequest {

    // Required in the schema, but nothing here enforces it; marshalling a request with a null
    // tpRef produces XML that fails schema validation.
    @XmlElement(required = true)
    protected NamingAttributeType tpRef;
    // Plain string rather than an enum, so any value is accepted here and checking it falls to the
    // receiver.
    protected String action;
    // The XML element name is upper case "IPAddress" while the Java field is ipAddress; renaming
    // either breaks the mapping.
    @XmlElement(name = "IPAddress")
    protected IPAddressType ipAddress;
    // Held as a JAXBElement because the element is declared globally in ObjectFactory with this
    // class as scope; build it with createModifyIPAddressRequestVendorExtensions so the name and
    // scope match.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * TP to be modified
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        // May be null when the action element was absent.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link IPAddressType }
     */
    public IPAddressType getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link IPAddressType }
     */
    public void setIPAddress(IPAddressType value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        // A JAXBElement whose QName differs from the declared vendorExtensions name is not matched
        // on the way back in.
        this.vendorExtensions = value;
    }

}
