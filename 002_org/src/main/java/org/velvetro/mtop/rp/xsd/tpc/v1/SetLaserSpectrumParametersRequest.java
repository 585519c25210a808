package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpRef" minOccurs="0"/>
 *         &lt;element name="frequencyList" type="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}FrequencyDataListType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpRef", "frequencyList", "vendorExtensions"})
@XmlRootElement(name = "setLaserSpectrumParametersRequest")
public class SetLaserSpectrumParametersRequest {

    // tpRef is optional here, unlike ModifyIPAddressRequest, so it may be null after
    // unmarshalling.
    protected NamingAttributeType tpRef;
    // A local element typed FrequencyDataListType, not a ref; null means absent, which is not the
    // same as an empty list.
    protected FrequencyDataListType frequencyList;
    // Held as a JAXBElement because the element is declared in ObjectFactory with this class as
    // scope; create it with createSetLaserSpectrumParametersRequestVendorExtensions.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getTpRef() {
        // May be null, since tpRef is optional in this request.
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
     * Gets the value of the frequencyList property.
     *
     * @return possible object is
     * {@link FrequencyDataListType }
     */
    public FrequencyDataListType getFrequencyList() {
        return frequencyList;
    }

    /**
     * Sets the value of the frequencyList property.
     *
     * @param value allowed object is
     *              {@link FrequencyDataListType }
     */
    public void setFrequencyList(FrequencyDataListType value) {
        // Returns nothing; the given reference is stored without copying, so later changes to it
        // show up in this request.
        this.frequencyList = value;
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
        // A null value removes the vendorExtensions element from the marshalled output.
        this.vendorExtensions = value;
    }

}
