package org.velvetro.mtop.nra.xsd.cmo.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for CurrentMaintenanceOperationExType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentMaintenanceOperationExType", propOrder = {
    "tpRef",
    "oamName",
    "sncRef",
    "mpid",
    "mpUniqueID",
    "maintenanceOperation",
    "layerRate",
    "vendorExtensions"
})
public class CurrentMaintenanceOperationExType {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without going through the getters and setters, and any logic added to an accessor is skipped
    // during marshalling.
    protected NamingAttributeType tpRef;
    // None of these references is marked required, so any of them may be null after unmarshalling
    // and callers must check before use.
    protected NamingAttributeType oamName;
    protected NamingAttributeType sncRef;
    // The XML element name is MPID in upper case, and the accessors are getMPID and setMPID, but
    // the Java field stays mpid; renaming the field changes nothing on the wire while the
    // annotation holds.
    @XmlElement(name = "MPID")
    protected BigInteger mpid;
    // The declaration order here does not fix element order; propOrder on the class does, and it
    // must list every field name exactly or the JAXB context fails to build.
    protected String mpUniqueID;
    protected String maintenanceOperation;
    protected LayerRateType layerRate;
    // Wrapped in JAXBElement through an element reference so that an element present with xsi:nil
    // can be told apart from an absent one; null means absent, a wrapper with nil set means
    // explicitly empty.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nra/xsd/cmo/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the oamName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOamName() {
        return oamName;
    }

    /**
     * Sets the value of the oamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOamName(NamingAttributeType value) {
        this.oamName = value;
    }

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the mpid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMPID() {
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMPID(BigInteger value) {
        this.mpid = value;
    }

    /**
     * Gets the value of the mpUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpUniqueID() {
        return mpUniqueID;
    }

    /**
     * Sets the value of the mpUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpUniqueID(String value) {
        this.mpUniqueID = value;
    }

    /**
     * Gets the value of the maintenanceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceOperation() {
        return maintenanceOperation;
    }

    /**
     * Sets the value of the maintenanceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceOperation(String value) {
        this.maintenanceOperation = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
