package org.velvetro.mtop.nra.xsd.sd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionTypeType;
import org.velvetro.mtop.nra.xsd.com.v1.SwitchReasonType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * Identifies TPs of the protected and switch to facility where traffic is switched when protection switches.
 * <p/>
 * <p>Java class for SwitchDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SwitchDataType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="protectionType" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}ProtectionTypeType" minOccurs="0"/>
 * &lt;element name="switchReason" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}SwitchReasonType" minOccurs="0"/>
 * &lt;element name="layerRate" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 * &lt;element name="pgRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 * &lt;element name="protectedTpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 * &lt;element name="switchToTpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 * &lt;element name="protectedList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 * &lt;element name="switchToList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 * &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchDataType", propOrder = {
        "protectionType",
        "switchReason",
        "layerRate",
        "pgRef",
        "protectedTpRef",
        "switchToTpRef",
        "protectedList",
        "switchToList",
        "vendorExtensions"
})
public class SwitchDataType {

    // XmlElementRef makes JAXB look up the element through the ObjectFactory declarations by name
    // and namespace, so each field needs a matching XmlElementDecl. The field order follows
    // propOrder, which fixes the output sequence.
    @XmlElementRef(name = "protectionType", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<ProtectionTypeType> protectionType;
    // The field is null when the element is absent; set it with createSwitchDataTypeSwitchReason
    // so the name and scope are right.
    @XmlElementRef(name = "switchReason", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<SwitchReasonType> switchReason;
    // The value wrapper comes from createSwitchDataTypeLayerRate.
    @XmlElementRef(name = "layerRate", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> layerRate;
    // pgRef, protectedTpRef and switchToTpRef hold the same value class; only the wrapper's QName
    // keeps them apart.
    @XmlElementRef(name = "pgRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> pgRef;
    @XmlElementRef(name = "protectedTpRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> protectedTpRef;
    @XmlElementRef(name = "switchToTpRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> switchToTpRef;
    // protectedList and switchToList hold the same list type; they are told apart by the wrapper's
    // QName.
    @XmlElementRef(name = "protectedList", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> protectedList;
    @XmlElementRef(name = "switchToList", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> switchToList;
    // Last in propOrder, so vendorExtensions is always written after the other children.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the protectionType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ProtectionTypeType }{@code >}
     */
    public JAXBElement<ProtectionTypeType> getProtectionType() {
        // Returns the wrapper, or null if the element was absent; the value is reached with
        // getValue().
        return protectionType;
    }

    /**
     * Sets the value of the protectionType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ProtectionTypeType }{@code >}
     */
    public void setProtectionType(JAXBElement<ProtectionTypeType> value) {
        // Null removes the element from the output. The QName inside the wrapper decides the
        // element name that is written, so it should come from the matching factory method.
        this.protectionType = value;
    }

    /**
     * Gets the value of the switchReason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SwitchReasonType }{@code >}
     */
    public JAXBElement<SwitchReasonType> getSwitchReason() {
        return switchReason;
    }

    /**
     * Sets the value of the switchReason property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SwitchReasonType }{@code >}
     */
    public void setSwitchReason(JAXBElement<SwitchReasonType> value) {
        this.switchReason = value;
    }

    /**
     * Gets the value of the layerRate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     */
    public JAXBElement<LayerRateType> getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     */
    public void setLayerRate(JAXBElement<LayerRateType> value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the pgRef property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getPgRef() {
        return pgRef;
    }

    /**
     * Sets the value of the pgRef property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setPgRef(JAXBElement<NamingAttributeType> value) {
        // The wrapper should come from createSwitchDataTypePgRef; a wrapper from the TpRef factory
        // methods would carry a different element name.
        this.pgRef = value;
    }

    /**
     * Gets the value of the protectedTpRef property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getProtectedTpRef() {
        return protectedTpRef;
    }

    /**
     * Sets the value of the protectedTpRef property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setProtectedTpRef(JAXBElement<NamingAttributeType> value) {
        this.protectedTpRef = value;
    }

    /**
     * Gets the value of the switchToTpRef property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getSwitchToTpRef() {
        return switchToTpRef;
    }

    /**
     * Sets the value of the switchToTpRef property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setSwitchToTpRef(JAXBElement<NamingAttributeType> value) {
        this.switchToTpRef = value;
    }

    /**
     * Gets the value of the protectedList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public JAXBElement<NamingAttributeListType> getProtectedList() {
        return protectedList;
    }

    /**
     * Sets the value of the protectedList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public void setProtectedList(JAXBElement<NamingAttributeListType> value) {
        // The wrapper should come from createSwitchDataTypeProtectedList, not the switchToList
        // method.
        this.protectedList = value;
    }

    /**
     * Gets the value of the switchToList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public JAXBElement<NamingAttributeListType> getSwitchToList() {
        return switchToList;
    }

    /**
     * Sets the value of the switchToList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public void setSwitchToList(JAXBElement<NamingAttributeListType> value) {
        this.switchToList = value;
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
        this.vendorExtensions = value;
    }

}
