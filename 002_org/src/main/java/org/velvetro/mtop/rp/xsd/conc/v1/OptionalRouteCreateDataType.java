package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for OptionalRouteCreateDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OptionalRouteCreateDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}transmissionParameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}aEndTpDataList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}zEndTpDataList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}inclusionResourceRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}exclusionResourceRefList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalRouteCreateDataType", propOrder = {
        "transmissionParameters",
        "aEndTpDataList",
        "zEndTpDataList",
        "inclusionResourceRefList",
        "exclusionResourceRefList"
})
public class OptionalRouteCreateDataType {

    // Wrapped in JAXBElement rather than held as a plain value, so that null (element absent) can
    // be told apart from an element present with xsi:nil; the same holds for the four fields
    // below.
    @XmlElementRef(name = "transmissionParameters", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<LayeredParametersType> transmissionParameters;
    // The element name and namespace here must match a factory element declaration; if they
    // differ, the JAXBElement that is set will not bind to this slot when marshalled.
    @XmlElementRef(name = "aEndTpDataList", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminationPointDataListType> aEndTpDataList;
    @XmlElementRef(name = "zEndTpDataList", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminationPointDataListType> zEndTpDataList;
    @XmlElementRef(name = "inclusionResourceRefList", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeListType> inclusionResourceRefList;
    // Field order in propOrder fixes the order of the output sequence, so any new element must be
    // added there in schema order.
    @XmlElementRef(name = "exclusionResourceRefList", namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeListType> exclusionResourceRefList;

    /**
     * Gets the value of the transmissionParameters property.
     */
    public JAXBElement<LayeredParametersType> getTransmissionParameters() {
        // Returns the wrapper itself, so a caller that needs the parameters must unwrap it and
        // must check for both null and a nil element.
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     */
    public void setTransmissionParameters(JAXBElement<LayeredParametersType> value) {
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the aEndTpDataList property.
     */
    public JAXBElement<TerminationPointDataListType> getAEndTpDataList() {
        return aEndTpDataList;
    }

    /**
     * Sets the value of the aEndTpDataList property.
     */
    public void setAEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        // Stores the given wrapper as is; the A-end and Z-end lists are kept separately, so
        // swapping them swaps the route ends.
        this.aEndTpDataList = value;
    }

    /**
     * Gets the value of the zEndTpDataList property.
     */
    public JAXBElement<TerminationPointDataListType> getZEndTpDataList() {
        return zEndTpDataList;
    }

    /**
     * Sets the value of the zEndTpDataList property.
     */
    public void setZEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        this.zEndTpDataList = value;
    }

    /**
     * Gets the value of the inclusionResourceRefList property.
     */
    public JAXBElement<NamingAttributeListType> getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    /**
     * Sets the value of the inclusionResourceRefList property.
     */
    public void setInclusionResourceRefList(JAXBElement<NamingAttributeListType> value) {
        // Inclusion and exclusion lists are independent, and nothing here stops a resource from
        // being named in both.
        this.inclusionResourceRefList = value;
    }

    /**
     * Gets the value of the exclusionResourceRefList property.
     */
    public JAXBElement<NamingAttributeListType> getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    /**
     * Sets the value of the exclusionResourceRefList property.
     */
    public void setExclusionResourceRefList(JAXBElement<NamingAttributeListType> value) {
        this.exclusionResourceRefList = value;
    }
}
