package org.velvetro.mtop.nra.xsd.esd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.EquipmentProtectionGroupTypeType;
import org.velvetro.mtop.nra.xsd.com.v1.EquipmentSwitchReasonType;

/**
 * <p>Java class for EquipmentSwitchDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentSwitchDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/esd/v1}epgType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/esd/v1}equipmentSwitchReason" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/esd/v1}epgRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/esd/v1}protectedEquipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/esd/v1}switchToEquipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/esd/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSwitchDataType", propOrder = {
    "epgType",
    "equipmentSwitchReason",
    "epgRef",
    "protectedEquipmentRef",
    "switchToEquipmentRef",
    "vendorExtensions"
})
public class EquipmentSwitchDataType {

    // Each field is wrapped in a JAXBElement so its element name and a nil value can be carried. A
    // null field means the element is absent, while a JAXBElement whose value is nil stands for an
    // element sent with xsi:nil.
    @XmlElementRef(name = "epgType", namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", type = JAXBElement.class)
    protected JAXBElement<EquipmentProtectionGroupTypeType> epgType;
    // The element name and namespace must match an @XmlElementDecl in ObjectFactory with scope
    // EquipmentSwitchDataType. Without that match, JAXB cannot bind this reference when the
    // context is built.
    @XmlElementRef(name = "equipmentSwitchReason", namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", type = JAXBElement.class)
    protected JAXBElement<EquipmentSwitchReasonType> equipmentSwitchReason;
    // The three NamingAttributeType fields share a Java type and are told apart only by element
    // name. Swapping the QName inside a JAXBElement silently moves the value to a different field
    // on the next round trip.
    @XmlElementRef(name = "epgRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> epgRef;
    @XmlElementRef(name = "protectedEquipmentRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> protectedEquipmentRef;
    // The target of the switch is held separately from protectedEquipmentRef, and either may be
    // absent because both are minOccurs="0".
    @XmlElementRef(name = "switchToEquipmentRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> switchToEquipmentRef;
    // Vendor extensions stay in this schema's namespace and carry an AnyListType payload, unlike
    // types that declare the element locally without a wrapper.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the epgType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EquipmentProtectionGroupTypeType }{@code >}
     *     
     */
    public JAXBElement<EquipmentProtectionGroupTypeType> getEpgType() {
        // This returns the stored wrapper itself, so a caller who changes its value changes this
        // object.
        return epgType;
    }

    /**
     * Sets the value of the epgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EquipmentProtectionGroupTypeType }{@code >}
     *     
     */
    public void setEpgType(JAXBElement<EquipmentProtectionGroupTypeType> value) {
        // Build the argument with ObjectFactory.createEquipmentSwitchDataTypeEpgType so the QName
        // and scope match the field's element reference. Passing null drops the element from the
        // output.
        this.epgType = value;
    }

    /**
     * Gets the value of the equipmentSwitchReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EquipmentSwitchReasonType }{@code >}
     *     
     */
    public JAXBElement<EquipmentSwitchReasonType> getEquipmentSwitchReason() {
        return equipmentSwitchReason;
    }

    /**
     * Sets the value of the equipmentSwitchReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EquipmentSwitchReasonType }{@code >}
     *     
     */
    public void setEquipmentSwitchReason(JAXBElement<EquipmentSwitchReasonType> value) {
        // Passing null omits the element; a wrapper with a nil value writes an explicit nil
        // element instead.
        this.equipmentSwitchReason = value;
    }

    /**
     * Gets the value of the epgRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getEpgRef() {
        return epgRef;
    }

    /**
     * Sets the value of the epgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setEpgRef(JAXBElement<NamingAttributeType> value) {
        // Use createEquipmentSwitchDataTypeEpgRef here rather than another NamingAttributeType
        // factory, because the wrapper's QName decides which element is written.
        this.epgRef = value;
    }

    /**
     * Gets the value of the protectedEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getProtectedEquipmentRef() {
        return protectedEquipmentRef;
    }

    /**
     * Sets the value of the protectedEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setProtectedEquipmentRef(JAXBElement<NamingAttributeType> value) {
        // The wrapper should come from createEquipmentSwitchDataTypeProtectedEquipmentRef so that
        // it is written as protectedEquipmentRef.
        this.protectedEquipmentRef = value;
    }

    /**
     * Gets the value of the switchToEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getSwitchToEquipmentRef() {
        return switchToEquipmentRef;
    }

    /**
     * Sets the value of the switchToEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setSwitchToEquipmentRef(JAXBElement<NamingAttributeType> value) {
        // The wrapper should come from createEquipmentSwitchDataTypeSwitchToEquipmentRef so that
        // it is written as switchToEquipmentRef.
        this.switchToEquipmentRef = value;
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
        // Passing null omits vendorExtensions from the output.
        this.vendorExtensions = value;
    }

}
